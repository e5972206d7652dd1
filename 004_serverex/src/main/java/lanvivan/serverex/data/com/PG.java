package lanvivan.serverex.data.com;

import java.io.Serializable;

import lanvivan.serverex.data.trait.TraitPG;

/**
 * 	PG 関連の最小構成要素を表現するクラス。
 */

public class PG implements Serializable, TraitPG {
	// 属性
	private int fB4	= 0;
	/**
	 * Setters store values unchecked against DG_MAX and PG_MAX; fB4 is the number documented as
	 * DG.
	 */
	private int pG	= 0;
	
	/**
	 * デフォルトコンストラクタ。
	 */
	public PG() {}
	
	/**
	 * データ付きコンストラクタ。
	 * @param aFB4	DG 番号
	 * @param aPG	PG 番号
	 */
	public PG(int aFB4, int aPG) {
		setFB4PG(aFB4, aPG);
	}
	
	/**
	 * FB4(DG) 番号を返す。
	 * @return	FB4(DG) 番号
	 */
	public int getFB4() {
		return fB4;
	}
	
	/**
	 * PG 番号を返す。
	 * @return	PG 番号
	 */
	public int getPG() {
		return pG;
	}
	
	/**
	 * FB4(DG) 番号を設定する。
	 * @param aFB4	FB4(DG) 番号
	 */
	public void setFB4(int aFB4) {
		fB4 = aFB4;
		return;
	}
	
	/**
	 * PG 番号を設定する。
	 * @param aPG	PG 番号
	 */
	public void setPG(int aPG) {
		pG = aPG;
		return;
	}
	
	/**
	 * DG、PG 番号をまとめて設定する。
	 * @param aFB4	DG 番号
	 * @param aPG	PG 番号
	 */
	public void setFB4PG(int aFB4, int aPG) {
		setFB4(aFB4);
		setPG(aPG);
	}
	
//	Override
	/**
	 * equals 処理。
	 * <br>
	 * DG 番号、PG 番号が等しければ true。
	 * @param obj	比較する PG
	 * @return	DG 番号、PG 番号が等しければ true、等しくなければ false
	 */
	public boolean equals(Object obj) {
		boolean bool = false;
		if (obj instanceof PG) {
			PG pg = (PG)obj;
			// Equality uses both numbers; order of comparison does not matter.
			bool = (pg.getPG() == getPG())
			  && (pg.getFB4() == getFB4());
		}
		return bool;
	}
	
	/**
	 * hashCode 処理。
	 * <br>
	 * <u>getClass().getName() + ":" + FB4(DG) 番号
	 *      + ":" + PG 番号</u> から求める。
	 * @return	FB4(DG) 番号と PG 番号をもとに求まるハッシュ値
	 */
	public int hashCode() {
		// Including getClass().getName() makes a subclass hash differ from a PG that equals it, so
		// keep equals and hashCode in step if subclassing.
		return (getClass().getName() + ":" + getFB4() + ":" + getPG())
		  .hashCode(); 
	}
}
