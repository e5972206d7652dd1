/*
 * Serializable logon parameters that implement RCobj_interface_LogonParam through plain getters
 * over public fields. Fields without an initializer keep Java defaults: null for the strings, 0
 * for the ints and false for bHiddenStatus.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.RCobj_interface_LogonParam;

public class LogonParam
     implements RCobj_interface_LogonParam, Serializable {


    public String strUserID;
    public String strPassword;
    public int  iObstacleTimer;
    public int iLockTimer;
    public String strPermission;
    public String strWritePermission;

    /**
     * The explicit 0 initializers match the Java defaults; a deserialized object takes its values
     * from the stream.
     */
    public int iVenderID=0;
    public int iStartMode=0;
    public int iCommandView;
    public int iLang=0;
    public int iParamVer;


	public String getStrUserID() {
		return strUserID;
	}

	public String getStrPassword() {
		return strPassword;
	}

	public int getIObstacleTimer() {
		return iObstacleTimer;
	}
	
	public int getILockTimer() {
		return iLockTimer;
	}
	
	public String getStrPermission() {
		return strPermission;
	}

	public String getStrWritePermission() {
		return strWritePermission;
	}

	public int getIVenderID() {
		return iVenderID;
	}

	public int getIStartMode() {
		return iStartMode;
	}

	public int getICommandView() {
		return iCommandView;
	}

	public int getILang() {
		return iLang;
	}
	
	public int getIParamVer() {
		return iParamVer;
	}
	
	public String getStrStartTab(){
		return strStartTab;
	}
	
	public boolean isBHiddenStatus(){
		return bHiddenStatus;
	}
	
	/**
	 * Declared after the getters, but instance fields are initialized before any method can read
	 * them.
	 */
	public String strStartTab;
	public boolean bHiddenStatus;
}
