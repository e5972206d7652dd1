/*
 * Request for reading the audit lock; toByte adds no bytes at all.
 */
package lanvivan.serversx.data;

//-------------------------------------------
//【 アクセス監査のロック取得メッセージ送信データ 】
//-------------------------------------------
public class ODGDgetAuditLock_IN extends SanRmiInputInterface{

	public ODGDgetAuditLock_IN(){
		
	}

	// 送信するデータはない
	protected void toByte() {
	}

}
