/*
 * Holds one CVAE entry as CVAEFileAccess stores it. Text fields default to empty, the license
 * array defaults to null, and the two times are kept as int seconds since the epoch. The date
 * getters format those seconds as GMT text and return empty for 0, while the timestamp getters
 * return the raw value. The setters named ...Date take the raw seconds.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import lanvivan.common.Robj_interface_CVAEInfo;

public class CVAEInfo implements Serializable, Robj_interface_CVAEInfo {
	/* global */
	public String strID = "";
	public String strProductName = "";
	public String strVersionInfo = "";
	public String strIPAddress = "";
	/**
	 * Null until set; getLicenseInfoArrayNum reports 0 and getLicenseInfoArray returns "" for
	 * null.
	 */
	public String[] strLicenseInfo;
	public int iRegistryDate = 0;
	public int iLastAccessDate = 0;
	public String strMemoRandom = "";
	
	/**
	 * ID取得
	 * @return String
	 */
	public String getID() {
		return strID;
	}

	/**
	 * ProductName取得
	 * @return String
	 */
	public String getProductName() {
		return strProductName;
	}

	/**
	 * VersionInfo
	 * @return String
	 */
	public String getVersionInfo() {
		return strVersionInfo;
	}

	/**
	 * IPAddress取得
	 * @return String
	 */
	public String getIPAddress() {
		return strIPAddress;
	}

	/**
	 * LicenseInfo取得
	 * @return String[]
	 */
	public String[] getLicenseInfo() {
		return strLicenseInfo;
	}

	/**
	 * RegistryDate(String型日時 MM/dd/yyyy HH:mm:ss GMT)
	 * @return String
	 */
	public String getRegistryDate() {
		// Widened to long before multiplying by 1000 so the millisecond value cannot overflow int;
		// e.g. 86400 formats as "01/02/1970 00:00:00".
		long msg = iRegistryDate;
		
		//0の場合は何も返さない
		if (msg == 0) {
			return "";
		}
		Date date;
		SimpleDateFormat format;
		TimeZone tz;
		String result;
		
		date = new Date(msg * 1000L);
		format = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		tz = TimeZone.getTimeZone("GMT");
		format.setTimeZone(tz);
		result = format.format(date);
		
		return result;
	}
	/**
	 * RegistryTimeStamp(int型UNIX時間)
	 * @return int
	 */
	public int getRegistryTimeStamp() {
		return iRegistryDate;
	}

	/**
	 * LastAccessDate(String型日時 MM/dd/yyyy HH:mm:ss GMT)
	 * @return String
	 */
	public String getLastAccessDate() {
		// Same conversion as getRegistryDate, applied to the last access time.
		long msg = iLastAccessDate;

		//0の場合は何も返さない
		if (msg == 0) {
			return "";
		}
		Date date;
		SimpleDateFormat format;
		TimeZone tz;
		String result;
		
		date = new Date(msg * 1000L);
		format = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		tz = TimeZone.getTimeZone("GMT");
		format.setTimeZone(tz);
		result = format.format(date);
		
		return result;
	}

	/**
	 * LastAccessTimeStamp(int型UNIX時間)
	 * @return int
	 */
	public int getLastAccessTimeStamp() {
		return iLastAccessDate;
	}
	
	/**
	 * RandomMemo取得
	 * @return String
	 */
	public String getMemoRandom() {
		return strMemoRandom;
	}

	/**
	 * ID設定
	 * @param strID
	 */
	public void setID(String strID) {
		this.strID = strID;
	}

	/**
	 * ProductName設定
	 * @param strProductName
	 */
	public void setProductName(String strProductName) {
		this.strProductName = strProductName;
	}

	/**
	 * VersionInfo設定
	 * @param strVersionInfo
	 */
	public void setVersionInfo(String strVersionInfo) {
		this.strVersionInfo = strVersionInfo;
	}

	/**
	 * IPAddress設定
	 * @param strIPAddress
	 */
	public void setIPAddress(String strIPAddress) {
		this.strIPAddress = strIPAddress;
	}

	/**
	 * LicenseInfo設定
	 * @param strLicenseInfo
	 */
	public void setLicenseInfo(String[] strLicenseInfo) {
		this.strLicenseInfo = strLicenseInfo;
	}


	/**
	 * RegistryTimeStamp設定
	 * @param iRegistryDate
	 */
	public void setRegistryDate(int iRegistryDate) {
		// Takes the raw seconds despite its name; getRegistryDate and getRegistryTimeStamp both
		// read this value.
		this.iRegistryDate = iRegistryDate;
	}

	/**
	 * LastAccessTimeStamp設定
	 * @param iLastAccessDate
	 */
	public void setLastAccessDate(int iLastAccessDate) {
		this.iLastAccessDate = iLastAccessDate;
	}


	/**
	 * RandomMemo設定
	 * @param strMemoRandom
	 */
	public void setMemoRandom(String strMemoRandom) {
		this.strMemoRandom = strMemoRandom;
	}
	
	/**
	 * LicenseInfoを","区切りの文字列で取得
	 */
	public String getLicenseInfoArray() {
		
		//nullの場合
		if(strLicenseInfo == null){
			return "";
		}
		StringBuffer outBuf = new StringBuffer();
		
		//長さのチェック
		for(int i = 0; i < strLicenseInfo.length; i++){
			if(i > 0){
				outBuf.append(",");
			}
		
			// Joins entries with commas and cuts each at CVAEFileAccess.CHAR_MAX_LICENSE (1024)
			// characters. Unlike the file writer it adds no empty slots, so {"a","b"} gives "a,b".
			if(strLicenseInfo[i].length() <= CVAEFileAccess.CHAR_MAX_LICENSE){
				outBuf.append(strLicenseInfo[i]);
			} else {
				outBuf.append(strLicenseInfo[i].substring(0, CVAEFileAccess.CHAR_MAX_LICENSE));
			}
		}
		return outBuf.toString();
	}

	/**
	 * LicenseInfoの配列の個数を取得
	 */
	public int getLicenseInfoArrayNum() {
		int retnum = 0;
		//nullの場合
		if(strLicenseInfo == null){
			retnum = 0;
		}else{
			retnum = strLicenseInfo.length;
		}
		return retnum;
	}
}
