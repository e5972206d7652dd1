package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DKCgetSystemOption;

/**
 * [DKCgetSystemOption]<br>
 * <p>
 * システムオプション現状取得情報
 * </p>
 */
public class DKCgetSystemOption implements Serializable,
		Robj_interface_DKCgetSystemOption {
	/** ＣＬＰＲ<br> */
	protected int nCLPR;
	/** システムオプション情報<br> */
	public byte[] bySysOpt;

	/**
	 * システムオプションの設定<br>
	 * @param nc CLPR
	 * @param sys システムオプション
	 */
	public void setSystemOption(int nc, byte[]sys){
		// The byte array is kept by reference, not copied.
		nCLPR = nc;
		bySysOpt = sys;
	}
	/**
	 * CLPRのgetterメソッド<br>
	 * @return nCLPR の戻り値
	 */
	public int getNCLPR() {
		return nCLPR;
	}
	/**
	 * 引数のオプションが有効か無効かを判定する。
	 * 
	 * @param index
	 *            オプション番号
	 * @return 判定結果（true：有効、false：無効）
	 */
	public boolean isEnable(int index) {
		// Bits are numbered from the most significant bit of each byte: index 10 reads byte 1,
		// shifted right by 5, so it is the third bit from the top.
		int opt = 1 & (bySysOpt[index / 8] >> (7 - (index % 8)));

		if (opt != 0)
			return true;
		else
			return false;
	}

}
