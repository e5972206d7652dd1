/*
 * Carries the entry IDs whose destination URLs SetCRThread.deleteURL removes, with one delete
 * message sent per ID.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_SetChangeReportURLDelete;
import lanvivan.serverex.data.applymarker.ApplyCR;

/**
 * 転送先URLリスト削除を行うためのSetClassです。
 * 
 * 
 */
public class SetChangeReportURLDelete implements ApplyCR,
        Robj_interface_SetChangeReportURLDelete
{

	/* ###################################################################### 
	 * ######################################################################
	 * 上位からセットされる変数と、その変数に対する操作(Set/Get)だらけ
	 * ###################################################################### 
	 * ###################################################################### 
	 */

	/* ==========================================
	 * 上位からセットされている値を保持する変数
	 * ========================================== */
	/** 削除対象エントリID */
	public int[] entryID = new int[0];

	/* ==========================================
	 * セット処理
	 * ========================================== */
	/**
	 * 削除対象エントリIDをセットする
	 * 
	 * @param entryID
	 *            削除対象エントリID
	 */
	public SetChangeReportURLDelete(int[] entryID) {
		// The array is stored by reference, so later changes by the caller show through; a null
		// array is accepted and reaches proc.checkNull in deleteURL.
		this.entryID = entryID;
	}

	/**
	 * コンストラクタ。
	 * 
	 */
	public SetChangeReportURLDelete() {
	}

	/* ==========================================
	 * Get処理
	 * ========================================== */
	/**
	 * 削除対象エントリIDを取得
	 * 
	 * @return int[] 削除対象エントリID
	 */
	public int[] getEntryID() {
		// Returns the stored array itself; the default is an empty array, which deletes nothing
		// but still leads to makeURLInfo in deleteURL.
		return this.entryID;
	}

	/**
	 * 削除対象エントリIDをセット
	 * 
	 * @param entryID
	 *            設定する削除対象エントリID
	 */
	public void setEntryID(int[] entryID) {
		this.entryID = entryID;
	}
}
