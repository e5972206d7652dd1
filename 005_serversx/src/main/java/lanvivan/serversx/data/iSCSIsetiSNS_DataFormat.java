package lanvivan.serversx.data;
import lanvivan.serverex.data.iSCSIsetiSNS;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 * Encodes an iSCSIsetiSNS into the iSNS settings request: a 4-byte entry count, then for each
 * entry its port ID, iSNS port number and niSNS as 4-byte ints, followed by 16 raw address bytes.
 * Decoding is not done here, so toObject returns null.
 */
public class iSCSIsetiSNS_DataFormat implements SanRmiDataFormat
{
	final int SIZE_INT = 4;
	int ibiSNSIPAddressSize = 16;
	int iRetSize = 0;

	public byte[] toByte(Object obj) throws GetRmiException
	{
		byte bRetBuf[] = null;
		iSCSIsetiSNS iSCSIiSNS = (iSCSIsetiSNS)obj;
		int pos = 0;
		
		if (iSCSIiSNS != null){
			// Each entry takes 3*4 + 16 = 28 bytes, so two entries give 4 + 2*28 = 60. The size is
			// stored in the instance field iRetSize, which each call overwrites.
			iRetSize =  SIZE_INT + (SIZE_INT*3+ibiSNSIPAddressSize)*iSCSIiSNS.iSCSIiSNSInfo.length;
	        bRetBuf = new byte[iRetSize];
	
	        //設定値数
	        RmiDataChangeBase.IntToByteArray(iSCSIiSNS.iSCSIiSNSInfo.length
	                                         , bRetBuf, pos);pos += SIZE_INT;
	
	        for( int j = 0; j < iSCSIiSNS.iSCSIiSNSInfo.length; j++ )
	        {
	            RmiDataChangeBase.IntToByteArray(iSCSIiSNS.iSCSIiSNSInfo[j].nPortID
	                                             , bRetBuf, pos);pos += SIZE_INT;
	
	
	            RmiDataChangeBase.IntToByteArray(iSCSIiSNS.iSCSIiSNSInfo[j].niSNSPortNumber
	                                             , bRetBuf, pos);pos += SIZE_INT;
	
	
	            RmiDataChangeBase.IntToByteArray(iSCSIiSNS.iSCSIiSNSInfo[j].niSNS
	                                             , bRetBuf, pos);pos += SIZE_INT;
	
	
	            for(int k = 0;k<ibiSNSIPAddressSize;k++)
	            {
	
	                // biSNSIPAddress must hold at least 16 bytes, and only the first 16 are sent.
	                bRetBuf[pos++] = iSCSIiSNS.iSCSIiSNSInfo[j].biSNSIPAddress[k];
	
	            }
	
	        }
			return bRetBuf;
		} else {
			return bRetBuf;
		}
	}

    public int getByteSize(Object obj)
	{
        int nRetSize = 0;
		iSCSIsetiSNS iSCSIiSNS = (iSCSIsetiSNS)obj;
		
		// A null object gives size 0, in line with the null array toByte returns for it.
		if (obj != null){
			nRetSize = SIZE_INT + (SIZE_INT*3+ibiSNSIPAddressSize)*iSCSIiSNS.iSCSIiSNSInfo.length;
		}
		
		return nRetSize;
 	}

	public Object toObject(byte bData[])
	{
		return null;
	}

    public Class getFormatClass() {
        // Keeps the settings class in the static field after its first lookup.
        return (null == iSCSIsetiSNSClass) ? (iSCSIsetiSNSClass = classForName("lanvivan.serverex.data.iSCSIsetiSNS")) : iSCSIsetiSNSClass;
    }

    static private Class iSCSIsetiSNSClass;

    static private Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
