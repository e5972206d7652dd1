package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_HDvMSessionObject;

/**
 * Session settings passed across RMI. Strings default to "", except the audit user and
 * permissions, which start null.
 */
public class HDvMSessionObject implements Serializable, Robj_interface_HDvMSessionObject {

	/**
	 * Three slots by default. setStrIMG can replace the array with one of any length or with null.
	 */
	public String[] strIMG = new String[3];
	// Audit用
	public String strAuditUser = null;
	public int iLang = 0;
	public String strStartTab = "";
	public String strUserID = "";
	public String strPassword = "";
	public String strWritePermission = null;
	public String strPermission = null;
	public int iStartMode = 0;
	public String strHDvMUserName = "";
	
	/**
	 * @return Returns the strIMG.
	 */
	public String[] getStrIMG() {
		return strIMG;
	}
	/**
	 * @return Returns the strAuditUser.
	 */
	public String getStrAuditUser() {
		return strAuditUser;
	}
	/**
	 * @return Returns the iLang.
	 */
	public int getILang() {
		return iLang;
	}
	/**
	 * @return Returns the strStartTab.
	 */
	public String getStrStartTab() {
		return strStartTab;
	}
	/**
	 * @return Returns the strUserID.
	 */
	public String getStrUserID() {
		return strUserID;
	}
	/**
	 * @return Returns the strPassword.
	 */
	public String getStrPassword() {
		return strPassword;
	}
	/**
	 * @return Returns the strWritePermission.
	 */
	public String getStrWritePermission() {
		return strWritePermission;
	}
	/**
	 * @return Returns the strPermission.
	 */
	public String getStrPermission() {
		return strPermission;
	}
	/**
	 * @return Returns the iStartMode.
	 */
	public int getIStartMode() {
		return iStartMode;
	}
	/**
	 * @return Returns the strHDvMUserName.
	 */
	public String getStrHDvMUserName() {
		return strHDvMUserName;
	}
	/**
	 * @param strIMG The strIMG to set.
	 */
	public void setStrIMG(String[] strIMG) {
		this.strIMG = strIMG;
	}
	/**
	 * @param strAuditUser The strAuditUser to set.
	 */
	public void setStrAuditUser(String strAuditUser) {
		this.strAuditUser = strAuditUser;
	}
	/**
	 * @param iLang The iLang to set.
	 */
	public void setILang(int iLang) {
		this.iLang = iLang;
	}
	/**
	 * @param strStartTab The strStartTab to set.
	 */
	public void setStrStartTab(String strStartTab) {
		this.strStartTab = strStartTab;
	}
	/**
	 * @param strUserID The strUserID to set.
	 */
	public void setStrUserID(String strUserID) {
		this.strUserID = strUserID;
	}
	/**
	 * @param strPassword The strPassword to set.
	 */
	public void setStrPassword(String strPassword) {
		this.strPassword = strPassword;
	}
	/**
	 * @param strWritePermission The strWritePermission to set.
	 */
	public void setStrWritePermission(String strWritePermission) {
		this.strWritePermission = strWritePermission;
	}
	/**
	 * @param strPermission The strPermission to set.
	 */
	public void setStrPermission(String strPermission) {
		this.strPermission = strPermission;
	}
	/**
	 * @param iStartMode The iStartMode to set.
	 */
	public void setIStartMode(int iStartMode) {
		this.iStartMode = iStartMode;
	}
	/**
	 * @param strHDvMUserName The strHDvMUserName to set.
	 */
	public void setStrHDvMUserName(String strHDvMUserName) {
		this.strHDvMUserName = strHDvMUserName;
	}
}
