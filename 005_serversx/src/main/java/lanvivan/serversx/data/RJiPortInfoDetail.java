/*
 * Holds the decoded detail of one port on top of its port index. RJiPortInfoDetail_OUT assigns the
 * public fields, and callers read them through the getters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiPortInfoDetail;

public class RJiPortInfoDetail extends RJiPortIndex implements Serializable, Robj_interface_RJiPortInfoDetail {

	public String strPortDisplayName;
	public String strPortKindName;

	public byte byPortKindNo;

	public short sPortFibreAddress;
	public byte byPortFibreTopology;

	/**
	 * The array is created with eight slots when the object is built, and the decoder fills it in
	 * place. getByPortWWN returns this same array, so changes made by a caller alter the stored
	 * value.
	 */
	public byte[] byPortWWN = new byte[8];

	public byte byUserChannelSpeed;

	public byte byDKCChannelSpeed;

	public boolean bPortSecuritySwitch;

	public short sSLPR;


	public String getStrPortDisplayName() {
		return strPortDisplayName;
	}

	public String getStrPortKindName() {
		return strPortKindName;
	}

	public byte getByPortKindNo() {
		return byPortKindNo;
	}

	public short getSPortFibreAddress() {
		return sPortFibreAddress;
	}

	public byte getByPortFibreTopology() {
		return byPortFibreTopology;
	}

	public byte[] getByPortWWN() {
		return byPortWWN;
	}

	public byte getByUserChannelSpeed() {
		return byUserChannelSpeed;
	}

	public byte getByDKCChannelSpeed() {
		return byDKCChannelSpeed;
	}

	public boolean isBPortSecuritySwitch() {
		return bPortSecuritySwitch;
	}

	public short getSSLPR() {
		return sSLPR;
	}
}
