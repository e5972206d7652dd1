package lanvivan.serversx.data;

/**
 * RMI Client -> SVP Server リクエストデータクラス[DKCgetHDDInfo]
 *
 */
public class DKCgetHDDInfo_IN extends SanRmiInputInterface
{

	/***
	 *   Javaオブジェクト(インスタンスメンバ)をバイト配列に変換する
	 */
	protected void toByte()
	{
		//--- パラメータ数をセット
		// 設定内容なし

	}
}
