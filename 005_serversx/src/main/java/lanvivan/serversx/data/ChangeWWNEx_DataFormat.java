/*
 * Serializes a ChangeWWNEx into a variable-length record: port ID, host group ID and entry count
 * as 4-byte ints, then for each entry the 8-byte before WWN, the 8-byte after WWN, the nickname
 * zero-padded to 33 bytes and 3 zero bytes. getByteSize applies the same size formula,
 * getFormatClass lazily loads and caches the handled class, and toObject always returns null. Any
 * exception during packing is printed and reported as a null array.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 * WWN変更引数のデータ整形クラス
 */
public class ChangeWWNEx_DataFormat implements SanRmiDataFormat {

    final int SIZE_INT = 4;// 整数は4バイトショートは2バイト
    int ibWWNSize = 8;
    int istrWWNNickNameSize = 33;
    int iDummySize = 3;
    /**
     * Reassigned on each non-null toByte call; getByteSize computes its own value and never reads
     * this field.
     */
    int iRetSize = 0;

    static Class formatClass;

    /**
     * {@inheritDoc}
     */
    public byte[] toByte(Object obj) {
        byte[] byRet = null;

        // The cast is outside the try, so a wrong argument type throws ClassCastException instead
        // of giving null.
        ChangeWWNEx objChangeWWN = (ChangeWWNEx) obj;
        int offset = 0;
        int iLength = 0;
        try {
            // A null object returns null; a null wwnClass throws inside the try and so also ends
            // as null.
            if (objChangeWWN != null) {
            	//WWN数からデータ格納サイズを求める
            	iRetSize = (SIZE_INT * 3) + (ibWWNSize + ibWWNSize + istrWWNNickNameSize + iDummySize) * objChangeWWN.wwnClass.length;
            	byRet = new byte[iRetSize];

                RmiDataChangeBase.IntToByteArray(objChangeWWN.nPortID, byRet, offset);
                offset += SIZE_INT;
                RmiDataChangeBase.IntToByteArray(objChangeWWN.nHostgroupID, byRet, offset);
                offset += SIZE_INT;
                //WWN数
                RmiDataChangeBase.IntToByteArray(objChangeWWN.wwnClass.length, byRet,
                		offset);
                offset += SIZE_INT;
                
                for(int j=0; j < objChangeWWN.wwnClass.length; j++){
	                //WWN変更前情報格納
	                for (int i = 0; i < ibWWNSize; i++) {
	                    // Exactly eight bytes are taken from each WWN array; a shorter one throws,
	                    // and the catch turns the whole result into null.
	                    byRet[offset++] = objChangeWWN.wwnClass[j].bBeforeWWN[i];
	                }
	                //WWN変更後情報格納
	                for (int i = 0; i < ibWWNSize; i++) {
	                    byRet[offset++] = objChangeWWN.wwnClass[j].bAfterWWN[i];
	                }
	                // String化
	                iLength = 0;
	                // iLength was reset to 0 just above, so a null nickname is padded to the full
	                // 33 bytes instead of reusing the previous entry's length.
	                if (objChangeWWN.wwnClass[j].strWWNNickName != null) {
	                    RmiDataChangeBase.StringToByteArray(objChangeWWN.wwnClass[j].strWWNNickName,
	                            byRet, offset);
	                    iLength = objChangeWWN.wwnClass[j].strWWNNickName.length();
	                }
	                // Example: nickname "wwn1" moves the offset by 4, then 29 zeros and 3 dummy
	                // zeros finish the 52-byte entry.
	                offset += iLength;
	                // Stringの長さ不足分を埋める
	                for (int i = 0; i < istrWWNNickNameSize - iLength; i++) {
	                    byRet[offset++] = 0;
	                }
	
	                for (int i = 0; i < iDummySize; i++) {
	                    byRet[offset++] = 0;
	                }
                }
            }
        } catch (Exception exp) {
            // 例外が発生すれば null返す
            exp.printStackTrace();
            // Discards the partly filled array so callers never see a truncated record.
            byRet = null;
        }
        return byRet;
    }

    /**
     * {@inheritDoc}
     */
    public int getByteSize(Object obj) {
        if (obj == null) {
            return 0;
        }        
        ChangeWWNEx objChangeWWN = (ChangeWWNEx) obj;
        // Same formula as toByte; because this method has no catch, a null wwnClass throws
        // NullPointerException here.
        return (SIZE_INT * 3) + (ibWWNSize + ibWWNSize + istrWWNNickNameSize + iDummySize) * objChangeWWN.wwnClass.length ;
    }

    /**
     * {@inheritDoc}
     */
    public Class getFormatClass() {
        // Loads ChangeWWNEx by name on first use and returns the cached Class afterwards.
        return (formatClass == null) ? formatClass = classForName("lanvivan.serversx.data.ChangeWWNEx") : formatClass;
    }

    /**
     * {@inheritDoc}
     */
    public Object toObject(byte[] bs) {
        // 使っていない
        return null;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so getFormatClass need not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
