/*
 * Carries the destination URL records that SetCRThread.entryURL registers before calling
 * makeURLInfo and sending an update message.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_CRURLInfo;
import lanvivan.common.Robj_interface_SetChangeReportURLEntry;
import lanvivan.serverex.data.applymarker.ApplyCR;

/**
 * 転送先URLリストの新規登録・修正を行うためのSetClassです。
 * 
 * 
 */
public class SetChangeReportURLEntry implements ApplyCR,
        Robj_interface_SetChangeReportURLEntry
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
	/** 登録・更新対象リスト */
	public Robj_interface_CRURLInfo[] URLList = (Robj_interface_CRURLInfo[]) new CRURLInfo[0];

	/* ==========================================
	 * セット処理
	 * ========================================== */
	/**
	 * 登録・更新対象リストをセットする
	 * 
	 * @param URLList
	 *            登録・更新対象リスト
	 */
	public SetChangeReportURLEntry(CRURLInfo[] URLList) {
		// The stored array keeps its runtime type CRURLInfo[], so writing some other
		// Robj_interface_CRURLInfo implementation into it through this field throws
		// ArrayStoreException.
		this.URLList = (Robj_interface_CRURLInfo[]) URLList;
	}

	/**
	 * コンストラクタ。
	 * 
	 */
	public SetChangeReportURLEntry() {
	}

	/* ==========================================
	 * Get処理
	 * ========================================== */
	/**
	 * 登録・更新対象リストを取得
	 * 
	 * @return Robj_interface_CRURLInfo[] 登録・更新対象リスト
	 */
	public Robj_interface_CRURLInfo[] getURLList() {
		// Returns the array itself, so callers share it with this object.
		return URLList;
	}

	/**
	 * 登録・更新対象リストをセット
	 * 
	 * @param URLList
	 *            設定する登録・更新対象リスト
	 */
	public void setURLList(Robj_interface_CRURLInfo[] URLList) {
		// Unlike the constructor, this accepts any interface array type, and null is stored as is.
		this.URLList = URLList;
	}
}
