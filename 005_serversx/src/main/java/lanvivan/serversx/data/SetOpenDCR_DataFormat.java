/*
 * Implements the SanRmiDataFormat hooks for SetOpenDCR: getByteSize reports a fixed size for any
 * non-null object, and getFormatClass resolves the SetOpenDCR class by name once and keeps it in a
 * static field for later calls.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

/**
 * DataFormatクラス
 *
 */
public class SetOpenDCR_DataFormat implements SanRmiDataFormat{

	final int SIZE_INT = 4;
	final int SIZE_LONG = 8;

	/**
	 * Fixed payload size in bytes returned by getByteSize; a null object reports 0 instead.
	 */
	int iDataSize = 32;

    /**
     * クラス全体をbyte配列にするメソッド
     *
     * @param object 対象のオブジェクト
     *
     * @return クラスを変換したbyte配列
     *
     */
    public byte[] toByte(Object object) throws GetRmiException{
    	byte[] ret = null;


        return ret;
    }

    /**
     * クラスの占有bytesを表すメソッド。
     *
     * @param object 対象のオブジェクト
     * @return 占有する byte数
     *
     */
    public int getByteSize (Object object) throws GetRmiException{
    	int ret = 0;
    	if (object != null) {
    		ret = iDataSize;
    	}
        return ret;
    }

    /**
     * 通信結果をオブジェクトに変換するメソッド。
     *
     * @param bytes byte配列オブジェクト
     *
     * @return byteから変換されたオブジェクト
     *
     */
    public Object toObject(byte[] bytes) throws GetRmiException{
    	DCRStartResponse ret = null;

        return ret;
    }

    /**
     * SanRmiInterfaceのハッシュMapにセットするClass取得
     *
     */
    public Class getFormatClass() throws GetRmiException{
    	// The class is looked up only while the static field is null; the assignment inside the
    	// conditional stores it, so later calls return the cached Class.
    	return formatClass == null ? formatClass = loadClass("lanvivan.serversx.data.SetOpenDCR") : formatClass;
    }

    static Class formatClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, so getFormatClass needs no
            // catch of its own for a missing class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
