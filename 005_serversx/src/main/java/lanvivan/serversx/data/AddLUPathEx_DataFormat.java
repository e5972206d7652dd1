/*
 * Serializes an AddLUPathEx into a fixed 20-byte array of five 4-byte ints, in the order port ID,
 * host group ID, LUN, device CU and device LDEV, for the SanRmiDataFormat contract. getFormatClass
 * loads and caches the handled class by name on first use, getByteSize reports 20 for any non-null
 * object, and toObject returns null for every input.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiDataChangeBase;

public class AddLUPathEx_DataFormat implements SanRmiDataFormat {
    
    final int SIZE_INT = 4;
    
    /**
     * Five ints, 5 * 4 = 20 bytes.
     */
    int iRetSize = SIZE_INT * 5;

    /** 変換するべきオブジェクトのクラス */
    static Class addLUPathExClass = null;
    
    /**
     * このフォーマットクラスでバイト配列化できるオブジェクトのクラスです。
     * @return 変換するべきAddLUPathExのクラス
     */
    public Class getFormatClass(){
        if( addLUPathExClass == null ) {
            addLUPathExClass = loadClass( "lanvivan.serversx.data.AddLUPathEx" );
        }
        return addLUPathExClass;
    }
    
    /**
     * AddLUPathExを格納する byte配列を生成します。
     * @param obj 変換するAddLUPathEx
     * @return 変換された byte配列
     */
    public byte[] toByte( Object obj ) {
        byte bRet[] = null;
        // The cast is outside the try: an argument of another type throws ClassCastException to
        // the caller, while null returns null.
        AddLUPathEx luAdd = (AddLUPathEx)obj;

        int iPos = 0;
        

        try {
            if( luAdd != null ) {
                // 領域の確保
                bRet = new byte[iRetSize];

                // Values land at offsets 0, 4, 8, 12 and 16; the last increment leaves iPos at 20,
                // equal to iRetSize.
                RmiDataChangeBase.IntToByteArray(luAdd.nPortID,  bRet, iPos);
                iPos = iPos + SIZE_INT;
                RmiDataChangeBase.IntToByteArray(luAdd.nHostgroupID,  bRet, iPos);
                iPos = iPos + SIZE_INT;
                RmiDataChangeBase.IntToByteArray(luAdd.nLUN,  bRet, iPos);
                iPos = iPos + SIZE_INT;
                RmiDataChangeBase.IntToByteArray(luAdd.nDeviceCU,  bRet, iPos);
                iPos = iPos + SIZE_INT;
                RmiDataChangeBase.IntToByteArray(luAdd.nDeviceLDEV,  bRet, iPos);
                iPos = iPos + SIZE_INT;
                
            }
        } catch( Exception ex ) {
            // Exceptions here are printed and reported as a null result.
            ex.printStackTrace();
            bRet = null;
        }
        
        return bRet;
    }
    
    /**
     * AddLUPathEx変換時に必要なサイズを返します。
     * @param obj 対象のAddLUPathEx
     * @return サイズ
     */
    public int getByteSize( Object obj ) {
        int iSize = 0;
        if( obj != null ) {
            iSize = iRetSize;
        }
        return iSize;
    }
    
    /**
     * バイト配列をオブジェクト化します。
     * @param obj バイト配列
     * @return 常にnull
     */
    public Object toObject( byte[] obj ) {
        // 未使用です。
        return null;
    }
    
    /**
     * <p>class検索をかけます。
     * @param str 検索対象文字列
     * @return クラス
     */
    static Class loadClass(String str) {
        try {
             return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
