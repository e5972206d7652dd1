/*
 * Decodes a byte reply into LUNSgetAlliSCSIList_rap, with one LUNSgetAlliSCSIList per port holding
 * its list of iSCSI names. toObject walks the buffer with a running offset, nDataPos, and advances
 * it by fixed field widths rather than by string lengths. toByte returns null and getByteSize a
 * fixed 4. getFormatClass caches this class in a static field.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
*データフォーマットクラス
*/
public class LUNSgetAlliSCSIList_DataFormat implements SanRmiDataFormat
{

	public LUNSgetAlliSCSIList_DataFormat()
	{
	}

    public byte[] toByte(Object obj)throws GetRmiException
    {
    	return null;
    }

    public int getByteSize(Object obj)throws GetRmiException
    {
        int iByteLen = 4;	// 取得データ数

        return iByteLen;
    }

    public Object toObject(byte[] byteArray)throws GetRmiException
    {
    	try
    	{
    		LUNSgetAlliSCSIList_rap	data = new LUNSgetAlliSCSIList_rap();

        	int	i, j, nLen, nCount;
        	int	nDataPos = 0;
        	int	nDataSize_INT = 4;
        	int	nDataSize_iSCSIName = 256;
        	int	nDataSize_iSCSINickName = 33;
        	// Layout per port is a 4-byte port ID, a 12-byte name, a 4-byte name count, then 292
        	// bytes per name (256 for the name, 33 for the nickname, 3 skipped). One port with two
        	// names plus the leading count takes 4+4+12+4+2*292 = 608 bytes.
        	int	nDataSize_PortName = 12;


        	if (byteArray != null)
        	{
        		nCount = RmiDataChangeBase.ByteArrayToInt(byteArray, nDataPos);
        		nDataPos = nDataPos + nDataSize_INT;

        		data.iSCSIList = new LUNSgetAlliSCSIList[nCount];

        		for (i=0; i<nCount; i++)
        		{
        			data.iSCSIList[i] = new LUNSgetAlliSCSIList();

        			// ポートID
        			data.iSCSIList[i].nPortID = RmiDataChangeBase.ByteArrayToInt(byteArray, nDataPos);
                    nDataPos = nDataPos + nDataSize_INT;

                    // ポート名
                    data.iSCSIList[i].strPortDisplayName = new String(byteArray, nDataPos,
                        RmiDataChangeBase.GetStrLen(byteArray, nDataPos));
                    // The offset moves by the full 12-byte field whatever length GetStrLen gave
                    // the string, so the rest of the field is skipped.
                    nDataPos = nDataPos + nDataSize_PortName;


                    // iSCSI名取得
                    nLen = RmiDataChangeBase.ByteArrayToInt(byteArray, nDataPos);
                    nDataPos = nDataPos + nDataSize_INT;

                    data.iSCSIList[i].iSCSINameClass = new LUNSiSCSINameClass[nLen];

                    	for (j=0; j<nLen; j++)
                    	{
                    		data.iSCSIList[i].iSCSINameClass[j] = new LUNSiSCSINameClass();

                    		// iSCSI名
                    		data.iSCSIList[i].iSCSINameClass[j].striSCSIName =
                    			new String(byteArray, nDataPos, RmiDataChangeBase.GetStrLen(byteArray, nDataPos));
                    		nDataPos = nDataPos + nDataSize_iSCSIName;

                    		// iSCSIニックネーム（後続3バイトは読み飛ばし）
                    		data.iSCSIList[i].iSCSINameClass[j].striSCSINickName =
                    			new String(byteArray, nDataPos, RmiDataChangeBase.GetStrLen(byteArray, nDataPos));
                    		nDataPos = nDataPos + nDataSize_iSCSINickName + 3;

                    	}



        		}

        	}
        	else
        	{
        		// A null buffer yields null, not an empty result.
        		data = null;
        		System.out.println("retObj = null");
        	}

            return data;
    	}
    	catch (Exception ex)
        {
            ex.printStackTrace(System.out);

            // Any failure, for instance a negative count or a string read past the buffer end, is
            // printed to standard output and turned into null, so callers cannot tell it from a
            // null buffer.
            return null;
        }


    }

    public Class getFormatClass()throws GetRmiException
    {
        Class class1;

        if((class1 = formatClass) == null){
            try
            {
                formatClass = class1 = Class.forName("lanvivan.serversx.data.LUNSgetAlliSCSIList_DataFormat");
            }
            catch(ClassNotFoundException classnotfoundexception){
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        return class1;
    }

    private static Class formatClass;

}
