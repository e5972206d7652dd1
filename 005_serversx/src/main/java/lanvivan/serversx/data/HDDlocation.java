package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_HDDlocation;

/**
 * HDD serial number and location, exposed through the shared interface.
 */
public class HDDlocation implements Serializable, Robj_interface_HDDlocation {

	// HDDのｼﾘｱﾙ番号
	public String strHDDSerialNo;
	// HDDのlocation
	public String strHDDLocation;

	/**
	 * @return Returns the strHDDSerialNo.
	 */
	public String getStrHDDSerialNo() {
		return strHDDSerialNo;
	}

	/**
	 * @return Returns the strHDDLocation.
	 */
	public String getStrHDDLocation() {
		return strHDDLocation;
	}
}
