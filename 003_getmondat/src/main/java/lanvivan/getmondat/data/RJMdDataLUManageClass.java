/*
 * Keys an entry by a port ID inherited from the port class plus a host group ID; equals, hashCode
 * and compareTo all use these two fields and nothing else.
 */
package lanvivan.getmondat.data;

/**
 * LU管理クラス
 * ポートIDとホストグループIDを保持します。
 */
public class RJMdDataLUManageClass extends RJMdDataPort {
	/**
	 * ホストグループID
	 */
	protected int m_nHostGroupID = 0;

	public RJMdDataLUManageClass() {
		super();
	}

	/**
	 * コンストラクタ
	 * @param nPortID ポートID
	 * @param nHostGroupID ホストグループID
	 */
	public RJMdDataLUManageClass(int nPortID, int nHostGroupID) {
		super();
		// m_nPortID is the inherited field; it is set directly after the no-argument super
		// constructor runs.
		m_nPortID = nPortID;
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
	 * ホストグループIDを設定します。
	 * @param nHostGroupID ホストグループID
	 */
	public void setHostGroupID(int nHostGroupID) {
		m_nHostGroupID = nHostGroupID;
	}

	/**
	 * ポートIDとホストグループIDが同じかを判定します。
	 * @param pObject -
	 * @return 同じ（true）、異なる（false）
	 */
	public boolean equals(Object pObject) {
		boolean bReturn = false;
		if (pObject instanceof RJMdDataLUManageClass) {
			bReturn = m_nPortID == ((RJMdDataLUManageClass)pObject).getPortID()
					&& m_nHostGroupID == ((RJMdDataLUManageClass)pObject).getHostGroupID();
		}
		return bReturn;
	}
	
	public int hashCode() {
		// Depends only on the two fields that equals compares, so equal objects get equal hashes.
		return (m_nPortID << 8 + m_nHostGroupID);
	}
	
	/**
	 * ポートID、ホストグループIDの順に比較します。
	 * @param pObject -
	 * @return 0未満：自分の方が小さい、0：同じ、0より大きい：自分の方が大きい
	 */
	public int compareTo(Object pObject) {
		int iReturn = 0;
		if (pObject instanceof RJMdDataLUManageClass) {
			// Compares the port ID first and the host group ID only on a tie, both by subtraction:
			// port 1 group 5 against port 1 group 3 gives 2, a positive result.
			iReturn = m_nPortID - ((RJMdDataLUManageClass)pObject).getPortID();
			if (iReturn == 0) {
				iReturn = m_nHostGroupID - ((RJMdDataLUManageClass)pObject).getHostGroupID();
			}
		}
		return iReturn;
	}

}
