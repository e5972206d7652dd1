package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiLDKCIndex;

/**
 * LDKC単位の管理情報の位置を一意に示すインデックスクラス。
 */
public class RJiLDKCIndex implements Serializable,
         Robj_interface_RJiLDKCIndex, Comparable {
	/** LDKC番号 */
	public short sLDKC;

	/**
	 * LDKC番号を取得します。
	 *
	 * @return LDKC番号
	 */
	public short getSLDKC() { return sLDKC; }

	/**
	 * LDKC番号を設定します。
	 *
	 * @param sLDKC LDKC番号
	 */
	public void setSLDKC(short sLDKC) { this.sLDKC = sLDKC; }


	/**
	 * ハッシュコード値の一致で等価性を判定します。
	 *
	 * @param obj 比較対象のインスタンス
	 * @return 等しい場合はtrue
	 */
	public boolean equals(Object obj) {
		boolean result = false;

		if(obj instanceof Robj_interface_RJiLDKCIndex) {
			// Any object implementing the LDKC interface, including CU and LDEV indexes, compares
			// equal when its hash matches.
			result = this.hashCode() == ((Robj_interface_RJiLDKCIndex)obj).hashCode();
		}

		return result;
	}

	/**
	 * ハッシュコード値を算出します。
	 *
	 * @return ハッシュコード値
	 */
	public int hashCode() {
		// Only the LDKC number takes part, shifted left 16 bits; e.g. LDKC 2 gives 131072.
		return  this.sLDKC<<16;
	}

	/**
	 * このインデックスとインデックスobjを比較します。
	 * <br>インデックスobjより小さい場合は負の数、同じ場合は０、大きい場合
	 * <br>正の数を返します。
	 *
	 */
	public  int     compareTo(Object obj){
		// Subtracting hashes gives sign order as long as the difference does not overflow int.
		return  this.hashCode() - ((Robj_interface_RJiLDKCIndex)obj).hashCode();
	}

}
