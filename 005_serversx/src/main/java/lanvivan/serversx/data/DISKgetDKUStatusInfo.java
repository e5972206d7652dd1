/*
 * Holds four integer DKU status values behind the Robj_interface_DISKgetDKUStatusInfo getters.
 * nSetDKUStatusInfo stores them, and each getter returns its field unchanged.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DISKgetDKUStatusInfo;

public class DISKgetDKUStatusInfo implements
		Serializable, Robj_interface_DISKgetDKUStatusInfo {
	public int 	nDKUHWPS;
	public int 	nDKCHWFan;
	public int 	nDKCHWEnvironment;
	public int 	nDKUHWDrive;

	
	/**
	 * Overwrites all four fields at once. Because the fields are public, callers may also set them
	 * one by one without this method.
	 */
	public void nSetDKUStatusInfo(
		int 	nDKUHWPS,
		int 	nDKCHWFan,
		int 	nDKCHWEnvironment,
		int 	nDKUHWDrive
		){

		this.nDKUHWPS			= nDKUHWPS;
		this.nDKCHWFan			= nDKCHWFan;
		this.nDKCHWEnvironment	= nDKCHWEnvironment;
		this.nDKUHWDrive		= nDKUHWDrive;
	}
	public int getNDKUHWPS() {
		return nDKUHWPS;
	}
	public int getNDKCHWFan() {
		return nDKCHWFan;
	}
	public int getNDKCHWEnvironment() {
		return nDKCHWEnvironment;
	}
	public int getNDKUHWDrive() {
		return nDKUHWDrive;
	}
	

}
