package lanvivan.getmondat.data;

/**
 * ホストグループクラス
 * ホストグループ情報(ホストグループID・ニックネームの名称)を持ちます。
 */
public class RJMdDataHostGroup extends RJMdDataBaseClass implements Comparable {

	/**
	 * ホストグループID
	 */
	protected int m_nHostGroupID = 0;

	/**
	 * ニックネーム
	 */
	protected String m_strNickname = null;

	/**
	 * コンストラクタ
	 * @param nHostGroupID ホストグループID
	 */
	public RJMdDataHostGroup(int nHostGroupID) {
		m_nHostGroupID = nHostGroupID;
	}

	/**
	 * コンストラクタ
	 * @param nHostGroupID ホストグループID
	 * @param strNickname ニックネーム
	 */
	public RJMdDataHostGroup(int nHostGroupID, String strNickname) {
		m_nHostGroupID = nHostGroupID;
		m_strNickname = strNickname;
	}

	/**
	 * ホストグループIDを設定します。
	 * @param nHostGroupID ホストグループID
	 */
	public void setHostGroupID(int nHostGroupID) {
		m_nHostGroupID = nHostGroupID;
	}

	/**
	 * ホストグループIDを返します。
	 * @return ホストグループID
	 */
	public int getHostGroupID() {
		return m_nHostGroupID;
	}
	
	/**
	 * ニックネームを設定します。
	 * @param strNickname ニックネーム
	 */
	public void setNickname(String strNickname) {
		m_strNickname = strNickname;
	}
	/**
	 * ニックネームを返します。
	 * @return ニックネーム
	 */
	public String getNickname() {
		return m_strNickname;
	}

	/**
	 * 指定したホストグループオブジェクトが同じホストグループIDかを返します。
	 * @param pObject ホストグループオブジェクト
	 * @return 同じホストグループID（true）、異なるホストグループID（false）である
	 */
	public boolean equals(Object pObject) {
		// Equality uses the ID alone, and the nickname is ignored.
		boolean bReturn = false;
		if (pObject instanceof RJMdDataHostGroup) {
			bReturn = m_nHostGroupID == ((RJMdDataHostGroup)pObject).getHostGroupID();
		}
		return bReturn;
	}

	/**
	 * 指定したホストグループオブジェクトがホストグループIDに対して大小どちらにあるかを返します。
	 * @param pObject ホストグループオブジェクト
	 * @return 大小（0未満：自分の方が小さい、0：同じID、0より大きい：自分の方が大きい）
	 */
	public int compareTo(Object pObject) {
		int iReturn = 0;
		if (pObject instanceof RJMdDataHostGroup) {
			// Subtracting the IDs can overflow for widely separated values; a non-host-group
			// object compares as 0.
			iReturn = m_nHostGroupID - ((RJMdDataHostGroup)pObject).getHostGroupID();
		}
		return iReturn;
	}

	/**
	 * 文字列化します（2桁以上の16進数表記）
	 * @return "00"～"FF"の表記
	 */
	public String toString() {
		// Pads to at least two digits, so 10 gives "0A" and 300 gives "12C".
		String strReturn = Integer.toHexString(m_nHostGroupID).toUpperCase();
		if (strReturn.length() < 2) {
			strReturn = "0" + strReturn;
		}
		return strReturn;
	}
}
