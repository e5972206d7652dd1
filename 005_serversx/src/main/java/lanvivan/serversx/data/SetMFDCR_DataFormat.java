/*
 * Format descriptor for SetMFDCR: it reports a fixed size for any non-null object and names
 * SetMFDCR as its class, while both conversion methods return null.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

/**
 *
 * DCR Setを送るDataFormatクラス
 *
 * */
/**
 * DCR Setを一度にJNIに送れるようにするためのデータフォーマットクラス
 */

public class SetMFDCR_DataFormat implements SanRmiDataFormat
{

	public byte [] toByte(Object inObj) throws
	GetRmiException{
		return null;
	}


    final int SIZE_INT = 4;

    /**
     * 4 × 8 = 32 bytes for a non-null object; null gives 0.
     */
    int iDataSize = this.SIZE_INT  * 8;

    /**
     * SetMFDCR Format に対する Format Classのサイズを返します。<BR>
     */
    public int getByteSize ( Object inObj ) throws GetRmiException {
        int iObjSize = 0;
        if ( inObj != null ) {
            iObjSize = this.iDataSize;
        }
        return iObjSize;
    }


    public Object toObject(byte [] byteStream) throws
                        GetRmiException{
        return null;
    }


    static private Class setMFDCRClass = null;
    static Class loadClass(String name){
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException classnotfound) {
            // A missing class surfaces as an Error, not a GetRmiException.
            throw new NoClassDefFoundError( classnotfound.getMessage() );
        }
    }
    public Class getFormatClass() throws GetRmiException {
        // Loaded by name on the first call, then served from the static field.
        if (setMFDCRClass == null) {
            setMFDCRClass = loadClass("lanvivan.serversx.data.SetMFDCR");
        }
        return setMFDCRClass;
    }
}
