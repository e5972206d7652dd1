/*
 * Serializable lock state of access auditing; it is false, lock off, until set.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

//-------------------------------------------
//【 アクセス監査のロック状態 】
//-------------------------------------------
public class ODGDAuditLock implements Serializable{
	
	public boolean lockStatus = false;	//LockON->TRUE、LockOFF->FALSE

}
