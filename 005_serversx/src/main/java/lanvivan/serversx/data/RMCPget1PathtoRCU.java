/*
 * Describes one path between an MCU port and an RCU port, with its link address, path status and
 * local path status. RMCPget1RCU holds up to eight of these in PathInfo.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiRMCPget1PathtoRCU;

/**
 * パス情報
 */
public class	RMCPget1PathtoRCU implements Serializable, Robj_interface_RJiRMCPget1PathtoRCU
{
	/**
	 * MCU側のポートNo
	 */
	public int	MCUPortNo;
	/**
	 * RCU側のポートNo
	 */
	public int	RCUPortNo;
	/**
	 * リモートユニットとのリンクアドレス
	 */
	public int	LinkAdr;
	/**
	 * パスの状態
	 */
	public int	PathStatus;
	/**
	 * ローカルのパスの状態
	 */
	public int	LocalPathStatus;

	public int getMCUPortNo() {
		return MCUPortNo;
	}
	public int getRCUPortNo() {
		return RCUPortNo;
	}
	public int getLinkAdr() {
		return LinkAdr;
	}
	public int getPathStatus() {
		return PathStatus;
	}
	public int getLocalPathStatus() {
		return LocalPathStatus;
	}

	
}
