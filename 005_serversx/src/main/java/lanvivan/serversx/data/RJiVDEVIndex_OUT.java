/*
 * Decodes the VDEV index reply: an INT count followed by FB4, PG and VDEV as three INTs per entry,
 * the same per-entry layout that RJiVDEVInfoDetail_IN writes.
 */
package lanvivan.serversx.data;

public class RJiVDEVIndex_OUT extends SanRmiOutputInterface {
	protected static final int iSkipSize = 2;
    /**
     * 戻り値のデータ
     */
    public RJiVDEVIndex[] DataObject; 
    /**
     * コンストラクタ
     */
    public RJiVDEVIndex_OUT() 
    {
    }
    
	protected void toObject() {
		// A count of 0 yields an empty array; the reads for each entry must stay in FB4, PG, VDEV
		// order to match the reply.
		int iSize = getINTtoInt();
		DataObject = new RJiVDEVIndex[iSize];
		for(int i= 0; i< iSize; i++) {
			DataObject[i] = new RJiVDEVIndex();
			DataObject[i].setIFB4(getINTtoInt());
			DataObject[i].setIPG(getINTtoInt());
			DataObject[i].setIVDEV(getINTtoInt());
		}
	}
	
	/**
     * 戻り値のデータを返す
     * 
     * @return 戻り値のデータ
     */
    public RJiVDEVIndex[] getDataObject() {
        return DataObject;
    }
}
