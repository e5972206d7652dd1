/*
 * Serializes a ChangeiSCSITarget into a fixed record: port ID and host group ID as 4-byte ints,
 * then the target and alias, each zero-padded to 256 bytes. A null object yields null, and both
 * strings are length-checked before anything is written. There is no catch, so errors reach the
 * caller. getByteSize reports the fixed size, getFormatClass lazily loads and caches the handled
 * class, and toObject always returns null.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 * iSCSIターゲット変更引数のデータ整形クラス
 */
public class ChangeiSCSITarget_DataFormat implements SanRmiDataFormat {

    final int SIZE_INT = 4;// 整数は4バイトショートは2バイト
    int istriSCSITargetSize= 256;
    int istriSCSIAliasSize = 256;
    /**
     * 4 * 2 + 256 + 256 = 520 bytes for any non-null object, with no trailing dummy bytes.
     */
    int iRetSize = (SIZE_INT * 2) + istriSCSITargetSize + istriSCSIAliasSize;

    static Class formatClass;
    /**
     * {@inheritDoc}
     */
    public byte[] toByte(Object obj) throws GetRmiException {
        byte[] byRet = null;

        ChangeiSCSITarget objChangeiSCSITarget = (ChangeiSCSITarget) obj;
        int offset = 0;
        int iLength = 0;
        if (objChangeiSCSITarget != null) {
            // Checked before allocation, so an oversized target or alias throws GetRmiException(1,
            // 3002) with no partial output; 255 characters is the longest accepted.
            if( (objChangeiSCSITarget.striSCSITarget != null && objChangeiSCSITarget.striSCSITarget.length() >= istriSCSITargetSize) ||
                    (objChangeiSCSITarget.striSCSIAlias != null && objChangeiSCSITarget.striSCSIAlias.length() >= istriSCSIAliasSize)){
                //iSCSI TargetまたはiSCSI Aliasが長すぎる場合、エラー
                throw new GetRmiException(1, 3002);
            }
            
            byRet = new byte[iRetSize];

            RmiDataChangeBase.IntToByteArray(objChangeiSCSITarget.nPortID, byRet, offset);
            offset += SIZE_INT;
            RmiDataChangeBase.IntToByteArray(objChangeiSCSITarget.nHostgroupID, byRet, offset);
            offset += SIZE_INT;
            //iSCSI Target
            if (objChangeiSCSITarget.striSCSITarget != null) {
                RmiDataChangeBase.StringToByteArray(objChangeiSCSITarget.striSCSITarget,
                        byRet, offset);
                iLength = objChangeiSCSITarget.striSCSITarget.length();
            }

            // Example: a 40-character target moves the offset from 8 to 48, and 216 zeros bring it
            // to 264, where the alias field starts.
            offset += iLength;
            // Stringの長さ不足分を埋める
            for (int i = 0; i < istriSCSITargetSize - iLength; i++) {
                byRet[offset++] = 0;
            }
            //iSCSI Alias
            iLength = 0;
            if (objChangeiSCSITarget.striSCSIAlias!= null) {
                RmiDataChangeBase.StringToByteArray(objChangeiSCSITarget.striSCSIAlias,
                        byRet, offset);
                iLength = objChangeiSCSITarget.striSCSIAlias.length();    
            }
            offset += iLength;
            // Stringの長さ不足分を埋める
            for (int i = 0; i < istriSCSIAliasSize - iLength; i++) {
                byRet[offset++] = 0;
            }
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
        
        // Always 520 for a non-null object, matching the array toByte allocates.
        return iRetSize;
    }

    /**
     * {@inheritDoc}
     */
    public Class getFormatClass() {
        // Loads ChangeiSCSITarget by name on first use and returns the cached Class afterwards.
        return (formatClass == null) ? formatClass = classForName("lanvivan.serversx.data.ChangeiSCSITarget") : formatClass;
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
