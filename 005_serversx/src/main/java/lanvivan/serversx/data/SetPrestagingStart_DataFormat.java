/*
 * Format hooks for SetPrestagingStart: getByteSize reports 0, and getFormatClass resolves the
 * SetPrestagingStart class by name and caches it in a static field.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

public class SetPrestagingStart_DataFormat implements SanRmiDataFormat{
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

    	// The cast throws ClassCastException when the object is not a SetPrestagingStart.
    	SetPrestagingStart setpre = (SetPrestagingStart)object;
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
    	// The Class is looked up only while the static field is null; later calls reuse the stored
    	// value.
    	return formatClass == null ? formatClass = loadClass("lanvivan.serversx.data.SetPrestagingStart") : formatClass;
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
            // A missing class becomes NoClassDefFoundError carrying the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
