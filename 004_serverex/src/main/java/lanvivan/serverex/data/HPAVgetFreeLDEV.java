package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HPAVのFree LDEV情報取得
 * 取得されたデータを保持するクラス
 */
public class HPAVgetFreeLDEV implements Serializable {
	/**
	 * CUイメージ番号
	 */
	public int nBaseCU;

	/**
	 * Free LDEV情報の配列
	 */
	public HPAVgetFreeLDEVInfo[] FreeLDEVClass;

	/*-----------------------------------------------------*/
	/**
	 * コンストラクタ
	 */
	public HPAVgetFreeLDEV(){
	}

	/**
	 * 取得データを設定する
	 */
	public void nSetHPAVgetFreeLDEV(
		int nBaseCU,
		HPAVgetFreeLDEVInfo[] FreeLDEVClass)
	{
		/* 必要な項目だけ詰める */
		this.nBaseCU    = nBaseCU;

		// The array is kept by reference, so the caller and this object share one array; null is
		// stored as is.
		this.FreeLDEVClass = FreeLDEVClass;

		return;
	} /* End public void nSetHPAVgetFreeLDEV() */

	/*-----------------------------------------------------*/
} /* End public class HPAVgetFreeLDEV */
