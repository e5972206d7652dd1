/*
 * Serializable record of one pool (its id comes from POOLIndex) together with the LDEV entries
 * that make up its pool volumes, as filled in by the pool volume reply decoders.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_POOLVolLDEV;
import lanvivan.common.Robj_interface_POOLgetPoolVolInfo;

/**
 * @title POOLgetPoolVolInfo
 */
public class POOLgetPoolVolInfo
		extends POOLIndex
		implements Serializable, Robj_interface_POOLgetPoolVolInfo {
	/**
	 * Holds POOLVolLDEV objects when decoded; left as given, so a null stays null.
	 */
	public Robj_interface_POOLVolLDEV[] objPoolVolLDEV;

	public Robj_interface_POOLVolLDEV[] getObjPoolVolLDEV() {
		return objPoolVolLDEV;
	}

	public void setObjPoolVolLDEV(
			Robj_interface_POOLVolLDEV[] objPoolVolLDEV) {
		this.objPoolVolLDEV = objPoolVolLDEV;
	}

}
