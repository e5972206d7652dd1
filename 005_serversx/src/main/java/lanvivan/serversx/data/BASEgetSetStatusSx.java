/*
 * Serializable lock-status record holding the holder name, a lock flag kept in step with that
 * name, the caller's own name, two modify timing values and a one-byte connection flag. The
 * protected setters are used from within this package, as BASEObj does, and the public getters
 * serve the interface.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_BASEgetSetStatusSx;

public class BASEgetSetStatusSx implements Serializable, Robj_interface_BASEgetSetStatusSx {
	
	private boolean lock = false;
	private String myName;
	private String lockUserName;
	private int modifyRemainingTime;
	private int modifyMaxTime;
	private byte byCTrackConnected;

	public int getModifyRemainingTime() {
		return modifyRemainingTime;
	}
	public String getLockUserName() {
		// Strips "RMI_" only when it starts the name: "RMI_u01" gives "u01", while "XRMI_u01" is
		// returned whole.
		if(lockUserName.indexOf("RMI_") == 0){
			return lockUserName.substring(4);
		}else{
			return lockUserName;
		}		
	}

	public String getLockUserNameOld(){
		return lockUserName;
	}
	public boolean isLock(){
		return lock;
	}
	public boolean isMylock(){		
		// Compares the caller's name with the stripped holder name, so "u01" matches a stored
		// "RMI_u01".
		return getMyName().equals(getLockUserName());
	}
	public String getMyName() {
		return myName;
	}
	public void setMyName(String string) {
		myName = string;
	}
	
	public int getModifyMaxTime(){
		return modifyMaxTime;
	}
	
	protected void setLock(boolean bool) {
		lock = bool;
	}
	protected void setLockUserName(String string) {
		// null and "" both clear the lock and store "", so after this setter lock is true exactly
		// when a non-empty name is held.
		if( (string==null) || (string.equals(""))){
			setLock(false);
			lockUserName = "";
		}else{
			setLock(true);
			lockUserName = string;
		}
	}
	
	protected void setModifyMaxTime(int i){
		modifyMaxTime = i;
	}
	
	protected void setModifyRemainingTime(int i){
		modifyRemainingTime = i;
	}	
	
	protected void setCTrackConnected(int connected) {
		// Keeps only the low byte of the int, so 1 and 257 both store 0x01.
		byCTrackConnected = (byte) connected;
	}
	
	public boolean isCTrackConnected() {
		// Only the byte value 1 counts as connected; 0, 2 and -1 all give false.
		if (byCTrackConnected == (byte) 0x01) {
			return true;
		} else {
			return false;
		}
	}
	
}
