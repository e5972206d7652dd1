/*
 * Extends the external volume record with a path group number, exposed through
 * Robj_interface_EXDExternalVolumeEx. The full constructor passes the other ten values unchanged
 * to the parent constructor, and the no-argument constructor leaves the number at 0.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_EXDExternalLogicalPath;
import lanvivan.common.Robj_interface_EXDExternalVolumeEx;

/**
 * 構造体EXDExternalVolumeUP 拡張版: adds the path group number.
 */
public class EXDExternalVolumeUPEx extends EXDExternalVolumeUP implements Robj_interface_EXDExternalVolumeEx {
	protected int mPathGroupNo;

	public EXDExternalVolumeUPEx() {
	}

	public EXDExternalVolumeUPEx(int exG, int pg, String vendor, String product, String serialNumber,
			String deviceId, String extProductId, int optionFlag, byte altpathbmp,
			Robj_interface_EXDExternalLogicalPath[] extPathList, int pathGroupNo) {
		super(exG, pg, vendor, product, serialNumber, deviceId, extProductId, optionFlag, altpathbmp, extPathList);
		mPathGroupNo = pathGroupNo;
	}

	public int getPathGroupNo() { return mPathGroupNo; }
}
