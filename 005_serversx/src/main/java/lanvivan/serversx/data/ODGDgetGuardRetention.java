/*
 * Adds per-LDEV remaining retention terms, as a MAX_LDEV-long array, to the inherited guard data.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_ODGDgetGuardRetention;

/**
 * 概要：LDEV ガード保持情報クラスです。
 * 詳細：LDKC番号、CU番号、LDEV毎のGuard情報と残存保持期間を持つクラスです。
 */
public class ODGDgetGuardRetention extends DGD_ODGDgetLdevGuard
		implements Robj_interface_ODGDgetGuardRetention {
	/** term：LDEV毎の残存保持期間 */
	public int[] term = new int[MAX_LDEV];

	/** 残存保持期間の写しを返します。 */
	public int[] getIRetentionTerm() {
		// A fresh array is filled element by element, so a caller that changes it leaves term
		// untouched.
		int[] result = new int[MAX_LDEV];
		for (int i = 0; i < MAX_LDEV; i++)
			result[i] = term[i];
		return result;
	}

	/** 指定したLdevの残存保持期間を返します。 */
	public int getIRetentionTerm(int index) {
		// An index outside term's bounds throws ArrayIndexOutOfBoundsException.
		return term[index];
	}
}
