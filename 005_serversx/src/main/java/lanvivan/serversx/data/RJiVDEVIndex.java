/*
 * Identifies a virtual device by FB4 and PG, inherited from RJiPGIndex, plus a VDEV number.
 * Equality and ordering both reduce to hashCode, so two indexes are equal exactly when their
 * combined hash values match.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiVDEVIndex;

public class RJiVDEVIndex extends RJiPGIndex implements Serializable,Robj_interface_RJiVDEVIndex ,Comparable {

	public int iVDEV;	// 0x8 :: 1 Virtual Device Number

	public RJiVDEVIndex() {}

	public int getIVDEV() {
		return iVDEV;
	}
	public void setIVDEV(int iVDEV) {
		this.iVDEV = iVDEV;
	}
	/**
	 * Sets all three parts at once, writing the inherited iFB4 and iPG fields directly.
	 */
	public void setVDEVIndex(int ifb4, int iPG, int iVDEV) {
		this.iFB4 = ifb4;
		this.iPG = iPG;
		this.iVDEV = iVDEV;
	}

	public boolean equals(Object obj){
		boolean bEquals = false;
		if(obj instanceof Robj_interface_RJiVDEVIndex){
			bEquals = ((hashCode() == ((Robj_interface_RJiVDEVIndex)obj).hashCode()));
		}

		return bEquals;
	}

	/**
	 * Shifts the parent's hash up 16 bits and adds iVDEV: a parent hash of 3 and an iVDEV of 7
	 * give (3 << 16) + 7 = 196615.
	 */
	public int hashCode() {
		int iHashCode;
		iHashCode = super.hashCode();
		iHashCode = (iHashCode << 16) + iVDEV;
		return iHashCode;
	}

	public int compareTo(Object obj) {
		return (hashCode() -  ((Robj_interface_RJiVDEVIndex)obj).hashCode());
	}
}
