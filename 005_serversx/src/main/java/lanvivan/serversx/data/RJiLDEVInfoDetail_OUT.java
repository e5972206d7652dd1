package lanvivan.serversx.data;

/**
 * LDEV details: INT count, then per LDEV the index (USHORT LDKC, UCHAR CU, UCHAR LDEV) followed by
 * the VDEV (INT FB4, INT PG, INT VDEV), USHORT emulation type and INT64 size [LBA], decoded into
 * EXDLDEVInfoDetail (index and size) and RJiVDEVIndex.
 */
public class RJiLDEVInfoDetail_OUT extends SanRmiOutputInterface {
	public EXDLDEVInfoDetail[] DataObject;
	public RJiVDEVIndex[] VDEVObject;
	public int[] EmulationType;

	protected void toObject() {
		int iSize = getINTtoInt();
		DataObject = new EXDLDEVInfoDetail[iSize];
		VDEVObject = new RJiVDEVIndex[iSize];
		EmulationType = new int[iSize];
		for (int i = 0; i < iSize; i++) {
			DataObject[i] = new EXDLDEVInfoDetail();
			// Java evaluates arguments left to right, so LDKC, CU and LDEV are read in the order
			// they arrive.
			DataObject[i].setLDEVIndex((short) getUSHORTtoInt(), getUCHARtoShort(), getUCHARtoShort());
			VDEVObject[i] = new RJiVDEVIndex();
			VDEVObject[i].setIFB4(getINTtoInt());
			VDEVObject[i].setIPG(getINTtoInt());
			VDEVObject[i].setIVDEV(getINTtoInt());
			// The emulation type sits between the VDEV and the size; each entry is 4 + 12 + 2 + 8
			// = 26 bytes.
			EmulationType[i] = getUSHORTtoInt();
			DataObject[i].setLLDEVLBASize(getINT64toLong());
		}
	}

	public EXDLDEVInfoDetail[] getDataObject() {
		return DataObject;
	}
}
