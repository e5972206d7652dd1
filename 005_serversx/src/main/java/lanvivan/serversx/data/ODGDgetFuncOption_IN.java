package lanvivan.serversx.data;

//-------------------------------------------
//【 DGDオプション情報取得メッセージ送信データの入力情報 】
//-------------------------------------------
public class ODGDgetFuncOption_IN extends SanRmiInputInterface{
	
	public ODGDgetFuncOption_IN(){

	}
	
	// 送信するデータはない
	protected void toByte() {
	}
}
