/*
 * Decodes the audit-lock set reply by skipping 16 reserved bytes, reading the lock word and
 * skipping 4 more bytes. resultAuditLock converts that word into a fresh ODGDAuditLock.
 */
package lanvivan.serversx.data;

//-------------------------------------------
//【 アクセス監査のロック設定メッセージ受信データ 】
//-------------------------------------------
public class ODGDsetAuditLock_OUT extends SanRmiOutputInterface{
	
	int	  iLockStatus;
	
	final int LOCK_ON  = 0x80000000;
	final int LOCK_OFF = 0x00000000;

	public ODGDsetAuditLock_OUT(){
	
		iLockStatus = 0;
	}

	protected void toObject() {	
		skip(16);	//予約 スキップ

		iLockStatus = getINTtoInt();	//ロック状態

		skip(4); //ロック解除　ロック番号 予約　1個分 スキップ

	}
	
	
	public ODGDAuditLock resultAuditLock(){
	
		ODGDAuditLock set = new ODGDAuditLock();
	
		// Tests only the top bit, so 0x80000001 also counts as locked.
		if((iLockStatus & LOCK_ON) == LOCK_ON){
			set.lockStatus = true;
		}else{
			set.lockStatus = false;
		}
	
		return set;
	
	}

}
