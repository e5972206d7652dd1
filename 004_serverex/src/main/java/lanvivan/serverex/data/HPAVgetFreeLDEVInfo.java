package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HPAVのFree LDEV情報取得
 * 取得されたデータを保持するクラス
 */
public class HPAVgetFreeLDEVInfo implements Serializable {
	/**
	 * FreeLDEVの配列
	 */
	public int[] nFreeLDEVArray;

	/*-----------------------------------------------------*/
	/**
	 * コンストラクタ
	 */
	public HPAVgetFreeLDEVInfo(){
	}

	/**
	 * 取得データを設定する
	 */
	public void nSetHPAVgetFreeLDEVInfo(
		int[] nFreeLDEVArray)
	{
		// The only field is set by reference; a null or empty array is stored unchanged.
		this.nFreeLDEVArray = nFreeLDEVArray;

		return;
	} /* End public void nSetHPAVgetFreeLDEVInfo() */

	/*-----------------------------------------------------*/
} /* End public class HPAVgetFreeLDEVInfo */
