/*
 * Copies a ChangeWWNEx and checks each entry's nickname and both WWNs with the inherited checkers
 * before storing the entry count; the index getters then read from the same array object.
 */
package lanvivan.serversx.data;

/**
 * WWNを変更する場合に必要な引数クラス
 */
public class ChangeWWNExJNI extends WWNChecker {
	public int nPortID;
	public int nHostgroupID;
	public int nWWNListNum;
	public LUNSChangeWWNClass[] wwnClass;

	public byte[] bGetBeforeWWN(int n) {
		return wwnClass[n].bBeforeWWN;
	}

	public byte[] bGetAfterWWN(int n) {
		return wwnClass[n].bAfterWWN;
	}

	public String strGetWWNNickName(int n) {
		return wwnClass[n].strWWNNickName;
	}

	public void setWWNClass(LUNSChangeWWNClass[] lUNSChangeWWNClass)
			throws JNIException {
		wwnClass = lUNSChangeWWNClass;
		int nRet = wwnClass.length;
		// Walks from last to first; the first failed check throws JNIException, leaving wwnClass
		// set but nWWNListNum unchanged. An empty array gives a count of 0.
		for (int i = (nRet - 1); i >= 0; i--) {
			checkNickName(strGetWWNNickName(i));
			checkWWN(bGetBeforeWWN(i));
			checkWWN(bGetAfterWWN(i));
		}
		nWWNListNum = nRet;
	}

	public ChangeWWNExJNI(ChangeWWNEx changeWWNEx) throws JNIException {
		this.nPortID = changeWWNEx.nPortID;
		this.nHostgroupID = changeWWNEx.nHostgroupID;
		setWWNClass(changeWWNEx.wwnClass);
	}
}
