/*
 * Request to delete one LU path, given by port, host group and LUN, with a getter and setter for
 * each and toByte to encode them.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DelLUPath;

/**
 * [DelLUPath]<br>
 * <p>
 * LU パス情報削除の要求リストの定義
 * </p>
 */
public class DelLUPath extends lanvivan.serversx.data.SanRmiInputInterface
		implements Serializable, Robj_interface_DelLUPath {

	/** ポート番号 */
	public short sPort;
	/** ホストグループ番号 */
	public short sHostGroup;
	/** ＬＵＮ */
	public short sLUN;

	public short getSPort() {
		return sPort;
	}

	public short getSHostGroup() {
		return sHostGroup;
	}

	public short getSLUN() {
		return sLUN;
	}

	public void setSPort(short s) {
		sPort = s;
	}

	public void setSHostGroup(short s) {
		sHostGroup = s;
	}

	public void setSLUN(short s) {
		sLUN = s;
	}

	/**
	 * Writes port, host group and LUN in that order as unsigned shorts. They are placed by
	 * position only, so reordering these calls changes which value lands in each slot.
	 */
	protected void toByte() {
		/* ポート番号 */
		setUSHORT(getSPort());
		/* Host Group ID */
		setUSHORT(getSHostGroup());
		/* LUN */
		setUSHORT(getSLUN());
	}

}
