/*
 * Lists the MCUs and RCUs connected to one CU number as NumofMCU and NumofRCU counts next to
 * MCUInfo and RCUInfo arrays. Nothing here allocates those arrays, so they start null.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiRMCPget1MCU;
import lanvivan.common.Robj_interface_RJiRMCPget1RCU;
import lanvivan.common.Robj_interface_RJiRMCPgetMRCUofCU;

/**
 * MRCUペアに関する情報
 */
public class RMCPgetMRCUofCU implements Serializable, Robj_interface_RJiRMCPgetMRCUofCU{
	/**
	 * CU番号に接続されているMCUの構成数
	 */
	public int		NumofMCU;

	/**
	 * CU番号に接続されているRCUの構成数
	 */
	public int		NumofRCU;
	/**
	 * CUNoに接続されているMCUの情報
	 */
	public RMCPget1MCU	[] MCUInfo;
	/**
	 * CUNoに接続されているRCUの情報
	 */
	public RMCPget1RCU	[] RCUInfo;
	public int getNumofMCU() {
		return NumofMCU;
	}
	public int getNumofRCU() {
		return NumofRCU;
	}
	/**
	 * Returns the stored array as an interface array through Java array covariance, without
	 * copying; storing another implementation into the returned array would throw
	 * ArrayStoreException.
	 */
	public Robj_interface_RJiRMCPget1MCU[] get_MCUInfo() {
		return MCUInfo;
	}
	public Robj_interface_RJiRMCPget1RCU[] get_RCUInfo() {
		return RCUInfo;
	}
	
}
