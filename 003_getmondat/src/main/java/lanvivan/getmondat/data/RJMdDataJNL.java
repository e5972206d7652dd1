/*
 * Holds one journal group number and compares and orders instances by that number alone.
 */
package lanvivan.getmondat.data;

/**
 * JNL情報
 * JNLの情報クラスです。
 */
public class RJMdDataJNL extends RJMdDataBaseClass implements Comparable {
	/**
	 * JNLグループ番号
	 */
	private int JournalGrpNum;

	
	/**
	 * コンストラクタ
	 * @param nJNLGrpNum JNLグループ番号
	 */
	public RJMdDataJNL(int nJNLGrpNum) {
		this.JournalGrpNum = nJNLGrpNum;
	}

	/**
	 * JNLグループ番号を返します。
	 * @return JNLグループ番号
	 */
	public int getJNLGrpNum() {
		return JournalGrpNum;
	}

	/**
	 * JNLグループ番号を設定します。
	 * @param nJournalGrpNum JNLグループ番号
	 */
	public void setJNLGrpNum(int nJournalGrpNum) {
		this.JournalGrpNum = nJournalGrpNum;
	}

	/**
	 * このオブジェクトと、指定オブジェクトが同じか比較します。
	 * @param pObject -
	 * @return 同じか（true）、違うか（false）
	 */
	public boolean equals(Object pObject) {
		// Equality uses only the group number; null or an object of another type gives false.
		boolean lReturn = false;
		if (pObject instanceof RJMdDataJNL) {
			if (((RJMdDataJNL)pObject).getJNLGrpNum() ==  getJNLGrpNum()) {
				lReturn = true;
			}
		}
		return lReturn;
	}
	
	public int compareTo(Object pObject) {
		int nReturn = 0;
		if (pObject instanceof RJMdDataJNL) {
			// Returns -1, 0 or 1 by group number in ascending order, by comparing rather than
			// subtracting; an object of another type compares as 0.
			if (((RJMdDataJNL)pObject).getJNLGrpNum() < JournalGrpNum) {
				nReturn = 1;
			} else if (((RJMdDataJNL)pObject).getJNLGrpNum() > JournalGrpNum) {
				nReturn = -1;
			} else {
				nReturn = 0;
			}
		}
		return nReturn;
	}


	/**
	 * JNL情報 : " JNLグループ番号 "で返ります。
	 * @return JNL情報(JNLグループ番号)
	 */
	public String toString() {
		return String.valueOf(JournalGrpNum);
	}

}
