/*
 * Holds one SSID and the LDEV range it covers on a CU, inheriting LDKC and CU from RJiCUIndex.
 * Equality, hashing and ordering depend on iSSID alone, so entries for different CUs or ranges
 * with the same SSID count as equal.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiSSIDInfo;

public class RJiSSIDInfo extends RJiCUIndex implements Serializable, Robj_interface_RJiSSIDInfo ,Comparable{

	public short sStartLDEV;		// Bottom LDKC:CU:LDEV
	public short sEndLDEV;		// Top LDKC:CU:LDEV
	public int iSSID;

	public RJiSSIDInfo() {}

	public short getSStartLDEV() {
		return sStartLDEV;
	}

	public short getSEndLDEV() {
		return sEndLDEV;
	}

	public int getISSID() {
		return iSSID;
	}

	/**
	 * Compares hash codes, which here are just the SSIDs, and accepts any implementation of the
	 * interface, not only this class.
	 */
	public boolean equals(Object obj){
		boolean bEquals = false;
		if(obj instanceof Robj_interface_RJiSSIDInfo){
			bEquals = ((hashCode() == ((Robj_interface_RJiSSIDInfo)obj).hashCode()));
		}

		return bEquals;
	}

	public int hashCode() {
		return getISSID();
	}

	/**
	 * Orders by SSID: with SSIDs 5 and 3 the result is 2, so the first sorts after the second; a
	 * non-interface argument throws ClassCastException.
	 */
	public int compareTo(Object obj) {
		return (hashCode() -  ((Robj_interface_RJiSSIDInfo)obj).hashCode());
	}
}
