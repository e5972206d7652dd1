/*
 * Holds identity and version details of a storage subsystem for
 * Robj_interface_DISKgetSubsystemInfo: one serial number and seven strings. nSetSubsystemInfo
 * fills seven of the eight fields, and the getters read them back unchanged.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DISKgetSubsystemInfo;

public class DISKgetSubsystemInfo implements Serializable,
		Robj_interface_DISKgetSubsystemInfo {
	
	public int 	nDKCSerialNumber;		//ストレージ製番
	public String 	strDKCProductName;	//装置名
	public String 	strDKCMainVersion;	//装置ファームウェアバージョン
	public String 	strDKCMibVersion;	//ＳＮＭＰエージェントバージョン
	/**
	 * Not among nSetSubsystemInfo's parameters, so it stays null unless a caller assigns the
	 * public field directly.
	 */
	public String 	strServProgVersion;	//サーバ　プログラム　バージョン
	public String 	strDKCsysContact;	//連絡担当者
	public String 	strDKCsysName;		//ストレージ名
	public String 	strDKCsysLocation;	//DKC設置場所
	
	/**
	 * The parameter order matches the field order except for the absent strServProgVersion.
	 * Strings are stored as given, null included.
	 */
	public void nSetSubsystemInfo(
			int 	nDKCSerialNumber,		
			String 	strDKCProductName,	
			String 	strDKCMainVersion,	
			String 	strDKCMibVersion,	
			String 	strDKCsysContact,	
			String 	strDKCsysName,		
			String 	strDKCsysLocation
		){

		this.nDKCSerialNumber	= nDKCSerialNumber;
		this.strDKCProductName	= strDKCProductName;	
		this.strDKCMainVersion	= strDKCMainVersion;
		this.strDKCMibVersion	= strDKCMibVersion;
		this.strDKCsysContact	= strDKCsysContact;
		this.strDKCsysName		= strDKCsysName;
		this.strDKCsysLocation	= strDKCsysLocation;	
	}
	public int getNDKCSerialNumber() {
		return nDKCSerialNumber;
	}
	public String getStrDKCProductName() {
		return strDKCProductName;
	}
	public String getStrDKCMainVersion() {
		return strDKCMainVersion;
	}
	public String getStrDKCMibVersion() {
		return strDKCMibVersion;
	}
	public String getStrServProgVersion() {
		return strServProgVersion;
	}
	public String getStrDKCsysContact() {
		return strDKCsysContact;
	}
	public String getStrDKCsysName() {
		return strDKCsysName;
	}
	public String getStrDKCsysLocation() {
		return strDKCsysLocation;
	}

}
