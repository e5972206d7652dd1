/*
 * Decodes the reply to a system option request into one option object per entry, kept in the order
 * the reply lists them.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_DKCgetSystemOption;

/**
 * [DKCgetSystemOption_OUT]<br>
 * <p>
 * システムオプション現状取得応答リストの定義
 * </p>
 */
public class DKCgetSystemOption_OUT extends SanRmiOutputInterface {
	/** 取得したシステムオプション数分のRobj_interface_DKCgetSystemOption情報<br> */
	public Robj_interface_DKCgetSystemOption[] DataObject;

	/**
	 * Reads a count, then for each entry a CLPR integer, a byte length and that many single bytes.
	 * For example, count 1, CLPR 0 and length 2 give one object holding a two-byte option array.
	 * The read order must match the reply layout exactly.
	 */
	protected void toObject() {
		int DataList_size = 0;
		int nBit = 0;
		int nCLPR = 0;
		int nCnt = 0;
		Object objDataList = null;

		// 設定数の取り出し
		DataList_size = getINTtoInt();
		// DKCgetSystemOption実体生成
		DataObject = new Robj_interface_DKCgetSystemOption[DataList_size];

		// DataObjectループ START//
		// 取得したシステムオプション数分作成
		for (int x = 0; x < DataList_size; x++) {
			DataObject[x] = new DKCgetSystemOption();
			// CLPR
			nCLPR = getINTtoInt();
			// システムオプション情報バイト数
			nBit = getINTtoInt();
			byte byData[] = new byte[nBit];
			for (nCnt = 0; nCnt < nBit; nCnt++) {
				byData[nCnt] = getUCHARtoByte();
			}
			// System Optionデータセット
			DataObject[x].setSystemOption(nCLPR, byData);
		}
		// DataObjectループ END//
	}

	/**
	 * Is null until toObject has run.
	 */
	public Robj_interface_DKCgetSystemOption[] getDataObject() {
		return DataObject;
	}
}
