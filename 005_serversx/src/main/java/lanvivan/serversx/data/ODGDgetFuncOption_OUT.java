package lanvivan.serversx.data;

//-------------------------------------------
//【 DGDオプション情報取得メッセージ受信データ 】
//-------------------------------------------
public class ODGDgetFuncOption_OUT extends SanRmiOutputInterface{
	
	// 受信データは読み取らない
	protected void toObject() {
	}

}
