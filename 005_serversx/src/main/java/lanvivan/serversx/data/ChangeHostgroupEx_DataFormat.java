/*
 * Serializes a ChangeHostgroupEx into a fixed record: port ID and host group ID through
 * RmiDataChangeBase.IntToByteArray, each advancing the offset by 4, then the nickname zero-padded
 * to 33 bytes and 3 zero bytes. getByteSize reports the same size, getFormatClass lazily loads and
 * caches the handled class, and toObject always returns null. Failures while packing are printed
 * and reported as a null array.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 * ホストグループ変更引数のデータ整形クラス
 */
public class ChangeHostgroupEx_DataFormat implements SanRmiDataFormat {

    final int SIZE_INT = 4;// 整数は4バイトショートは2バイト
    int iszHostNicknameSize = 33;
    int iDummySize = 3;
    /**
     * 4 * 2 + 33 + 3 = 44 bytes for every non-null object, whatever the nickname length.
     */
    int iRetSize = (SIZE_INT * 2) + iszHostNicknameSize + iDummySize;

    static Class formatClass;

    /**
     * {@inheritDoc}
     */
    @Override
    public byte[] toByte(Object obj) {
        byte[] byRet = null;

        // The cast happens before the try, so an argument of another type throws
        // ClassCastException instead of returning null.
        ChangeHostgroupEx objChangeHostgroup = (ChangeHostgroupEx) obj;
        int offset = 0;
        int iLength = 0;
        try {
            // A null argument skips all writing and the method returns null.
            if (objChangeHostgroup != null) {
                byRet = new byte[iRetSize];

                RmiDataChangeBase.IntToByteArray(objChangeHostgroup.nPortID, byRet,
                        offset);

                offset += SIZE_INT;
                RmiDataChangeBase.IntToByteArray(objChangeHostgroup.nHostgroupID,
                        byRet, offset);

                offset += SIZE_INT;
                // String化
                if (objChangeHostgroup.strHostgroupNickName != null) {
                    RmiDataChangeBase.StringToByteArray(
                            objChangeHostgroup.strHostgroupNickName, byRet, offset);
                    iLength = objChangeHostgroup.strHostgroupNickName.length();
                }

                // Example: nickname "hg01" gives iLength 4, so offset goes from 8 to 12, 29 zeros
                // bring it to 41 and the three dummy zeros end it at 44.
                offset += iLength;
                // Stringの長さ不足分を埋める
                for (int i = 0; i < iszHostNicknameSize - iLength; i++) {
                    byRet[offset++] = 0;
                }

                for (int i = 0; i < iDummySize; i++) {
                    byRet[offset++] = 0;
                }
            }
        } catch (Exception exp) {
            // 例外が発生すれば null返す
            exp.printStackTrace();
            // Any exception raised while packing is printed and turned into a null result rather
            // than thrown.
            byRet = null;
        }
        return byRet;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getByteSize(Object obj) {
        if (obj == null) {
            return 0;
        }
        // Matches the array length toByte builds; null reports 0, in line with toByte returning
        // null.
        return iRetSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class getFormatClass() {
        // Loads ChangeHostgroupEx by name on first use and returns the cached Class afterwards.
        return (formatClass == null) ? formatClass = classForName("lanvivan.serversx.data.ChangeHostgroupEx")
                : formatClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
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
