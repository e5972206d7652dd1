/*
 * Format hooks for SetQSSIMComplete: toByte produces a SIZE_INT-byte buffer holding the int 0 for
 * a non-null object and null otherwise, getByteSize reports 4 or 0 to match, and getFormatClass
 * loads and caches the SetQSSIMComplete class.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class SetQSSIMComplete_DataFormat implements SanRmiDataFormat{

	public final int SIZE_INT = 4;
	/**
	 * Payload length of one int, shared by toByte and getByteSize so the two agree.
	 */
	int iRetSize = SIZE_INT;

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
        int iset = 0;

    	try {
	    	if( object != null ){
				ret = new byte[iRetSize];

	    		// iset tracks the write offset and advances by SIZE_INT after each field.
	    		RmiDataChangeBase.IntToByteArray(0		, ret, iset);		//構造体には無いが送信時用の項目
				iset += SIZE_INT;
			}
        } catch (Exception e) {
            // Exceptions are printed, not rethrown, so toByte still returns the buffer allocated
            // before the failure, or null.
            e.printStackTrace();
        }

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
    	if (object != null ) {
    		ret = iRetSize;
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
    	Object ret = null;

        return ret;
    }

    /**
     * SanRmiInterfaceのハッシュMapにセットするClass取得
     *
     */
    public Class getFormatClass() throws GetRmiException{
    	return formatClass == null ? formatClass = loadClass("lanvivan.serversx.data.SetQSSIMComplete") : formatClass;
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
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
