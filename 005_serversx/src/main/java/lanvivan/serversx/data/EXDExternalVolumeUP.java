/*
 * Holds one external volume of the mapped-volume reply behind Robj_interface_EXDExternalVolume.
 * The full constructor stores each value as given, including the path list array reference, and
 * each getter returns its field unchanged. The no-argument constructor leaves the ints at zero and
 * the strings and the list null.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_EXDExternalLogicalPath;
import lanvivan.common.Robj_interface_EXDExternalVolume;

/**
 * 構造体EXDExternalVolumeUP(Universal Path): one external volume of the mapped-volume reply.
 */
public class EXDExternalVolumeUP implements Robj_interface_EXDExternalVolume {
	protected int mExG;
	protected int mPG;
	protected String mVendor;
	protected String mProduct;
	protected String mSerialNumber;
	protected String mDeviceId;
	protected String mExtProductId;
	protected int mOptionFlag;
	protected byte mAltpathbmp;
	protected Robj_interface_EXDExternalLogicalPath[] mExtPathList;

	public EXDExternalVolumeUP() {
	}

	public EXDExternalVolumeUP(int exG, int pg, String vendor, String product, String serialNumber,
			String deviceId, String extProductId, int optionFlag, byte altpathbmp,
			Robj_interface_EXDExternalLogicalPath[] extPathList) {
		mExG = exG;
		mPG = pg;
		mVendor = vendor;
		mProduct = product;
		mSerialNumber = serialNumber;
		mDeviceId = deviceId;
		mExtProductId = extProductId;
		mOptionFlag = optionFlag;
		mAltpathbmp = altpathbmp;
		mExtPathList = extPathList;
	}

	public int getExG() { return mExG; }
	public int getPG() { return mPG; }
	public String getVendor() { return mVendor; }
	public String getProduct() { return mProduct; }
	public String getSerialNumber() { return mSerialNumber; }
	public String getDeviceId() { return mDeviceId; }
	public String getExtProductId() { return mExtProductId; }
	public int getOptionFlag() { return mOptionFlag; }
	public byte getAltpathbmp() { return mAltpathbmp; }
	/**
	 * This returns the stored array itself, so changes the caller makes to its slots show in this
	 * object.
	 */
	public Robj_interface_EXDExternalLogicalPath[] getExtPathList() { return mExtPathList; }
}
