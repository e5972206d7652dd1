/*
 * Converts between byte buffers and iSNS delete results. toByte packs an int array of IDs as its
 * length followed by each value. toObject reads a count and then that many fixed-size per-port
 * records into iSCSIgetiSNSDelInfo objects. Any parse error, including a bad count, is caught
 * inside toObject, printed, and turned into a null return.
 */
package lanvivan.serverex.data;

public class iSCSIgetiSNSDelInfo_DataFormat implements SanRmiDataFormat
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
            // Size is 4 bytes for the count plus 4 per ID, so an empty array yields a 4-byte
            // buffer holding 0.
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
		iSCSIgetiSNSDelInfo[] retObj = null;
		try{
			   	
			if( null != bData)
	   		{
            	int nCount = RmiDataChangeBase.ByteArrayToInt(bData, pos); pos+=SIZE_INT;
			    // Record layout: port ID, 64 error levels, then 64 error codes, giving 4 + 512 =
			    // 516 bytes per port.
			    int nEntrySize = SIZE_INT + (SIZE_INT * COUNT * 2);
			    // Compares against remaining bytes divided by 516 so a huge count cannot overflow.
			    // For example, 520 bytes leave 516 after the count, which permits exactly one
			    // record.
			    if (nCount < 0 || nCount > (bData.length - pos) / nEntrySize)
			    {
			        throw new IllegalArgumentException("invalid count: " + nCount);
			    }
			    retObj = new iSCSIgetiSNSDelInfo[nCount];
			    for (i=0;i<nCount;i++)
	    		{
	    		    retObj[i] = new iSCSIgetiSNSDelInfo();
	    		    
		    	    retObj[i].nPortID = RmiDataChangeBase.ByteArrayToInt(bData, pos);pos+=SIZE_INT;
		    	
	    	    	retObj[i].iSNSResult = new iSCSIiSNSResult[COUNT];
			        
		    	    for (j = 0; j < COUNT; j++)
				    {
				       	
		    	       	retObj[i].iSNSResult[j] = new iSCSIiSNSResult();
		    	       	    
		    	       	retObj[i].iSNSResult[j].nErrLevel = RmiDataChangeBase.ByteArrayToInt(bData, pos);pos+=SIZE_INT;
			    	
					}
			
				   	// Relies on the level loop having already created each result object, since
				   	// this pass only sets nErrCode.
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
			retObj = null;
		}
		
		return retObj;
    }

    public Class getFormatClass() throws GetRmiException {
        return (null == formatClass) ? (formatClass = classForName("lanvivan.serverex.data.iSCSIgetiSNSDelInfo_DataFormat")) : formatClass;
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
