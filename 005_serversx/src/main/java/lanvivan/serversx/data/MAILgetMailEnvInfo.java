/*
 * Serializable mail settings: enable and SMTP-auth bytes, server type and address, account,
 * password, sender and return addresses, and a recipient array with two counts. The boolean
 * accessors turn bytes into flags, and the other accessors read or write fields directly.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class MAILgetMailEnvInfo implements Serializable {

	/**
	 * Stored as a byte; isMailEnable treats only 1 as enabled.
	 */
	public byte byMailEnable;

	public byte byMailServerType;

	public String strServerAddr;

	public byte bySMTPAuthEnable;

	public String strAccount;

	public String strPassword;

	public String strFromMailAddr;

	public String strReturnMailAddr;

	/**
	 * Count kept apart from objToMailAddr; the setters do not keep the count and the array length
	 * in step.
	 */
	public short sToMailAddrNum;

	public short sToMailAddrNumMax;

	public MAILToMailAddrData[] objToMailAddr;

	/**
	 * True only for exactly 1; 0, 2 or any other value returns false.
	 */
	public boolean isMailEnable(){
		boolean ret = false;
		if(this.byMailEnable == 1){
			ret = true;
		}
		return ret;
	}

	public byte getByMailServerType(){
		return this.byMailServerType;
	}

	public String getStrServerAddr(){
		return this.strServerAddr;
	}

	/**
	 * Same rule as isMailEnable: only a byte value of 1 means SMTP authentication is on.
	 */
	public boolean isSMTPAuthEnable(){
		boolean ret = false;
		if(this.bySMTPAuthEnable == 1){
			ret = true;
		}
		return ret;
	}

	public String getStrAccount(){
		return this.strAccount;
	}

	public String getStrPassword(){
		return this.strPassword;
	}

	public String getStrFromMailAddr(){
		return this.strFromMailAddr;
	}

	public String getStrReturnMailAddr(){
		return this.strReturnMailAddr;
	}

	public short getSToMailAddrNum(){
		return this.sToMailAddrNum;
	}

	public short getSToMailAddrNumMax(){
		return this.sToMailAddrNumMax;
	}

	/**
	 * Returns the stored array itself, so changes the caller makes to its elements change this
	 * object.
	 */
	public MAILToMailAddrData[] getObjToMailAddr(){
		return this.objToMailAddr;
	}

	public void setByMailEnable(byte byMailEnable) {
		this.byMailEnable = byMailEnable;
	}

	public void setByMailServerType(byte byMailServerType) {
		this.byMailServerType = byMailServerType;
	}

	public void setStrServerAddr(String strServerAddr) {
		this.strServerAddr = strServerAddr;
	}

	public void setBySMTPAuthEnable(byte bySMTPAuthEnable) {
		this.bySMTPAuthEnable = bySMTPAuthEnable;
	}

	public void setStrAccount(String strAccount) {
		this.strAccount = strAccount;
	}

	public void setStrPassword(String strPassword) {
		this.strPassword = strPassword;
	}

	public void setStrFromMailAddr(String strFromMailAddr) {
		this.strFromMailAddr = strFromMailAddr;
	}

	public void setStrReturnMailAddr(String strReturnMailAddr) {
		this.strReturnMailAddr = strReturnMailAddr;
	}

	public void setSToMailAddrNum(short sToMailAddrNum) {
		this.sToMailAddrNum = sToMailAddrNum;
	}

	public void setSToMailAddrNumMax(short sToMailAddrNumMax) {
		this.sToMailAddrNumMax = sToMailAddrNumMax;
	}

	/**
	 * Stores the given array reference without copying it.
	 */
	public void setObjToMailAddr(MAILToMailAddrData[] objToMailAddr) {
		this.objToMailAddr = objToMailAddr;
	}
}
