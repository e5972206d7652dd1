/*
 * Commits one batch of user changes, choosing the file accessor from the type of the first list
 * element. List-wrapper elements are each committed separately through SetUserFileAccessPartial,
 * partial entries go as one list to SetUserFileAccessPartial, and anything else goes as one list
 * to SetUserFileAccess. A null result is replaced by a new RmiReturnObject.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

/**
 * ユーザ設定用のスレッド
 */
public class SetUserThread extends common_SetThread {
	private RmiObjImpl rmi_; //SetUserFileAccessPartialに引き渡すRmiObjImpl

	/**
	 * コンストラクター
	 * @param l 設定対象リスト
	 * @param rfai 呼び出し元のRmiObjImpl
	 */
	public SetUserThread(List l, RmiObjImpl rfai) {
		super((ArrayList)l,rfai);
       	rmi_ = rfai;
	}

	/**
	 * コミットする
	 * 1.先頭要素がリスト型なら要素ごとにSetUserFileAccessPartialでコミット
	 * 2.先頭要素が拡張クラスならリストごとSetUserFileAccessPartialでコミット
	 * 3.それ以外はSetUserFileAccessでコミット
	 */
	public Object commit() throws JNIException {
		Object commitRet;
		ArrayList targetList = super.getSetList();
		// The list must not be empty, since get(0) throws IndexOutOfBoundsException otherwise;
		// only this element decides the branch.
		Object object0 = targetList.get(0);
		//インスタンス毎の場合分け
		if (object0 instanceof SetUserEntryList
				|| object0 instanceof ChgUserEntryList
				|| object0 instanceof DelUserEntryList
				|| object0 instanceof ChgUserPasswordList) {
			commitRet=null;
			for (int i = 0; i < targetList.size(); i++){
				Object o  = targetList.get(i);
				// Each wrapper gets a new accessor, and only the last wrapper's result is
				// returned.
				commitRet=new SetUserFileAccessPartial(rmi_).accessFileStart(o);
			}
		} else if (object0 instanceof SetUserEntryPartial
				|| object0 instanceof DelUserEntryPartial
				|| object0 instanceof ChgUserInfoPartial
				|| object0 instanceof UserPasswordPartial) {
			commitRet=new SetUserFileAccessPartial(rmi_).accessFileStart(targetList);
		} else { // else SetUserEntry
			commitRet=new SetUserFileAccess(rmi_).accessFileStart(targetList);
		}
		if (commitRet == null) {
			commitRet=new RmiReturnObject();
		}
		return commitRet;
	}
}
