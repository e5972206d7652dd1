/*
 * Data format object for the all-WWN list. toByte and toObject do no conversion and return null.
 * getByteSize reports a fixed 4 bytes, the entry count, whatever object it is given.
 * getFormatClass looks up this class once and caches it in a static field.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

/**
*データフォーマットクラス
*/
public class LUNSgetAllWWNList_DataFormat implements SanRmiDataFormat
{

	public LUNSgetAllWWNList_DataFormat()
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
    	return null;
    }

    public Class getFormatClass()throws GetRmiException
    {
        Class class1;

        if((class1 = formatClass) == null){
            try
            {
                formatClass = class1 = Class.forName("lanvivan.serversx.data.LUNSgetAllWWNList_DataFormat");
            }
            catch(ClassNotFoundException classnotfoundexception){
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
        return class1;
    }

    private static Class formatClass;

}
