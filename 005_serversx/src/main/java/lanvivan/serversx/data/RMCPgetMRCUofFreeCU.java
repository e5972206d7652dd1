/*
 * Lists the MCUs and RCUs set to CU-Free mode, with counts and info arrays shaped like
 * RMCPgetMRCUofCU. RMCPgetMRCU and RMCPgetAllMRCU each hold one of these. The arrays are never
 * allocated here and start null.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiRMCPget1MCU;
import lanvivan.common.Robj_interface_RJiRMCPget1RCU;
import lanvivan.common.Robj_interface_RJiRMCPgetMRCUofFreeCU;

public class RMCPgetMRCUofFreeCU implements Serializable, Robj_interface_RJiRMCPgetMRCUofFreeCU{
	/**
	 * CU－Freeモードが設定されているMCUで構成されるMRCUの構成数
	 */
	public int	NumofMCU;
	/**
	 * CU－Freeモードに設定されているRCUで構成されるMRCUの構成数
	 */
	public int	NumofRCU;
	/**
	 * MCU情報
	 */
	public RMCPget1MCU	[] MCUInfo;
	/**
	 * RCU情報
	 */
	public RMCPget1RCU		[] RCUInfo;
	/**
	 * The counts are separate fields, so nothing here keeps them equal to the array lengths.
	 */
	public int getNumofMCU() {
		return NumofMCU;
	}
	public int getNumofRCU() {
		return NumofRCU;
	}
	public Robj_interface_RJiRMCPget1MCU[] get_MCUInfo() {
		return MCUInfo;
	}
	public Robj_interface_RJiRMCPget1RCU[] get_RCUInfo() {
		return RCUInfo;
	}

	
}
