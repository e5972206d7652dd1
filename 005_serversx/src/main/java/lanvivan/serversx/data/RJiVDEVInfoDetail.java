/*
 * Detail record for one virtual device. Its index fields come from RJiVDEVIndex, so equality and
 * ordering follow that class, and it adds LBA sizes plus the LDEV entries within it.
 * RJiVDEVInfoDetail_OUT sets the public fields directly, and the array getter returns the stored
 * array itself.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiVDEVInfoDetail;
import lanvivan.common.Robj_interface_RJiVDEVLDEVInfoDetail;

public class RJiVDEVInfoDetail extends RJiVDEVIndex implements Serializable,Robj_interface_RJiVDEVInfoDetail {

	public long lVDEVLBASize;
	public long lVDEVMAXLBA;
	public Robj_interface_RJiVDEVLDEVInfoDetail[] objVDEVLDEVInfo;

	public RJiVDEVInfoDetail() {}

	public long getLVDEVLBASize() {
		return lVDEVLBASize;
	}
	public long getLVDEVMAXLBA() {
		return lVDEVMAXLBA;
	}
	public Robj_interface_RJiVDEVLDEVInfoDetail[] getObjVDEVLDEVInfo() {
		return objVDEVLDEVInfo;
	}

}
