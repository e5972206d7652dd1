package lanvivan.serversx.data;

//-------------------------------------------
//【 アクセス監査のロック設定メッセージ送信データの入力情報 】
//-------------------------------------------
public class ODGDsetAuditLock_IN extends SanRmiInputInterface{
//	＜入力項目＞
//	ODGDAuditLock  :setAuditLock  

	ODGDAuditLock setAuditLock;
	
	final int LOCK_ON  = 0x80000000;
	final int LOCK_OFF = 0x00000000;

	
	public ODGDsetAuditLock_IN(){
		setAuditLock  = new ODGDAuditLock();
	}
	
	/**
	 * Only the flag is copied, so later changes to lock do not alter the request.
	 */
	public void setParameter(ODGDAuditLock lock){
		setAuditLock.lockStatus = lock.lockStatus;
	}
	

	/**
	 * Sends six 4-byte words; only the third carries the state, 0x80000000 for on and 0 for off,
	 * and the rest are zero.
	 */
	protected void toByte() {

		int lockStatus = 0;
		
		if(setAuditLock.lockStatus == true){	//Lock ON
			lockStatus = LOCK_ON;
		}else{									//Lock OFF
			lockStatus = LOCK_OFF;
		}

		setINT(0);						//ON/OFF 予約
		setINT(0);						//ON/OFF 予約
		setINT(lockStatus);				//ロック状態
		setINT(0);						//ロック解除　ロック番号 予約
		setINT(0);						//ロック解除　ロック番号 予約
		setINT(0);						//ロック解除　ロック番号 予約
				
	}

}
