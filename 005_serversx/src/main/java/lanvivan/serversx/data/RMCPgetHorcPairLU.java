/*
 * Identifies a logical unit by port number, host group number and LUN. RMCPget1PairDetail and
 * RMCPget1PairSummary hold instances of it, and the getters serve the Robj interface.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiRMCPgetHorcPairLU;

/**
 * 関連LU（論理ユニット）情報
 */
public class RMCPgetHorcPairLU implements Serializable, Robj_interface_RJiRMCPgetHorcPairLU{
	/**
	 * ポート番号
	 */
	public int	PortNo;

	/**
	 * ホストグループ番号
	 */
	public int	GroupNo;
	
	/**
	 * LUN番号
	 */
	public int	LUN;
	public int getPortNo() {
		return PortNo;
	}
	public int getGroupNo() {
		return GroupNo;
	}
	public int getLUN() {
		return LUN;
	}
	
}
