package lanvivan.getmondat.data;

/*
 * LUクラス
 * LUのデータを保持するクラスです。
 */
public class RJMdDataLU extends RJMdDataBaseClass {

	/**
	 * LU番号
	 */
	protected int m_nLU = 0;

	/**
	 * 数値からインスタンス化
	 * @param nLU :インスタンス生成元となる数値
	 */
	public RJMdDataLU(int nLU) {
		// A plain holder for the LU number; no range check is applied.
		m_nLU = nLU;
	}
	
	/**
	 * LU番号を取得する
	 * 数値として保持しているLU番号を返します。
	 * 
	 * @return LU番号
	 */
	public int getLU() {
		return m_nLU;
	}

	/**
	 * LU番号を設定する
	 * 数値として保持しているLU番号を設定します。
	 * 
	 * @param nLU :LU番号
	 */
	public void setLU(int nLU) {
		m_nLU = nLU;
	}

}
