package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HPAVのHPAV LDEV情報取得
 * 取得されたデータを保持するクラス
 *
 * ・HPAVgetAliasLDEVの情報もキャストして持っておく
 * ・LDEVdataは自前の専用クラスを作成して定義
 */
public class HPAVgetHPAVLDEV extends HPAVgetAliasLDEV implements Serializable {
	/**
	 * LDEV毎のHPAV LDEV情報の配列
	 */
	public HPAVgetAliasLDEVInfoEx[] LDEVdata;

	/**
	 * フリーLDEVの配列
	 */
	public HPAVgetFreeLDEVInfo[] FreeLDEVClass;

	/*-----------------------------------------------------*/
	/**
	 * コンストラクタ
	 */
	public HPAVgetHPAVLDEV(){
	}

	/**
	 * 取得データを設定する
	 */
	public void nSetHPAVgetHPAVLDEV(
		int nBaseCU,
		HPAVgetAliasLDEVInfoEx[] LDEVdata,
		HPAVgetFreeLDEVInfo[] FreeLDEVClass)
	{
		/* 親クラスの詰め */
		super.nSetHPAVgetAliasLDEV (nBaseCU, (HPAVgetAliasLDEVInfo[])LDEVdata);

		/* 必要な項目だけ詰める */
		this.LDEVdata = LDEVdata;

		// This field hides the parent's FreeLDEVClass of another type, so code holding this object
		// as HPAVgetAliasLDEV cannot reach this array through that name.
		this.FreeLDEVClass = FreeLDEVClass;

		return;
	} /* End public void nSetHPAVgetHPAVLDEV() */

	/*-----------------------------------------------------*/
} /* End public class HPAVgetHPAVLDEV extends HPAVgetAliasLDEV */
