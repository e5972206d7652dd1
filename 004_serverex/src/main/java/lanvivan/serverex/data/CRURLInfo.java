/*
 * Serializable holder of one notice URL entry: its ID, the URL, a user ID and password for it, a
 * version string and the notice information attached to it. The public fields and their getters
 * and setters read and write the same values. Neither the constructors nor the setters copy the
 * strings or the array they are given.
 */
package lanvivan.serverex.data;

import java.io.Serializable;


public class CRURLInfo implements Serializable{
	/**
	 * Stays -1 when the no-argument constructor is used and setEntryID is never called.
	 */
	public  int entryID = -1;
	public  String noticeURL = null;
	public  String userID = null;
	public  String password = null;
	public  String version = null;
	/**
	 * Starts as an empty array, so the first two constructors never leave it null; only the
	 * six-argument constructor or setNoticeInfo can store null here.
	 */
	public  CRNoticeInfo[] noticeInfo = new CRNoticeInfo[0];
//=============================================================================
	public CRURLInfo() {}
	public CRURLInfo(
			int entryID,
			String noticeURL,
			String userID,
			String password,
			String version) {
		this.entryID = entryID;
		this.noticeURL = noticeURL;
		this.userID = userID;
		this.password = password;
		this.version = version;
	}
	public CRURLInfo(
			int entryID,
			String noticeURL,
			String userID,
			String password,
			String version,
			CRNoticeInfo[] noticeInfo) {
		this.entryID = entryID;
		this.noticeURL = noticeURL;
		this.userID = userID;
		this.password = password;
		this.version = version;
		this.noticeInfo = noticeInfo;
	}
	public  int getEntryID(){
		return entryID;
	}
	public  String getNoticeURL(){
		return noticeURL;
	}
	public  String getUserID(){
		return userID;
	}
	public  String getPassword(){
		return password;
	}
	public  String getVersion(){
		return version;
	}
	public  CRNoticeInfo[] getNoticeInfo(){
		return noticeInfo;
	}
	public  void setEntryID(int entryID){
		this.entryID = entryID;
	}
	public  void setNoticeURL(String noticeURL){
		this.noticeURL = noticeURL;
	}
	public  void setUserID(String userID){
		this.userID = userID;
	}
	public  void setPassword(String password){
		this.password = password;
	}
	public  void setVersion(String version){
		this.version = version;
	}
	public  void setNoticeInfo(CRNoticeInfo[] noticeInfo){
		this.noticeInfo = noticeInfo;
	}
}
