package lanvivan.getmondat.data;

/**
 * LDEV情報
 * LDEVの情報クラスです。
 */
public class RJMdDataLDEV extends RJMdDataBaseClass implements Comparable {
	/**
	 * LDKC番号
	 */
	protected int m_nLDKC = 0;
	/**
	 * CU番号
	 */
	protected int m_nCU = 0;
	/**
	 * LDEV番号
	 */
	protected int m_nLDEV = 0;
	/**
	 * 外部ボリュームか
	 */
	protected boolean isExternal = false;
	/**
	 * QuickShadow VVOLかどうか
	 */
	private boolean virtualVol = false;
	/**
	 * プールボリュームか
	 */
	private boolean poolVol = false;
	/**
	 * AOU VVOLかどうか
	 */
	private boolean aouVol = false;
	/**
	 * ノーマルボリュームか
	 */
	private boolean isNormal = false;
	/**
	 * 外部ボリューム(MF)かどうか
	 */
	protected boolean isExternalMF = false;

	/**
	 * LDEV番号 Mark const.
	 */
	public static final char MARK_EXTERNAL = '#';
	/**
	 * Only one mark is ever printed; toString picks it in the order external, virtual, AOU, MF.
	 */
	public static final char MARK_VIRTUAL = 'V';
	public static final char MARK_AOU = 'X';
	public static final char MARK_EXTERNAL_MF = 'M';

	
	/**
	 * コンストラクタ
	 * @param nLDKC LDKC番号
	 * @param nCU CU番号
	 * @param nLDEV LDEV番号
	 */
	public RJMdDataLDEV(int nLDKC, int nCU, int nLDEV) {
		m_nLDKC = nLDKC;
		m_nCU = nCU;
		m_nLDEV = nLDEV;
	}

	/**
	 * LDKC番号を返します。
	 * @return LDKC番号
	 */
	public int getLDKC() {
		return m_nLDKC;
	}

	/**
	 * LDKC番号を設定します。
	 * @param nLDKC LDKC番号
	 */
	public void setLDKC(int nLDKC) {
		m_nLDKC = nLDKC;
	}

	/**
	 * CU番号を返します。
	 * @return CU番号
	 */
	public int getCU() {
		return m_nCU;
	}

	/**
	 * CU番号を設定します。
	 * @param nCU CU番号
	 */
	public void setCU(int nCU) {
		m_nCU = nCU;
	}

	/**
	 * LDEV番号を返します。
	 * @return LDEV番号
	 */
	public int getLDEV() {
		return m_nLDEV;
	}

	/**
	 * LDEV番号を設定します。
	 * @param nLDEV LDEV番号
	 */
	public void setLDEV(int nLDEV) {
		m_nLDEV = nLDEV;
	}
	
	
	/**
	 * ノーマルボリュームかを調べます。
	 * @return ノーマルボリューム（true）
	 */
	public boolean isNormal() {
		return isNormal;
	}
	/**
	 * ノーマルボリュームかを設定します。
	 * @param bNormal ノーマルボリューム（true）
	 */
	public void setNormal(boolean bNormal) {
		isNormal = bNormal;
	}
	
	
	/**
	 * 外部ボリューム（外部接続ボリューム）かどうかを返します。
	 * @return true：外部ボリューム、false：外部ボリュームでない
	 */
	public boolean isExternal() {
		return isExternal;
	}
	/**
	 * 外部ボリューム（外部接続ボリューム）かどうかを設定します。
	 * @param pExternal true：外部ボリューム、false：外部ボリュームでない
	 */
	public void setExternal(boolean pExternal) {
		isExternal = pExternal;
	}
	
	
	/**
	 * 外部接続ボリューム（MF仮想化機能）かどうかを取得します。
	 * @return isExternalMF 外部接続ボリューム（MF仮想化機能）かどうか
	 */
	public boolean isExternalMF() {
		return isExternalMF;
	}
	/**
	 * 外部接続ボリューム（MF仮想化機能）かどうかを設定します。
	 * @param externalMF セットする外部接続ボリューム（MF仮想化機能）かどうか
	 */
	public void setExternalMF(boolean externalMF) {
		this.isExternalMF = externalMF;
	}
	
	
	/**
	 * QuickShadow VVOL かどうか
	 * @return QuickShadow VVOL かどうか
	 */
	public boolean isVirtualVol() {
		return virtualVol;
	}
	/**
	 * @param bVVol QuickShadow VVOL かどうか
	 */
	public void setVirtualVol(boolean bVVol) {
		this.virtualVol = bVVol;
	}
	
	
	/**
	 * プールボリュームか
	 * @return プールボリュームか
	 */
	public boolean isPoolVol() {
		return poolVol;
	}
	/**
	 * @param poolVol プールボリューム
	 */
	public void setPoolVol(boolean poolVol) {
		this.poolVol = poolVol;
	}
	
	
	/**
	 * AOU VVOL かどうか
	 * @return AOU VVOL かどうか
	 */
	public boolean isAouVol() {
		return aouVol;
	}
	/**
	 * @param bAouVol AOU VVOL かどうか
	 */
	public void setAouVol(boolean bAouVol) {
		this.aouVol = bAouVol;
	}
	
	

	/**
	 * このオブジェクトと、指定オブジェクトが同じか比較します。
	 * @param pObject -
	 * @return 同じか（true）、違うか（false）
	 */
	public boolean equals(Object pObject) {
		boolean bReturn = false;
		if (pObject instanceof RJMdDataLDEV) {
			// Compares LDKC, CU and LDEV only; the volume-type flags play no part in equality.
			bReturn = m_nLDKC == ((RJMdDataLDEV)pObject).getLDKC()
					&& m_nCU == ((RJMdDataLDEV)pObject).getCU()
					&& m_nLDEV == ((RJMdDataLDEV)pObject).getLDEV();
		}
		return bReturn;
	}
	
	public int compareTo(Object pObject) {
		int iReturn = 0;
		if (pObject instanceof RJMdDataLDEV) {
			// Orders by LDKC, then CU, then LDEV, using subtraction; a non-LDEV object compares as
			// 0.
			iReturn = m_nLDKC - ((RJMdDataLDEV)pObject).getLDKC();
			if (iReturn == 0) {
				iReturn = m_nCU - ((RJMdDataLDEV)pObject).getCU();
				if (iReturn == 0) {
					iReturn = m_nLDEV - ((RJMdDataLDEV)pObject).getLDEV();
				}
			}
		}
		return iReturn;
	}

	public String toString() {
		// Each part takes its last two hex digits, so LDKC 1, CU 10, LDEV 255 prints "01:0A:FF",
		// and a value above 0xFF loses its high digits.
		String strReturn = toHexString(m_nLDKC, 2) + ":" + toHexString(m_nCU, 2) + ":" + toHexString(m_nLDEV, 2);
		if (isExternal()) {
			strReturn += " " + MARK_EXTERNAL;
		} else if (isVirtualVol()) {
			strReturn += " " + MARK_VIRTUAL;
		} else if (isAouVol()) {
			strReturn += " " + MARK_AOU;
		} else if (isExternalMF()) {
			strReturn += " " + MARK_EXTERNAL_MF;
		}
		return strReturn;
	}

	/** 数値を16進数の文字列に変換する
	 * 数値を16進数の文字列に変換します。
	 * フォーマットは0パディングして返します。
	 * @param nValue 数値
	 * @param nLength 桁数
	 * @return 16進数文字列
	 */
	public String toHexString(int nValue, int nLength) {
		// Seven zeros are prefixed, so nLength should stay at 8 or below; a longer request
		// overflows the buffer, and negative values keep the low digits of their two's-complement
		// form.
		String strReturn = "0000000" + Integer.toHexString(nValue).toUpperCase();
		strReturn = strReturn.substring(strReturn.length() - nLength);
		return strReturn;
	}
}
