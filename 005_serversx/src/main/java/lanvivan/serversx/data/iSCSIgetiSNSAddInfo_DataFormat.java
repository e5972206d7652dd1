package lanvivan.serversx.data;
import lanvivan.serverex.data.iSCSIgetiSNSAddInfo;
import lanvivan.serverex.data.iSCSIiSNSResult;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 * Converts between a list of port IDs and the iSNS add-results reply. toByte writes a 4-byte count
 * followed by one 4-byte int per ID, so {7, 9} becomes 12 bytes, the length getByteSize also
 * computes. toObject reads a count and then that many fixed-size entries, each a port ID with 64
 * error levels and 64 error codes.
 */
public class iSCSIgetiSNSAddInfo_DataFormat implements SanRmiDataFormat
{
    final int SIZE_INT = 4;

    public byte[] toByte(Object obj) throws GetRmiException
    {
        int i;
        byte bRetBuf[] = null;
        int pos = 0;
        int nIDNo = 0;
        int[] IDList = (int[])obj;

        if (IDList != null){
            // An empty array still yields the 4-byte count header holding 0.
            bRetBuf = new byte[SIZE_INT+(SIZE_INT*IDList.length)];
            RmiDataChangeBase.IntToByteArray(IDList.length, bRetBuf, pos);
            pos+=SIZE_INT;
            for (i=0;i<IDList.length;i++)
            {
                RmiDataChangeBase.IntToByteArray(IDList[i], bRetBuf, pos);
                pos+=SIZE_INT;
            }
            return bRetBuf;
        } else {
            return bRetBuf;
        }
    }
    
    public int getByteSize(Object obj) throws GetRmiException {
		
		int pos = 0;
		int[] IDList = (int[])obj;
    	
        return SIZE_INT+(SIZE_INT*IDList.length);
    }

    public Object toObject(byte bData[]) throws GetRmiException 
    {
        int pos = 0;
        int i, j;
		final int COUNT = 64;
		iSCSIgetiSNSAddInfo[] retObj = null;
		try{
			   	
			if( null != bData)
	   		{
            	int nCount = RmiDataChangeBase.ByteArrayToInt(bData, pos); pos+=SIZE_INT;
			    // Each entry is 4 + 4*64*2 = 516 bytes: the port ID, then the 64 levels, then the
			    // 64 codes.
			    int nEntrySize = SIZE_INT + (SIZE_INT * COUNT * 2);
			    // The count must fit in the bytes after the header: with a 1036-byte reply, (1036
			    // - 4) / 516 = 2, so counts 0 to 2 pass, while 3 or any negative count is
			    // rejected. A count of 0 yields an empty array, not null.
			    if (nCount < 0 || nCount > (bData.length - pos) / nEntrySize)
			    {
			        throw new IllegalArgumentException("invalid count: " + nCount);
			    }
			    retObj = new iSCSIgetiSNSAddInfo[nCount];
			    for (i=0;i<nCount;i++)
	    		{
	    		    retObj[i] = new iSCSIgetiSNSAddInfo();
	    		    
		    	    retObj[i].nPortID = RmiDataChangeBase.ByteArrayToInt(bData, pos);pos+=SIZE_INT;
		    	
	    	    	retObj[i].iSNSResult = new iSCSIiSNSResult[COUNT];
			        
		    	    for (j = 0; j < COUNT; j++)
				    {
				       	
		    	       	retObj[i].iSNSResult[j] = new iSCSIiSNSResult();
		    	       	    
		    	       	retObj[i].iSNSResult[j].nErrLevel = RmiDataChangeBase.ByteArrayToInt(bData, pos);pos+=SIZE_INT;
			    	
					}
			
				   	// The codes form a second run after all 64 levels rather than alternating with
				   	// them, so this loop must follow the first one and fills the objects that loop
				   	// created.
				   	for (j = 0; j < COUNT; j++)
				    {

			    	    retObj[i].iSNSResult[j].nErrCode = RmiDataChangeBase.ByteArrayToInt(bData, pos);pos+=SIZE_INT;
					
				    }
	    		}
	    	
	   		} else {
		   	
		   	    retObj = null;
		   	    System.out.println("retObj = null");
	   		}
		}catch(Exception e){
		
			e.printStackTrace(System.out);
			// Any exception, the rejected count included, makes the result null.
			retObj = null;
		}
		
		return retObj;
    }

    public Class getFormatClass() throws GetRmiException {
        return (null == formatClass) ? (formatClass = classForName("lanvivan.serversx.data.iSCSIgetiSNSAddInfo_DataFormat")) : formatClass;
    }

    static private Class formatClass;

    static private Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
