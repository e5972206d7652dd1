/*
 * Adds a size in LBA and an SSID to the inherited LDEV index, with getters and setters for the
 * remote interface.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_EXDLDEVInfoDetail;

/**
 * 仮想LDEV: the LDEV index with its size in LBA and its SSID.
 */
public class EXDLDEVInfoDetail extends RJiLDEVIndex implements Robj_interface_EXDLDEVInfoDetail {
	public long lLDEVLBASize;
	public int iSSID;

	public EXDLDEVInfoDetail() {
		super();
	}

	public long getLLDEVLBASize() { return lLDEVLBASize; }
	public void setLLDEVLBASize(long lldevLbaSize) { this.lLDEVLBASize = lldevLbaSize; }
	public int getSSID() { return iSSID; }
	public void setSSID(int ssid) { this.iSSID = ssid; }

	/**
	 * This builds a new object instead of calling super.clone, copying LDKC, CU and LDEV through
	 * setLDEVIndex, then the size and SSID.
	 */
	public Object clone() {
		EXDLDEVInfoDetail c = new EXDLDEVInfoDetail();
		c.setLDEVIndex(getSLDKC(), getSCU(), getSLDEV());
		c.lLDEVLBASize = lLDEVLBASize;
		c.iSSID = iSSID;
		return c;
	}
}
