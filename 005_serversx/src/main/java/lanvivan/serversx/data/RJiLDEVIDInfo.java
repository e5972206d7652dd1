/*
 * Holds two bytes for one LDEV, an ID and an emulation group. They are set through the public
 * fields and read back through the interface getters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiLDEVIDInfo;

public class RJiLDEVIDInfo implements Serializable , Robj_interface_RJiLDEVIDInfo {

	/*-----------------------------------------------------------
	 public get method
	 ----------------------------------------------------------*/
	public byte getLDEVID() { return this.byLDEVID; }
	public byte getEmulationTypeGroup() { return this.byEmulationGroup; }


	/*-----------------------------------------------------------
	 main objects
	 ----------------------------------------------------------*/
	public byte	 byLDEVID;
	/**
	 * Both fields read as 0 until assigned.
	 */
	public byte	 byEmulationGroup;


}
