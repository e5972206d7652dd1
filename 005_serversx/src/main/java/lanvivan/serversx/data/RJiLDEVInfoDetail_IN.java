package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiLDEVIndex;

/**
 * Sends the count, then LDKC (USHORT), CU and LDEV (UCHAR) for each index.
 */
public class RJiLDEVInfoDetail_IN extends SanRmiInputInterface {
	protected Robj_interface_RJiLDEVIndex[] LDEVIndex;

	public RJiLDEVInfoDetail_IN() {
		// The default instance sends only a count of 0.
		LDEVIndex = new Robj_interface_RJiLDEVIndex[0];
	}

	public RJiLDEVInfoDetail_IN(Robj_interface_RJiLDEVIndex[] inObject) {
		LDEVIndex = inObject;
	}

	protected void toByte() {
		int iSize = LDEVIndex.length;
		setINT(iSize);
		// Each index is 4 bytes, a USHORT LDKC and one byte each for CU and LDEV; 3 indexes send 4
		// + 12 = 16 bytes.
		for (int i = 0; i < iSize; i++) {
			setUSHORT(LDEVIndex[i].getSLDKC());
			setUCHAR(LDEVIndex[i].getSCU());
			setUCHAR(LDEVIndex[i].getSLDEV());
		}
	}
}
