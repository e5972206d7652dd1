/*
 * Decodes the VDEV detail reply into RJiVDEVInfoDetail objects. For each VDEV it reads FB4, PG and
 * VDEV, the LDEV entry count, the maximum LBA and the LBA size. It then reads that many LDEV
 * entries, each with LDKC, CU, LDEV, emulation type, status, one skipped byte and five 64-bit
 * sizes. Every read advances the shared input position, so the order of calls is the wire format.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiVDEVLDEVInfoDetail;

public class RJiVDEVInfoDetail_OUT extends SanRmiOutputInterface {
	protected static final int iSkipSize = 1;
	protected static final int iSkipSize_INT = 4;
    /**
     * 戻り値のデータ
     */
    public RJiVDEVInfoDetail[] DataObject; 
    /**
     * コンストラクタ
     */
    public RJiVDEVInfoDetail_OUT() 
    {
    }
    
    
	protected void toObject() {
		int iSize = getINTtoInt();
		DataObject = new RJiVDEVInfoDetail[iSize];
		for(int i= 0; i< iSize; i++) {
			DataObject[i] = new RJiVDEVInfoDetail();
			DataObject[i].setIFB4(getINTtoInt());
			DataObject[i].setIPG(getINTtoInt());
			DataObject[i].setIVDEV(getINTtoInt());
			// The LDEV count comes before the two 64-bit VDEV fields, but the array is sized only
			// after those are read.
			int iSize_LDEVInfo = getINTtoInt();
			// The maximum LBA is read before the LBA size; swapping these two lines would silently
			// exchange their values.
			DataObject[i].lVDEVMAXLBA = (long)getINT64toLong();
			DataObject[i].lVDEVLBASize = (long)getINT64toLong();
			RJiVDEVLDEVInfoDetail[] obj_LDEVInfo = new RJiVDEVLDEVInfoDetail[iSize_LDEVInfo];
			for(int j= 0; j< iSize_LDEVInfo; j++) {
				obj_LDEVInfo[j] = new RJiVDEVLDEVInfoDetail();
				obj_LDEVInfo[j].setSLDKC((short)getUSHORTtoInt());
				obj_LDEVInfo[j].setSCU((short)getUCHARtoInt());
				obj_LDEVInfo[j].setSLDEV((short)getUCHARtoInt());
				obj_LDEVInfo[j].iEmulationType = (int)getUSHORTtoInt();
				obj_LDEVInfo[j].byLDEVStatus = (byte)getUCHARtoByte();
				// Steps over the single byte that follows the status, so the 64-bit sizes start at
				// the next field.
				skip(iSkipSize);
				// The five sizes arrive in this order: start LBA, maximum LBA size, user LBA size,
				// LDEV LBA size, total LBA size.
				obj_LDEVInfo[j].lStartLBA = (long)getINT64toLong();
				obj_LDEVInfo[j].lMAXLBASize = (long)getINT64toLong();
				obj_LDEVInfo[j].lUserLBASize = (long)getINT64toLong();
				obj_LDEVInfo[j].lLDEVLBASize = (long)getINT64toLong();
				obj_LDEVInfo[j].lTotalLBASize = (long)getINT64toLong();
			}
			DataObject[i].objVDEVLDEVInfo = (Robj_interface_RJiVDEVLDEVInfoDetail[])obj_LDEVInfo;
		}
	}
	/**
     * 戻り値のデータを返す
     * 
     * @return 戻り値のデータ
     */
    public RJiVDEVInfoDetail[] getDataObject() {
        return DataObject;
    }

}
