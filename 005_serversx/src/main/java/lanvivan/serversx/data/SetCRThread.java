/*
 * Applies change-report settings from a list of set objects and notifies the SVP once at the end.
 * commit dispatches each entry by type to effectiveURL, entryURL, deleteURL or setEnv. These act
 * on the CRObj taken from the RmiObjImpl and send JNIIFcontrol messages. commit then calls
 * execSvpDual if any recognised entry was seen.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.StringControl;

import java.util.ArrayList;
import java.util.List;

import lanvivan.common.Robj_interface_CREffectiveInfo;
import lanvivan.common.Robj_interface_CRURLInfo;

public class SetCRThread extends common_SetThread {

	// JNIIFcontrolクラスのインスタンスの取得
	JNIIFcontrol jni = new JNIIFcontrol();

	// CRObjのインスタンスの取得
	CRObj proc = null;

	/*****************************************************
	 * コンストラクタ
	 * 
	 * @param setList
	 * @param rmi
	 *****************************************************/
	public SetCRThread(List setList, RmiObjImpl rmi) {
		super((ArrayList) setList, rmi);
		// proc is taken from rmi.crobj at construction, so every method here works on that shared
		// object.
		proc = rmi.crobj;
	}

	/*****************************************************
	 * コミット
	 * 
	 * @return dummy
	 *****************************************************/
	public Object commit() throws JNIException {
		boolean isCommit = false;

		ArrayList setList = getSetList();
		int size = setList.size();

		try {
			for (int i = 0; i < size; i++) {
				Object set = setList.get(i);

				// Entries of other types are skipped without error and do not set isCommit.
				if (set instanceof SetTransmissionEffective) {
					isCommit = true; // 更新作業があるのでコミットフラグ設定
					effectiveURL((SetTransmissionEffective) set);
				} else if (set instanceof SetChangeReportURLEntry) {
					isCommit = true; // 更新作業があるのでコミットフラグ設定
					entryURL((SetChangeReportURLEntry) set);
				} else if (set instanceof SetChangeReportURLDelete) {
					isCommit = true; // 更新作業があるのでコミットフラグ設定
					deleteURL((SetChangeReportURLDelete) set);
				} else if (set instanceof SetChangeReportEnv) {
					// This branch also sets isCommit, so a list holding only SetChangeReportEnv
					// still triggers execSvpDual even though setEnv does nothing.
					isCommit = true; // 更新作業があるのでコミットフラグ設定
					setEnv((SetChangeReportEnv) set);				
				}
			}

			// 更新作業が一つでもあれば、最後にSVPへコミット通知を送信
			if (size > 0 && isCommit == true) {
				proc.execSvpDual();
			}
		} catch (JNIException e) {
			// The stack text goes out through sysOut before rethrowing, so the caller still sees
			// the JNIException, and execSvpDual is skipped once any entry fails.
			String s = StringControl.getErrStack(e);
			proc.sysOut(1, s);
			throw e;
		}

		// The returned object carries no data.
		return new Object();
	}

	/*****************************************************
	 * 転送制御 を処理
	 * 
	 * @param set
	 *            転送制御
	 *****************************************************/
	protected void effectiveURL(SetTransmissionEffective set)
			throws JNIException {
		boolean actionModify = false;
		int cnt = 0;

		// SetClassがNullの場合は終了
		proc.checkNull(set);

		// CREffectiveInfoの配列リスト
		Robj_interface_CREffectiveInfo[] info = set.effectiveInfo;

		// SVP発行のCRのURLデータを取得
		CRgetURLInfo[] get = proc.getURLInfo();

		// The SVP entries were read once before this block, so every info is matched against the
		// same array.
		try {
			// CREffectiveInfoの配列リストがNullの場合は終了
			proc.checkNull(info);

			for (Robj_interface_CREffectiveInfo info2 : info) {
				proc.checkNull(info2);
				boolean isSame = false;

				// SVPに登録されているエントリIDと照合
				for (CRgetURLInfo info3 : get) {
					// 同じIDでなければ次へ
					if (info2.getEntryID() != info3.entryID)
						continue;
					isSame = true;

					// 有効時は送信
					if (info2.isEffective()) {
						// Only effective entries send a transmission message, but every matched
						// entry goes to reflectEffective, whose cast throws ClassCastException
						// unless the info is a CREffectiveInfo.
						cnt = info2.getEntryID();
						jni.transmissionMessage(cnt);
					}

					proc.reflectEffective((CREffectiveInfo) info2);

					actionModify = true;
					break;
				}

				// エントリIDが存在しなかったら例外
				if (isSame == false) {
					// An unmatched ID stops the remaining entries with error 5301; e.g. infos with
					// IDs 3 and 9 where only 3 exists: 3 is applied, then 9 throws.
					throw proc.newException("Fail ID matching"
							+ info2.getEntryID(), 5301);
				}

			}
		} finally {

			// This runs even when a later entry threw, so entries already reflected still get
			// makeURLInfo and updateMessage.
			if (actionModify) {
				proc.makeURLInfo();
				jni.updateMessage();
			}

		}

	}

	/*****************************************************
	 * エントリ登録 を処理
	 * 
	 * @param set
	 *            エントリ登録
	 *****************************************************/
	protected void entryURL(SetChangeReportURLEntry set) throws JNIException {
		// SetClassがNullの場合は終了
		proc.checkNull(set);

		// SVP-ShareMemoryに転送先URLを登録
		proc.refrectURLInfoEntry((Robj_interface_CRURLInfo[]) set.URLList);

		// TCPコネクタを生成
		proc.makeURLInfo();
		jni.updateMessage();
	}

	/*****************************************************
	 * エントリ削除 を処理
	 * 
	 * @param set
	 *            エントリ削除
	 *****************************************************/
	protected void deleteURL(SetChangeReportURLDelete set) throws JNIException {
		// SetClassがNullの場合は終了
		proc.checkNull(set);

		int[] entryID = set.entryID;
		proc.checkNull(entryID);

		// SVP-ShareMemoryが保持しているURL情報を削除
		proc.refrectURLInfoDelete(entryID);

		// TCPコネクタの転送先URL情報の更新
		proc.makeURLInfo();
		// Each deleted ID gets its own delete message after makeURLInfo; an empty array sends none
		// but still rebuilds.
		for (int i = 0; i < entryID.length; i++) {
			jni.deleteMessage(entryID[i]);
			proc.sysOut(1, "exe delMsg");
		}
	}

	/******************************************************
	 * コントローラ情報 を処理(処理なし)
	 * 
	 * @param set コントローラ情報
	 *******************************************************/
	protected void setEnv(SetChangeReportEnv set) throws JNIException {
	}
}
