/*
 * Identifies a parity group by an FB4 number and a PG number, and prints it in a form chosen by
 * the FB4 range the number falls in. The constant blocks give head and rear bounds for external,
 * QSV virtual, AOU virtual and external MF groups. The range tests read these bounds, and toString
 * uses them to pick a prefix letter and to renumber.
 */
package lanvivan.getmondat.data;

/**
 * PG情報
 * PGの情報クラスです。
 */
public class RJMdDataPG extends RJMdDataBaseClass implements Comparable {
	/**
	 * FB4番号
	 */
	protected int m_nFB4 = 0;
	/**
	 * PG番号
	 */
	protected int m_nPG = 0;

	/**
	 * 外部ボリューム FB4開始値 固定値
	 */
	public static final char MARK_EXTERNAL = 'E';
	public static final int NUMBER_FB4_HEAD = 1;
	public static final int NUMBER_FB4_REAR = 16;
	public static final int NUMBER_PG_HEAD = 1;
	public static final int NUMBER_PG_REAR = 32;
	public static final int NUMBER_FB4_HEAD_EXTERNAL = 101;
	public static final int NUMBER_FB4_REAR_EXTERNAL = 16484;
	public static final int NUMBER_PG_HEAD_EXTERNAL = 1;
	public static final int NUMBER_PG_REAR_EXTERNAL = 4096;
	/**
	 * QSV用の仮想ボリューム
	 */
	public static final char MARK_VIRTUAL = 'V';
	public static final int NUMBER_FB4_HEAD_VIRTUAL = 65;
	public static final int NUMBER_FB4_REAR_VIRTUAL = 96;
	public static final int NUMBER_PG_HEAD_VIRTUAL = 1;
	public static final int NUMBER_PG_REAR_VIRTUAL = 2048;
	public static final int CAL_VVOL_1 = NUMBER_FB4_HEAD_VIRTUAL;
	public static final int CAL_VVOL_2 = NUMBER_PG_REAR_VIRTUAL;
	public static final int VIEW_VVOL_PG = 1;
	/**
	 * AOUのVVOL用
	 */
	public static final char MARK_AOU = 'X';
	/**
	 * These bounds are char constants that hold numbers; they widen to int when compared with
	 * m_nFB4 or used in arithmetic.
	 */
	public static final char NUMBER_FB4_HEAD_AOU = (0x4065);
	public static final char NUMBER_FB4_REAR_AOU = (0x4084);
	public static final char NUMBER_PG_HEAD_AOU = ((char)1);
	public static final char NUMBER_PG_REAR_AOU = ((char)2048);
	public static final char CAL_AOU_1 = NUMBER_FB4_HEAD_AOU;
	public static final char CAL_AOU_2 = NUMBER_PG_REAR_AOU;
	public static final char VIEW_AOU_PG = 1;
	/**
	 * 外部ボリューム MF仮想化機能のボリューム用
	 * FB4開始値 固定値
	 */
	public static final char MARK_EXTERNAL_MF = 'M';
	public static final char NUMBER_FB4_HEAD_EXTERNAL_MF = (0x4101);
	public static final char NUMBER_FB4_REAR_EXTERNAL_MF = (0x4300);
	public static final char NUMBER_PG_HEAD_EXTERNAL_MF = (0x1);
	public static final char NUMBER_PG_REAR_EXTERNAL_MF = (0x1000);

	/**
	 * コンストラクタ
	 * @param nFB4 FB4番号
	 * @param nPG PG番号
	 */
	public RJMdDataPG(int nFB4, int nPG) {
		m_nFB4 = nFB4;
		m_nPG = nPG;
	}

	/**
	 * FB4番号を返します。
	 * @return FB4番号
	 */
	public int getFB4() {
		return m_nFB4;
	}

	/**
	 * FB4番号を設定します。
	 * @param nFB4 FB4番号
	 */
	public void setFB4(int nFB4) {
		m_nFB4 = nFB4;
	}

	/**
	 * PG番号を返します。
	 * @return PG番号
	 */
	public int getPG() {
		return m_nPG;
	}

	/**
	 * PG番号を設定します。
	 * @param nPG PG番号
	 */
	public void setPG(int nPG) {
		m_nPG = nPG;
	}

	/**
	 * このオブジェクトと、指定オブジェクトが同じか比較する
	 * @param xpPG 比較対象PGオブジェクト
	 * @return 同じか（true）、違うか（false）
	 */
	public boolean Comparison(RJMdDataPG xpPG) {
		// Works like equals but takes the type directly; a null argument throws
		// NullPointerException instead of returning false.
		boolean lReturn = false;										// 比較結果

		// 指定オブジェクトのFB4番号、PGデータ番号とこのオブジェクトのFB4番号、PGデータ番号が等しい場合
		if ((xpPG.getFB4() == m_nFB4) && (xpPG.getPG() == m_nPG)) {
			// 戻り値にtrueをセット
			lReturn = true;
		}

		return lReturn;
	}

	public boolean equals(Object pObject) {
		boolean lReturn = false;
		if (pObject instanceof RJMdDataPG) {
			lReturn = (m_nFB4 == ((RJMdDataPG)pObject).getFB4()
					&& m_nPG == ((RJMdDataPG)pObject).getPG());
		}
		return lReturn;
	}

	public int compareTo(Object pObject) {
		int iReturn = 0;
		if (pObject instanceof RJMdDataPG) {
			// Compares the FB4 number first and the PG number only on a tie, each by subtraction;
			// an object of another type compares as 0.
			iReturn = m_nFB4 - ((RJMdDataPG)pObject).getFB4();
			if (iReturn == 0) {
				iReturn = m_nPG - ((RJMdDataPG)pObject).getPG();
			}
		}
		return iReturn;
	}

	/**
	 * PGクラスの文字列化
	 * PGのFB4・PG番号を返します。
	 * "FB4-PG"で返ります。
	 * 
	 * @return PG情報(FB4-PG)
	 */
	public String toString() {
		int iFB4 = m_nFB4;
		int iPG = m_nPG;
		String strReturn = "";
		String strHead = "";
		// 外部ボリュームか
		if (isExternal()) {
			strHead = String.valueOf(MARK_EXTERNAL);
			// For an external group, FB4 101 becomes 1, so FB4 101 with PG 5 prints "E1-5".
			iFB4 -= NUMBER_FB4_HEAD_EXTERNAL - 1;
		} else if (isQSVVol()) {
			strHead = String.valueOf(MARK_VIRTUAL);
			// For a QSV group, each FB4 step spans 2048 PG numbers, folded into one count: FB4 66
			// with PG 3 gives (66 - 65) * 2048 + 3 = 2051, printed as "V2051-1".
			iFB4 = (iFB4 - NUMBER_FB4_HEAD_VIRTUAL) * (NUMBER_PG_REAR_VIRTUAL - (NUMBER_PG_HEAD_VIRTUAL - 1)) + iPG;
			iPG = NUMBER_PG_HEAD_VIRTUAL;
		} else if (isAOUVVol()) {
			strHead = String.valueOf(MARK_AOU);
			// NUMBER_FB4_REAR_EXTERNAL + 1 has the same value as NUMBER_FB4_HEAD_AOU, so this
			// works like the QSV case: one FB4 above the head with PG 2 gives 1 * 2048 + 2 = 2050,
			// printed as "X2050-1".
			iFB4 = (iFB4 - (NUMBER_FB4_REAR_EXTERNAL + 1)) * (NUMBER_PG_REAR_AOU - (NUMBER_PG_HEAD_AOU - 1)) + iPG;
			iPG = NUMBER_PG_HEAD_AOU;
		} else if (isExternal_MF()) {
			strHead = String.valueOf(MARK_EXTERNAL_MF);
			// An MF group's FB4 is counted from 1 at NUMBER_FB4_HEAD_EXTERNAL_MF.
			iFB4 -= (NUMBER_FB4_HEAD_EXTERNAL_MF - 1);
		}

		strReturn = strHead + String.valueOf(iFB4) + "-" + String.valueOf(iPG);
		return strReturn;
	}

	/**
	 * 外部ボリュームを保持しているかを調べる
	 * FB4番号が外部ボリュームの範囲かを調べます。
	 * @return 外部ボリューム（true）
	 */
	public boolean isExternal() {
		return (NUMBER_FB4_REAR_EXTERNAL >= m_nFB4) && (m_nFB4 >= NUMBER_FB4_HEAD_EXTERNAL);
	}

	/**
	 * VVOLボリュームを保持しているかを判定
	 */
	public boolean isVirtual() {
		// True when FB4 lies in either the QSV or the AOU range; isQSVVol and isAOUVVol each test
		// one of these ranges alone.
		boolean bRet = false;
		// QSV use virtual volume ?
		if ((m_nFB4 >= NUMBER_FB4_HEAD_VIRTUAL) && (m_nFB4 <= NUMBER_FB4_REAR_VIRTUAL)) {
			bRet = true;
		}
		// AOU use virtual volume ?
		if ((m_nFB4 >= NUMBER_FB4_HEAD_AOU) && (m_nFB4 <= NUMBER_FB4_REAR_AOU)) {
			bRet = true;
		}
		return bRet;
	}

	public boolean isQSVVol() {
		boolean bRet = false;
		// QSV use virtual volume ?
		if ((m_nFB4 >= NUMBER_FB4_HEAD_VIRTUAL) && (m_nFB4 <= NUMBER_FB4_REAR_VIRTUAL)) {
			bRet = true;
		}
		return bRet;
	}

	public boolean isAOUVVol() {
		boolean bRet = false;
		// AOU use virtual volume ?
		if ((m_nFB4 >= NUMBER_FB4_HEAD_AOU) && (m_nFB4 <= NUMBER_FB4_REAR_AOU)) {
			bRet = true;
		}
		return bRet;
	}

	/**
	 * 外部接続ボリューム（MF仮想化機能）かどうかを取得します。
	 * @return 外部ボリューム（MF仮想化機能）の範囲である場合は「true」、それ以外の場合は「false」
	 */
	public boolean isExternal_MF() {
		return (NUMBER_FB4_REAR_EXTERNAL_MF >= m_nFB4) && (m_nFB4 >= NUMBER_FB4_HEAD_EXTERNAL_MF);
	}

}
