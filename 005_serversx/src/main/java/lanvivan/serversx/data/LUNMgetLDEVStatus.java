/*
 * Holds one LDEV index inherited from RJiLDEVIndex plus the status byte that LUNMgetLDEVStatus_OUT
 * reads from a reply.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_LUNMgetLDEVStatus;

public class LUNMgetLDEVStatus extends RJiLDEVIndex implements Serializable,Robj_interface_LUNMgetLDEVStatus{

	public byte		byLDEVStatus;

	public byte getByLDEVStatus() {
		return byLDEVStatus;
	}

}
