package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiLDEVIndex;

/**
 * LDEV単位の管理情報の位置を一意に示すインデックスクラス。
 */
public class RJiLDEVIndex extends RJiCUIndex
         implements Serializable, Robj_interface_RJiLDEVIndex,
					Comparable  {
	/** LDEV番号 */
	public short sLDEV;

	/**
	 * LDEV番号を取得します。
	 *
	 * @return LDEV番号
	 */
	public short getSLDEV() { return sLDEV; }

	/**
	 * LDEV番号を設定します。
	 *
	 * @param sLDEV LDEV番号
	 */
	public void setSLDEV(short sLDEV) { this.sLDEV = sLDEV; }

	/**
	 * LDEVインデックスを設定します。
	 *
	 * @param sLDKC LDKC番号
	 * @param sCU CU番号
	 * @param sLDEV LDEV番号
	 */
	public void setLDEVIndex(   short sLDKC, short sCU, short sLDEV ) {
		this.sLDKC = sLDKC;
		this.sCU = sCU;
		this.sLDEV = sLDEV;
	}

	/**
	 * ハッシュコード値の一致で等価性を判定します。
	 *
	 * @param obj 比較対象のインスタンス
	 * @return 等しい場合はtrue
	 */
	public boolean equals(Object obj) {
		boolean result = false;

		if(obj instanceof Robj_interface_RJiLDEVIndex) {
			// Accepts any Robj_interface_RJiLDEVIndex, so it matches only types that use the same
			// hash formula.
			result = this.hashCode() == ((Robj_interface_RJiLDEVIndex)obj).hashCode();
		}

		return result;
	}

	/**
	 * ハッシュコード値を算出します。
	 *
	 * @return ハッシュコード値
	 */
	public int hashCode() {
		// LDKC 1, CU 2, LDEV 3 gives 65536 + 512 + 3 = 66051. LDEV is not shifted, so an LDEV of
		// 256 or more spills into the CU bits, and negative shorts change the sum.
		return  (this.sLDKC<<16) + (this.sCU<<8) + this.sLDEV;
	}

	/**
	 * このインデックスとインデックスobjを比較します。
	 * <br>インデックスobjより小さい場合は負の数、同じ場合は０、大きい場合
	 * <br>正の数を返します。
	 *
	 */
	public  int     compareTo(Object obj){
		// Casts without a check; comparing against a plain CU index throws ClassCastException.
		return  this.hashCode() - ((Robj_interface_RJiLDEVIndex)obj).hashCode();
	}
}
