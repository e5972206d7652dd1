/*
 * Result container for an SSID query: the SSID boundary and maximum CU count plus the array of
 * per-SSID entries. RJiSSIDInfoDetail_OUT fills the public fields directly; the getters return
 * them as stored, including the array itself rather than a copy.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiSSIDInfo;
import lanvivan.common.Robj_interface_RJiSSIDInfoDetail;

public class RJiSSIDInfoDetail implements Serializable, Robj_interface_RJiSSIDInfoDetail {

	public short sSSIDBoundary;		// 0x0 :: 1
	public short sMaxCUCount;		// 0x2 :: 1
	public Robj_interface_RJiSSIDInfo[] objSSID;

	public RJiSSIDInfoDetail() {}


	public short getSSSIDBoundary() {
		return sSSIDBoundary;
	}

	public short getSMaxCUCount() {
		return sMaxCUCount;
	}

	public Robj_interface_RJiSSIDInfo[] getObjSSID() {
		return objSSID;
	}

}
