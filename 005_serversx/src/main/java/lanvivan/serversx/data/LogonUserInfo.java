/*
 * Serializable description of a logged-on user, read through the Robj_interface_LogonUserInfo
 * getters over public fields.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.Date;

import lanvivan.common.Robj_interface_LogonUserInfo;

public class LogonUserInfo implements Serializable, Robj_interface_LogonUserInfo{
    public String userID;
    public int nLockFlag;
    
    public Date svp_Dat;
    
    /**
     * Starts as an empty string rather than null until a caller assigns it.
     */
    public String strIPAddress = new String("");

	
	public int nMethodstatus;
	public int nAuthority;
	
	public String getUserID(){
	    return userID;	
	}
	public int getNLockFlag(){
	    return nLockFlag;	
	}
	public Date getDateSvpTime(){
	    return svp_Dat;	
	}
	
	public String getStrIPAddress() {
		return strIPAddress;
	}
	
	public int getNMethodstatus() {
		return nMethodstatus;
	}
	
	public int getNAuthority() {
		return nAuthority;
	}
	
}
