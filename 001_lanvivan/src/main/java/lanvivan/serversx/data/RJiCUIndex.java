package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiCUIndex;

/**
 * CU単位の管理情報の位置を一意に示すインデックスクラス。
 */
public class RJiCUIndex extends RJiLDKCIndex
			implements Serializable, Robj_interface_RJiCUIndex,
						Comparable {
	/** CU番号 */
	public short sCU;

	/**
	 * CU番号を取得します。
	 *
	 * @return CU番号
	 */
	public short getSCU() { return sCU; }

	/**
	 * CU番号を設定します。
	 *
	 * @param sCU CU番号
	 */
	public void setSCU(short sCU) { this.sCU = sCU; }

	/**
	 * LDKC番号、CU番号を設定します。
	 *
	 * @param sLDKC LDKC番号
	 * @param sCU CU番号
	 */
	public void setCUIndex( short sLDKC, short sCU ) {
		this.sLDKC = sLDKC;
		this.sCU = sCU;
	}

	/**
	 * ハッシュコード値の一致で等価性を判定します。
	 *
	 * @param obj 比較対象のインスタンス
	 * @return 等しい場合はtrue
	 */
	public boolean equals(Object obj) {
		boolean result = false;

		if(obj instanceof Robj_interface_RJiCUIndex) {
			// Equality is decided by hash alone, so two indexes whose shifted sums collide count
			// as equal.
			result = this.hashCode() == ((Robj_interface_RJiCUIndex)obj).hashCode();
		}

		return result;
	}

	/**
	 * ハッシュコード値を算出します。
	 *
	 * @return ハッシュコード値
	 */
	public int hashCode() {
		// The LDEV number is left out, so the low 8 bits are zero; e.g. LDKC 1, CU 2 gives 65536 +
		// 512 = 66048. A CU of 256 or more overlaps the LDKC bits.
		return  (this.sLDKC<<16) + (this.sCU<<8);
	}

	/**
	 * このインデックスとインデックスobjを比較します。
	 * <br>インデックスobjより小さい場合は負の数、同じ場合は０、大きい場合
	 * <br>正の数を返します。
	 *
	 */
	public  int     compareTo(Object obj){
		// Ordering subtracts hash codes, so it is only correct while the difference stays inside
		// int range.
		return  this.hashCode() - ((Robj_interface_RJiCUIndex)obj).hashCode();
	}
}
