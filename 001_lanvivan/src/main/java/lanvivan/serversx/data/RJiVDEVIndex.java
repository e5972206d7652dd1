package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiVDEVIndex;

/**
 * VDEV単位の管理情報の位置を一意に示すインデックスクラス。
 */
public class RJiVDEVIndex extends RJiPGIndex
         implements Serializable, Robj_interface_RJiVDEVIndex,
					Comparable {

	/** VDEV番号 */
	public int iVDEV;

	/**
	 * VDEV番号を取得します。
	 *
	 * @return VDEV番号
	 */
	public int getIVDEV() { return iVDEV; }

	/**
	 * VDEV番号を設定します。
	 *
	 * @param vdev VDEV番号
	 */
	public void setIVDEV( int vdev ) { this.iVDEV = vdev; }

	/**
	 * VDEVインデックスを設定します。
	 *
	 * @param fb4 パリティグループ番号、または外部ボリューム管理番号
	 * @param pg ボリューム位置番号
	 * @param vdev VDEV番号
	 */
	public void setVDEVIndex( int fb4, int pg, int vdev ) {
		this.iFB4  = fb4;
		this.iPG   = pg;
		this.iVDEV = vdev;
	}

	/**
	 * ハッシュコード値の一致で等価性を判定します。
	 *
	 * @return 等しい場合はtrue
	 */
	public boolean equals(Object obj) {

		/** 戻り値 比較結果 */
		boolean result = false;

		if ( obj instanceof Robj_interface_RJiVDEVIndex ) {
			result = this.hashCode() == ( ( Robj_interface_RJiVDEVIndex ) obj ).hashCode();
		}

		return result;
	}

	/**
	 * ハッシュコード値を算出します。
	 *
	 * @return ハッシュコード値
	 */
	public int hashCode() {
		// The PG hash is shifted 5 bits, leaving room for VDEV 0 to 31; e.g. PG hash 12292 with
		// VDEV 2 gives 393346. Larger VDEVs overlap the next position.
		return  ( super.hashCode() << 5 ) + this.iVDEV;
	}

	/**
	 * ソート用比較を実行します
	 * @return 自分が比較対象より大きければ正、
	 *	      小さければ負、同じなら0を返します。
	 */
	public int compareTo( Object obj ) {
		// The PG hash shifted by 5 can exceed signed int range for high external and AOU numbers,
		// so the values are compared as unsigned.
		return Integer.compareUnsigned( this.hashCode(), ( ( Robj_interface_RJiVDEVIndex ) obj ).hashCode() );
	}
}
