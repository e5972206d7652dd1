/*
 * Decodes the audit-lock reply: one INT read by toObject becomes the boolean in the ODGDAuditLock
 * that getAuditLock returns.
 */
package lanvivan.serversx.data;

//-------------------------------------------
//【 アクセス監査のロック取得メッセージ受信データ 】
//-------------------------------------------
public class ODGDgetAuditLock_OUT extends SanRmiOutputInterface{
//	＜出力項目＞
//	int6  :ロック状態（LockOn->0x80000000, LockOff->0x00000000）
	
	ODGDAuditLock getAudit;
	
	/**
	 * Only the top bit is set.
	 */
	public final static int LOCK_ON  = 0x80000000;

	public ODGDgetAuditLock_OUT(){
		getAudit = new ODGDAuditLock();
	}

	protected void toObject() {	
	
		int lockStatus = 0;
	
		lockStatus = getINTtoInt();	//ロック状態

		
		// This is an exact comparison, so 0x80000001 or any other value reads as unlocked.
		if(lockStatus == LOCK_ON){	//LockOn
			getAudit.lockStatus = true;
		}else{						//LockOff
			getAudit.lockStatus = false;
		}
		
	}
	
	public ODGDAuditLock getAuditLock(){
	
		return getAudit;
	
	}
}
