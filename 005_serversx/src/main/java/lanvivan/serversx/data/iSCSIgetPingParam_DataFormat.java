package lanvivan.serversx.data;
import lanvivan.serverex.data.iSCSIgetPingParam;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 * Encodes an iSCSIgetPingParam into the 20-byte request of a ping test: the 4-byte port ID
 * followed by 16 raw address bytes. Decoding is not done here, so toObject returns null.
 */
public class iSCSIgetPingParam_DataFormat implements SanRmiDataFormat
{
    final int SIZE_INT = 4;
    int iSendIPAddressSize = 16;
    int iRetSize =  SIZE_INT + iSendIPAddressSize;

    public byte[] toByte(Object obj) throws GetRmiException
    {
        int j;
        byte bRetBuf[] = null;
        int pos = 0;
        iSCSIgetPingParam PingParam = (iSCSIgetPingParam)obj;

        // A null parameter gives a null array; bSendIPAddress must hold at least 16 bytes, and
        // only the first 16 are copied.
        if (PingParam != null){
            bRetBuf = new byte[iRetSize];
    
            RmiDataChangeBase.IntToByteArray(PingParam.nPortID
                        , bRetBuf, pos);pos+=SIZE_INT;
 
            for (j=0;j<iSendIPAddressSize;j++)
            {
                bRetBuf[pos++]= PingParam.bSendIPAddress[j];
            }

            return bRetBuf;
        } else {
            return bRetBuf;
        }
    }
    
    public int getByteSize(Object obj) throws GetRmiException 
   {
        // The size is fixed at 4 + 16 = 20 whatever obj is, null included.
        return iRetSize;
    }

    public Object toObject(byte bData[]) throws GetRmiException 
    {
        return null;
    }

    public Class getFormatClass() throws GetRmiException {
        // Resolves the parameter class on first use and keeps it in the static field.
        return (null == iSCSIgetPingParamClass) ? (iSCSIgetPingParamClass = classForName("lanvivan.serverex.data.iSCSIgetPingParam")) : iSCSIgetPingParamClass;
    }

    static private Class iSCSIgetPingParamClass;

    static private Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
