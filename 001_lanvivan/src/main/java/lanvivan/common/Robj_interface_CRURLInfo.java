package lanvivan.common;

/**
 * The Interface Robj_interface_CRURLInfo.
 */
public interface Robj_interface_CRURLInfo {
	
	/**
	 * Gets the entry id.
	 *
	 * @return the entry id
	 */
	public int getEntryID();
	
	/**
	 * Gets the notice url.
	 *
	 * @return the notice url
	 */
	public String getNoticeURL();
	
	/**
	 * Gets the user id.
	 *
	 * @return the user id
	 */
	public String getUserID();
	
	/**
	 * Gets the password.
	 *
	 * @return the password
	 */
	public String getPassword();
	
	/**
	 * Gets the version.
	 *
	 * @return the version
	 */
	public String getVersion();	
	
	/**
	 * Gets the notice info.
	 *
	 * @return the notice info
	 */
	public Robj_interface_CRNoticeInfo[] getNoticeInfo();
	
	/**
	 * Sets the entry id.
	 * 
	 * @param nEntryID the new entry id
	 */
	public void setEntryID(int nEntryID);
	
	/**
	 * Sets the notice url.
	 * 
	 * @param strNoticeURL the new notice url
	 */
	public void setNoticeURL(String strNoticeURL);
	
	/**
	 * Sets the user id.
	 * 
	 * @param strUserID the new user id
	 */
	public void setUserID(String strUserID);
	
	/**
	 * Sets the password.
	 * 
	 * @param strPassword the new password
	 */
	public void setPassword(String strPassword);

	/**
	 * Sets the version.
	 * 
	 * @param strVersion the new version
	 */
	public void setVersion(String strVersion);
	
	/**
	 * Sets the notice info.
	 * 
	 * @param objNoticeInfo the new notice info
	 */
	public void setNoticeInfo(Robj_interface_CRNoticeInfo[] objNoticeInfo);
}
