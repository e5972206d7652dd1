package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Serializable lock status. lock is true exactly when a non-empty lock user name was set.
 */
public class BASEgetSetStatusSx implements Serializable{
	private boolean lock = false;
	private String lockUserName;
	private String myName;
	private int modifyRemainingTime;
	private int modifyMaxTime;


	public int getModifyRemainingTime() {
		return modifyRemainingTime;
	}
	/**
	 * @return lock user name without a leading "RMI_" prefix
	 */
	public String getLockUserName() {
		// Only a leading "RMI_" is removed; for example "RMI_admin" gives "admin". A null name
		// here, when the setter was never called, throws a NullPointerException.
		if(lockUserName.indexOf("RMI_") == 0)
		{
			return lockUserName.substring(4);
		}
		else
		{
			return lockUserName;
		}
	}
	/**
	 * @return lock user name as stored, including any "RMI_" prefix
	 */
	public String getLockUserNameOld() {
		return lockUserName;
	}


	public boolean isLock() {
		return lock;
	}
	/**
	 * Compares myName with the prefix-stripped name, so an RMI session recognises its own lock.
	 */
	public boolean isMylock(){
		return (getMyName().equals(getLockUserName()));
	}
	public String getMyName() {
		return myName;
	}
	public void setMyName(String myName) {
		this.myName = myName;
	}

	public int getModifyMaxTime() {
		return modifyMaxTime;
	}

	protected void setLock(boolean lock) {
		this.lock = lock;
	}
	/**
	 * A null or empty name clears the lock.
	 *
	 * @param lockUserName lock user name
	 */
	protected void setLockUserName(String lockUserName) {
		if(lockUserName == null || lockUserName.equals(""))
		{
			setLock(false);
			this.lockUserName = "";
		}
		else
		{
			setLock(true);
			this.lockUserName = lockUserName;
		}
	}
	protected void setModifyMaxTime(int autoModifyTime) {
		this.modifyMaxTime = autoModifyTime;
	}
	protected void setModifyRemainingTime(int modifyRemainingTime) {
		this.modifyRemainingTime = modifyRemainingTime;
	}
}
