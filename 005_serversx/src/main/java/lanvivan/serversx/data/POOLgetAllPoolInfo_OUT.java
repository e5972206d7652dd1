/*
 * Parses the all-pools reply into one POOLgetAllPoolInfo. It skips a flag int, reads eight ULONG
 * totals, then reads a count and that many POOLInfoDetail records. Each field must be read in
 * exactly the reply's order, because every get call advances the same read position.
 */
package lanvivan.serversx.data;

public class POOLgetAllPoolInfo_OUT extends SanRmiOutputInterface {
    public POOLgetAllPoolInfo DataObject = null;

    @Override
    protected void toObject() {
        DataObject = new POOLgetAllPoolInfo();
        getINTtoInt();      //flag
        // The totals are read in the order QS pool capacity, QS pool used, QS volume capacity, QS
        // volume used, then the same four for AOU.
        DataObject.lQSPoolTotalCapa = getULONGtoLong();
        DataObject.lQSPoolTotalUsed = getULONGtoLong();
        DataObject.lQSVolCapa = getULONGtoLong();
        DataObject.lQSVolUsed = getULONGtoLong();
        DataObject.lAOUPoolTotalCapa = getULONGtoLong();
        DataObject.lAOUPoolTotalUsed = getULONGtoLong();
        DataObject.lAOUVolCapa = getULONGtoLong();
        DataObject.lAOUVolUsed = getULONGtoLong();
        
        // A count of 0 gives an empty objPoolInfo array rather than null.
        int iPoolCount = getINTtoInt();
        DataObject.objPoolInfo = new POOLInfoDetail[iPoolCount];
        
        for( int i=0;i<iPoolCount;i++ )
        {
        	DataObject.objPoolInfo[i] = new POOLInfoDetail();
        	// The casts keep only the low bits. Example: a ULONG of 0x12345 stored through (short)
        	// becomes 0x2345.
        	DataObject.objPoolInfo[i].setSPoolId((short)getULONGtoLong());
        	DataObject.objPoolInfo[i].setSPoolThreshold((short)getULONGtoLong());
        	DataObject.objPoolInfo[i].setSPoolFixThreshold((short)getULONGtoLong());
        	DataObject.objPoolInfo[i].setSPoolGrainSize((short)getULONGtoLong());
        	DataObject.objPoolInfo[i].setByPoolKind((byte)getULONGtoLong());
        	// Status comes before capacity and used in the reply, unlike the field order in
        	// POOLInfoDetail. Swapping these reads would shift every value that follows.
        	DataObject.objPoolInfo[i].setLPoolStatus((long)getULONGtoLong());
        	DataObject.objPoolInfo[i].setLPoolCapa((long)getULONGtoLong());
        	DataObject.objPoolInfo[i].setLPoolUsed(getULONGtoLong());
        	DataObject.objPoolInfo[i].setIPoolVolNum(getINTtoInt());
        }
        return;
    }

    /**
     *@return POOLgetAllPoolInfo 
     */
    public POOLgetAllPoolInfo getDataObject() {
        return DataObject;
    }
}
