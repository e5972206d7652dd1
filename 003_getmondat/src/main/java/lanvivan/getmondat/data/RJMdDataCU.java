package lanvivan.getmondat.data;

/**
 * CU情報
 * CUの情報クラスです。
 */
public class RJMdDataCU extends RJMdDataBaseClass implements Comparable {

	/**
	 * LDKC番号
	 */
	private int LDKC;
	/**
	 * CU番号
	 */
	private int CU;

	/**
	 * 最大CU
	 */
	public static final int MAX_CU = 64 - 1;
	/**
	 * 最大LDKC
	 */
	public static final int MAX_LDKC = 2 - 1;

	
	/**
	 * コンストラクタ
	 * @param nLDKC LDKC番号
	 * @param nCU CU番号
	 */
	public RJMdDataCU(int nLDKC, int nCU) {
		// No bounds check is made against MAX_LDKC or MAX_CU.
		this.LDKC = nLDKC;
		this.CU = nCU;
	}

	/**
	 * LDKC番号を返します。
	 * @return LDKC番号
	 */
	public int getLDKC() {
		return LDKC;
	}

	/**
	 * LDKC番号を設定します。
	 * @param nLDKC LDKC番号
	 */
	public void setLDKC(int nLDKC) {
		this.LDKC = nLDKC;
	}

	/**
	 * CU番号を返します。
	 * @return CU番号
	 */
	public int getCU() {
		return CU;
	}

	/**
	 * CU番号を設定します。
	 * @param nCU CU番号
	 */
	public void setCU(int nCU) {
		this.CU = nCU;
	}

	/**
	 * このオブジェクトと、指定オブジェクトが同じか比較します。
	 * @param pObject -
	 * @return 同じか（true）、違うか（false）
	 */
	public boolean equals(Object pObject) {
		// hashCode is overridden together with equals, so equal instances hash alike in
		// hash-based collections.
		boolean lReturn = false;
		if (pObject instanceof RJMdDataCU) {
			if (((RJMdDataCU)pObject).getLDKC() == getLDKC() && ((RJMdDataCU)pObject).getCU() == getCU()) {
				lReturn = true;
			}
		}
		return lReturn;
	}

	/**
	 * ハッシュコードを返します。
	 * @return ハッシュコード
	 */
	public int hashCode() {
		return 31 * LDKC + CU;
	}
	
	/**
	 * Orders by LDKC, then by CU; any object that is not this type compares as 0.
	 */
	public int compareTo(Object pObject) {
		int nReturn = 0;
		if (pObject instanceof RJMdDataCU) {
			if (((RJMdDataCU)pObject).getLDKC() == LDKC) {
				if (((RJMdDataCU)pObject).getCU() < CU) {
					nReturn = 1;
				} else if (((RJMdDataCU)pObject).getCU() > CU) {
					nReturn = -1;
				} else {
					nReturn = 0;
				}
			} else if (((RJMdDataCU)pObject).getLDKC() < LDKC) {
				nReturn = 1;
			} else if (((RJMdDataCU)pObject).getLDKC() > LDKC) {
				nReturn = -1;
			} else {
				nReturn = 0;
			}
		}
		return nReturn;
	}


	/**
	 * CU情報 : " LDKC : CU "で返ります。
	 * @return CU情報(LDKC:CU)
	 */
	public String toString() {
		return String.valueOf(LDKC) + ":" + String.valueOf(CU);
	}

}
