/*
 * Holds MRCU information per CU as an RMCPgetMRCUofCU array plus one RMCPgetMRCUofFreeCU entry.
 * Unlike RMCPgetAllMRCU, it does not preallocate the array, which stays null until assigned.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiRMCPgetMRCU;
import lanvivan.common.Robj_interface_RJiRMCPgetMRCUofCU;
import lanvivan.common.Robj_interface_RJiRMCPgetMRCUofFreeCU;

/**
 * MRCUペアに関する情報（CU単位）
 */
public class RMCPgetMRCU implements Serializable, Robj_interface_RJiRMCPgetMRCU{
	/**
	 * CU単位のMRCUペアに関する情報
	 */
	public RMCPgetMRCUofCU	[] CUPath; 
	/**
	 * CU－Freeモードに関する情報
	 */
	public RMCPgetMRCUofFreeCU	FreeCUPath;
	
	/**
	 * Hands out the field's own array, typed as the interface, without copying it.
	 */
	public Robj_interface_RJiRMCPgetMRCUofCU[] get_CUPath() {
		return CUPath;
	}
	public Robj_interface_RJiRMCPgetMRCUofFreeCU get_FreeCUPath() {
		return FreeCUPath;
	}
	
	
}
