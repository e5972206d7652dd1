/*
 * Builds the native-side form of a DelWWNEx by copying the port and host group, then passing each
 * WWN through the inherited checkWWN before storing the count.
 */
package lanvivan.serverex.data;

/**
 * HBAのWWN情報をテーブルから削除するための情報を保持するクラス
 * @see lanvivan.serverex.data.DelWWNEx_DataFormat
 */
public class DelWWNExJNI extends WWNChecker {
	/**
	 * ポート番号<BR>
	 * 削除対象のポート番号
	 */
	public int nPortID;

	/**
	 * ホストグループ番号<BR>
	 * 削除対象のホストグループ番号
	 */
	public int nHostgroupID;

	/**
	 * HBAのWWNの数<BR>
	 * 以下のWWNの数
	 */
	public int nWWNListNum;

	/**
	 * WWN情報
	 */
	public LUNSDelWWNClass[] wwnClass;

	public byte[] bGetWWN(int inumber) {
		return wwnClass[inumber].bWWN;
	}

	public void setWWNClass(LUNSDelWWNClass[] wwnClass) throws JNIException {
		this.wwnClass = wwnClass;
		// Checks run from the last entry down. A JNIException stops the loop before nWWNListNum is
		// set, but wwnClass is already assigned by then.
		for (int i = wwnClass.length - 1; i >= 0; --i) {
			checkWWN(bGetWWN(i));
		}
		this.nWWNListNum = wwnClass.length;
	}

	public DelWWNExJNI(DelWWNEx target) throws JNIException {
		nPortID = target.nPortID;
		nHostgroupID = target.nHostgroupID;
		setWWNClass(target.wwnClass);
	}
}
