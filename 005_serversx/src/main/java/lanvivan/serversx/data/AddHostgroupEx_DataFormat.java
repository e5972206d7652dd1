/*
 * Serializes an AddHostgroupEx into a fixed 44-byte array for the SanRmiDataFormat contract: port
 * ID, host group ID, a 33-byte nickname slot and 3 padding bytes. getFormatClass reports the class
 * it handles, loading it by name once and caching it in a static field shared by all instances;
 * getByteSize gives the size to reserve and toByte fills it. toObject returns null for any input,
 * so no reverse conversion is offered.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiDataChangeBase;

public class AddHostgroupEx_DataFormat implements SanRmiDataFormat {
    
    final int SIZE_INT = 4;
    
    /** ホストグループ名の領域長（０終端含） */
    int iszHostNicknameSize = 33;

    /** 間隔調整用（４バイト境界） */
    int iDummySize = 3;

    /**
     * 4 * 2 + 33 + 3 = 44 bytes; both getByteSize and the array in toByte use this value.
     */
    int iRetSize = SIZE_INT * 2 + iszHostNicknameSize + iDummySize;


    /** 変換するべきオブジェクトのクラス */
    static Class addHostgroupExClass = null;
    
    /**
     * このフォーマットクラスでバイト配列化できるオブジェクトのクラスです。
     * @return 変換するべきAddHostgroupExのクラス
     */
    public Class getFormatClass(){
        // Loaded on the first call; later calls reuse the cached class.
        if( addHostgroupExClass == null ) {
            addHostgroupExClass = loadClass( "lanvivan.serversx.data.AddHostgroupEx" );
        }
        return addHostgroupExClass;
    }
    
    /**
     * AddHostgroupExを格納する byte配列を生成します。
     * @param obj 変換するAddHostgroupEx
     * @return 変換された byte配列
     */
    public byte[] toByte( Object obj ) {
        byte bRet[] = null;
        // The cast is outside the try, so an argument of another type throws ClassCastException to
        // the caller instead of yielding null; a null argument skips the body and returns null.
        AddHostgroupEx hgAdd = (AddHostgroupEx)obj;

        int i;
        int iPos = 0;
        

        try {
            if( hgAdd != null ) {
                // 領域の確保
                bRet = new byte[iRetSize];

                // 先頭に nPortID、次に nHostgroupID、次に strHostgroupNickName、末尾に間隔調整用の領域
                RmiDataChangeBase.IntToByteArray(hgAdd.nPortID,  bRet, iPos);
                iPos = iPos + SIZE_INT;
                RmiDataChangeBase.IntToByteArray(hgAdd.nHostgroupID,  bRet, iPos);
                iPos = iPos + SIZE_INT;
                // iStrLen is the character count from String.length(); a null nickname leaves it
                // 0, so the whole 33-byte slot is zero-filled.
                int iStrLen = 0;
                if(hgAdd.strHostgroupNickName !=null){
                	RmiDataChangeBase.StringToByteArray(hgAdd.strHostgroupNickName, bRet, iPos);
                	iStrLen = hgAdd.strHostgroupNickName.length();
                }
                iPos = iPos + iStrLen;
                // Zeros run from the end of the name up to offset 8 + 33 = 41. Example: nickname
                // "HG01" occupies 8 to 11, zeros fill 12 to 40, and the dummy loop covers 41 to
                // 43, ending at 44.
                for( i = 0; i < (iszHostNicknameSize - iStrLen); i++ ) {
                    bRet[iPos] = 0;
                    iPos++;
                }
                for( i = 0; i < iDummySize; i++ ) {
                    bRet[iPos] = 0;
                    iPos++;
                }
            }
        } catch( Exception ex ) {
            // Any exception inside the block is printed and turned into a null result.
            ex.printStackTrace();
            bRet = null;
        }
        
        return bRet;
    }
    
    /**
     * AddHostgroupEx変換時に必要なサイズを返します。
     * @param obj 対象のAddHostgroupEx
     * @return サイズ
     */
    public int getByteSize( Object obj ) {
        int iSize = 0;
        // The size depends only on the argument being non-null; any non-null object gets 44.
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
            // Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
            // getFormatClass need not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
