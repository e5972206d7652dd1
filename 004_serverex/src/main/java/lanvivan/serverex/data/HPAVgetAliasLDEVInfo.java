package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HPAVのALIAS LDEV情報取得
 * 取得されたデータを保持するクラス
 */
public class HPAVgetAliasLDEVInfo implements Serializable{
	/**
	 * ベースLDEV番号
	 */
	public int nBaseLDEV;

	/**
	 * 当該ベースLDEVにぶら下がるAliasLDEVの配列
	 */
	public int[] nAliasLDEVArray;

	/*-----------------------------------------------------*/
	/**
	 * コンストラクタ
	 */
	public HPAVgetAliasLDEVInfo(){
	}

	/**
	 * 取得データを設定する
	 */
	public void nSetHPAVgetAliasLDEVInfo(
		int nBaseLDEV,
		int[] nAliasLDEVArray)
	{
		/* 必要な項目だけ詰める */
		this.nBaseLDEV    = nBaseLDEV;

		// The array reference is kept as passed, so the caller and this object share it; null is
		// stored without a check.
		this.nAliasLDEVArray = nAliasLDEVArray;

		return;
	} /* End public void nSetHPAVgetAliasLDEVInfo() */

	/*-----------------------------------------------------*/
} /* End public class HPAVgetAliasLDEVInfo */
