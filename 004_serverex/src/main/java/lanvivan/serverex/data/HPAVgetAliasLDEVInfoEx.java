package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HPAVのHPAV LDEV情報取得
 * 取得されたデータを保持するクラス
 *
 * ・HPAVgetAliasLDEVInfoの情報はそのまま継承して使用
 */
public class HPAVgetAliasLDEVInfoEx extends HPAVgetAliasLDEVInfo implements Serializable {
	/**
	 * 現在のAliasLDEVの配列
	 */
	public int[] nAliasLDEVArrayCurrent;

	/*-----------------------------------------------------*/
	/**
	 * コンストラクタ
	 */
	public HPAVgetAliasLDEVInfoEx(){
	}

	/**
	 * 取得データを設定する
	 */
	public void nSetHPAVgetAliasLDEVInfoEx(
		int nBaseLDEV,
		int[] nAliasLDEVArray,
		int[] nAliasLDEVArrayCurrent)
	{
		/* 親クラスの詰め */
		super.nSetHPAVgetAliasLDEVInfo (nBaseLDEV, nAliasLDEVArray);

		/* 必要な項目だけ詰める */
		this.nAliasLDEVArrayCurrent = nAliasLDEVArrayCurrent;

		// The parent setter runs first so the base LDEV and alias array are set before the current
		// alias array; both arrays are shared with the caller, not copied.
		return;
	} /* End public void nSetHPAVgetAliasLDEVInfoEx() */

	/*-----------------------------------------------------*/
} /* End public class HPAVgetAliasLDEVInfoEx extends HPAVgetAliasLDEVInfo */
