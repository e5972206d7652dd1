package lanvivan.serverex.data.com;

import java.io.Serializable;

import lanvivan.serverex.data.trait.TraitLDEV;

/**
 * 	LDEV 関連の最小構成要素を表現するクラス。
 * <br>
 * <b>LUN 情報は属性に持たない。</b>
 */

public class LDEV implements Serializable, TraitLDEV {
	// 属性
	private int cU		= 0;
	/**
	 * Setters store values unchecked; the CU_MAX and LDEV_MAX limits in TraitLDEVDef are not
	 * enforced here, so out-of-range numbers are kept as given.
	 */
	private int lDEV	= 0;
	
	/**
	 * デフォルトコンストラクタ。
	 */
	public LDEV() {}
	
	/**
	 * データ付きコンストラクタ。
	 * @param aCU		CU 番号
	 * @param aLDEV		LDEV 番号
	 */
	public LDEV(int aCU, int aLDEV) {
		setCULDEV(aCU, aLDEV);
	}
	
	/**
	 * CU 番号を返す。
	 * @return	CU 番号
	 */
	public int getCU() {
		return cU;
	}
	
	/**
	 * LDEV 番号を返す。
	 * @return	LDEV 番号
	 */
	public int getLDEV() {
		return lDEV;
	}
	
	/**
	 * 指定した CU 番号を LDEV 情報として設定する。
	 * @param aCU		CU 番号
	 */
	public void setCU(int aCU) {
		cU = aCU;
	}
	
	/**
	 * 指定した LDEV 番号を LDEV 情報として設定する。
	 * @param aLDEV		LDEV 番号
	 */
	public void setLDEV(int aLDEV) {
		lDEV = aLDEV;
	}
	
	/**
	 * CU、LDEV をまとめて設定する。
	 * @param aCU		CU 番号
	 * @param aLDEV		LDEV 番号
	 */
	public void setCULDEV(int aCU, int aLDEV) {
		setCU(aCU);
		setLDEV(aLDEV);
	}
	
//	Override
	/**
	 * equals 処理。
	 * <br>
	 * CU 番号、LDEV 番号が等しければ true。
	 * @param obj		比較する LDEV
	 * @return	CU 番号、LDEV 番号が等しければ true、等しくなければ false
	 */
	public boolean equals(Object obj) {
		boolean bool = false;
		if (obj instanceof LDEV) {
			LDEV ldev = (LDEV)obj;
			// Only CU and LDEV are compared, so a subclass instance with extra state can equal a
			// plain LDEV.
			bool = (ldev.getCU() == getCU())
			  && (ldev.getLDEV() == getLDEV());
		}
		return bool;
	}
	
	/**
	 * hashCode 処理。
	 * <br>
	 * <u>getClass().getName() + ":" + CU 番号 + ":" + LDEV 番号</u> から求まるハッシュ値。
	 * @return	CU 番号と LDEV 番号をもとに求まるハッシュ値
	 */
	public int hashCode() {
		// The class name is part of the hash, so a subclass with the same CU and LDEV hashes
		// differently even when equals is true.
		return (getClass().getName() + ":" + getCU() + ":" + getLDEV())
		  .hashCode(); 
	}
}
