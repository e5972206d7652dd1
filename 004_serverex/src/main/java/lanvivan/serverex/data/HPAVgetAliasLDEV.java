package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HPAVのALIAS LDEV情報取得
 * 取得されたデータを保持するクラス
 */
public class HPAVgetAliasLDEV implements Serializable{
	/**
	 * CUイメージ番号
	 */
	public int nBaseCU;

	/**
	 * ベースLDEV毎のAlias LDEV情報の配列
	 */
	public HPAVgetAliasLDEVInfo[] AliasLDEVClass;

	/*-----------------------------------------------------*/
	/**
	 * コンストラクタ
	 */
	public HPAVgetAliasLDEV(){
	}

	/**
	 * 取得データを設定する
	 */
	public void nSetHPAVgetAliasLDEV(
		int nBaseCU,
		HPAVgetAliasLDEVInfo[] AliasLDEVClass)
	{
		/* 必要な項目だけ詰める */
		this.nBaseCU    = nBaseCU;

		// The array is stored as given, not copied, so later changes by the caller show through
		// here; a null array is accepted and kept as null.
		this.AliasLDEVClass = AliasLDEVClass;

		return;
	} /* End public void nSetHPAVgetAliasLDEV() */

	/*-----------------------------------------------------*/
} /* End public class HPAVgetAliasLDEV */
