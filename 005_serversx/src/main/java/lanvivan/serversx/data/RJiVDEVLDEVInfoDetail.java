/*
 * One LDEV entry inside a VDEV detail: LDKC, CU and LDEV come from RJiLDEVIndex, and the remaining
 * fields hold the emulation type, status byte and five LBA values. RJiVDEVInfoDetail_OUT assigns
 * the public fields directly while decoding; the getters only return them.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiVDEVLDEVInfoDetail;

public class RJiVDEVLDEVInfoDetail extends RJiLDEVIndex implements Serializable,Robj_interface_RJiVDEVLDEVInfoDetail {

	public byte byLDEVStatus;
	public int iEmulationType;
	public long lUserLBASize;
	public long lLDEVLBASize;
	public long lMAXLBASize;
	public long lStartLBA;
	public long lTotalLBASize;

	public byte getByLDEVStatus() {
		return byLDEVStatus;
	}
	public int getIEmulationType() {
		return iEmulationType;
	}
	public long getLUserLBASize() {
		return lUserLBASize;
	}
	public long getLLDEVLBASize() {
		return lLDEVLBASize;
	}
	public long getLMAXLBASize() {
		return lMAXLBASize;
	}
	public long getLStartLBA() {
		return lStartLBA;
	}
	public long getLTotalLBASize() {
		return lTotalLBASize;
	}
}
