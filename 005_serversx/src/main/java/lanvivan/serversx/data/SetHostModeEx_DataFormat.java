/*
 * Serializes a SetHostModeEx into a fixed 13-byte array: port ID at offset 0, host group ID at 4,
 * host mode byte at 8 and the packed option int at 9, which together fill iRetSize exactly. A null
 * object, or any exception while writing, yields null. getByteSize returns 13 for any non-null
 * object, and toObject returns null. getFormatClass loads the SetHostModeEx class by name on its
 * first call and caches it in a static field.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiDataChangeBase;

public class SetHostModeEx_DataFormat implements SanRmiDataFormat
{
    final int SIZE_INT = 4;

    public byte[] toByte(Object obj)
    {
        SetHostModeEx __obj =(SetHostModeEx)obj;
        byte[] retbyte = null;
        int iOffset = 0;

        try {
            if(null != __obj){
                retbyte = new byte[iRetSize];

                RmiDataChangeBase.IntToByteArray(__obj.nPortID,retbyte,iOffset);
                iOffset += SIZE_INT;
                RmiDataChangeBase.IntToByteArray(__obj.nHostgroupID,retbyte,iOffset);
                iOffset += SIZE_INT;
                retbyte[iOffset++] = __obj.bHostMode;
                RmiDataChangeBase.IntToByteArray(__obj.getOptionBitInt(),retbyte,iOffset);
                iOffset += SIZE_INT;

            }
        } catch (Exception e) {
            e.printStackTrace();
            retbyte = null;
        }
        return retbyte;
    }

    public int getByteSize(Object obj)
    {
        return (null != obj) ? iRetSize : 0;
    }

    public Object toObject(byte[] data)
    {
        return null;
    }
    public Class getFormatClass()
    {
        return ( setHostModeExClass == null ? (setHostModeExClass = classForName("lanvivan.serversx.data.SetHostModeEx")) : setHostModeExClass);
    }
    static Class setHostModeExClass;

    // get class from name
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as an unchecked error, so
            // getFormatClass declares no exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    int iRetSize = 1+4+4+4;

}
