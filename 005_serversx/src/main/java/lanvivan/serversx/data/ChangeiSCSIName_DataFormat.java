/*
 * Serializes a ChangeiSCSIName into a variable-length record: port ID, host group ID and entry
 * count as 4-byte ints, then for each entry the before and after iSCSI names, each zero-padded to
 * 256 bytes, the nickname zero-padded to 33 bytes and 3 zero bytes. Each string's length is
 * checked just before it is written, and a string that would fill its whole field throws
 * GetRmiException(1, 3002). getByteSize uses the same size formula, getFormatClass lazily loads
 * and caches the handled class, and toObject always returns null.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 * iSCSIネーム変更引数のデータ整形クラス
 */
public class ChangeiSCSIName_DataFormat implements SanRmiDataFormat {
    final int SIZE_INT = 4;// 整数は4バイトショートは2バイト
    int istrBeforeiSCSINameSize = 256;
    int istrAfteriSCSINameSize = 256;
    int istriSCSINickNameSize = 33;
    int iDummySize = 3;
    /**
     * Reassigned on each non-null toByte call; getByteSize computes its own value and does not
     * read it.
     */
    int iRetSize = 0;

    static Class formatClass;

    /**
     * {@inheritDoc}
     */
    public byte[] toByte(Object obj) throws GetRmiException{
        // Unlike the WWN and host group formatters, nothing here is caught: length errors
        // propagate as GetRmiException and any runtime failure, such as a null entry array,
        // propagates unchanged.
        byte[] byRet = null;

        ChangeiSCSIName objiSCSIChangeiSCSIName = (ChangeiSCSIName) obj;
        int offset = 0;
        int iLength = 0;

        // A null argument returns null without any checks.
        if (objiSCSIChangeiSCSIName != null) {
            //iSCSIネーム数からデータ格納サイズを求める
            iRetSize = (SIZE_INT * 3) + (istrBeforeiSCSINameSize + istrAfteriSCSINameSize + istriSCSINickNameSize + iDummySize) * objiSCSIChangeiSCSIName.iSCSIChangeNameClass.length;
            byRet = new byte[iRetSize];

            RmiDataChangeBase.IntToByteArray(objiSCSIChangeiSCSIName.nPortID, byRet, offset);
            offset += SIZE_INT;
            RmiDataChangeBase.IntToByteArray(objiSCSIChangeiSCSIName.nHostgroupID, byRet, offset);
            offset += SIZE_INT;
            //iSCSIネーム数
            RmiDataChangeBase.IntToByteArray(objiSCSIChangeiSCSIName.iSCSIChangeNameClass.length, byRet, offset);
            offset += SIZE_INT;
            
            for(int j=0; j < objiSCSIChangeiSCSIName.iSCSIChangeNameClass.length; j++){
                //変更前iSCSIネーム格納
                iLength = 0;
                if (objiSCSIChangeiSCSIName.iSCSIChangeNameClass[j].strBeforeiSCSIName!= null) {
                    // The limit is strict, so 255 characters is the longest accepted name and at
                    // least one zero byte follows it inside the field.
                    if(objiSCSIChangeiSCSIName.iSCSIChangeNameClass[j].strBeforeiSCSIName.length() >= istrBeforeiSCSINameSize){
                        //iSCSI NAMEが長すぎる場合、エラー
                        throw new GetRmiException(1, 3002);
                    }
                    RmiDataChangeBase.StringToByteArray(objiSCSIChangeiSCSIName.iSCSIChangeNameClass[j].strBeforeiSCSIName,
                            byRet, offset);
                    iLength = objiSCSIChangeiSCSIName.iSCSIChangeNameClass[j].strBeforeiSCSIName.length();
                }
                // Example: a 20-character name moves the offset by 20, then 236 zeros complete the
                // 256-byte field.
                offset += iLength;
                // Stringの長さ不足分を埋める
                for (int i = 0; i < istrBeforeiSCSINameSize - iLength; i++) {
                    byRet[offset++] = 0;
                }

                //変更後iSCSIネーム格納
                iLength = 0;
                if (objiSCSIChangeiSCSIName.iSCSIChangeNameClass[j].strAfteriSCSIName!= null) {
                    if(objiSCSIChangeiSCSIName.iSCSIChangeNameClass[j].strAfteriSCSIName.length() >= istrAfteriSCSINameSize){
                        //iSCSI NAMEが長すぎる場合、エラー
                        throw new GetRmiException(1, 3002);
                    }
                    RmiDataChangeBase.StringToByteArray(objiSCSIChangeiSCSIName.iSCSIChangeNameClass[j].strAfteriSCSIName,
                            byRet, offset);
                    iLength = objiSCSIChangeiSCSIName.iSCSIChangeNameClass[j].strAfteriSCSIName.length();
                }
                offset += iLength;
                // Stringの長さ不足分を埋める
                for (int i = 0; i < istrAfteriSCSINameSize - iLength; i++) {
                    byRet[offset++] = 0;
                }
                // Reset again so a null nickname gets all 33 zero bytes.
                iLength = 0;
                if (objiSCSIChangeiSCSIName.iSCSIChangeNameClass[j].striSCSINickName!= null) {
                    // Nicknames are capped at 32 characters; one of 33 characters throws
                    // GetRmiException(1, 3002) and the partly filled buffer is dropped.
                    if(objiSCSIChangeiSCSIName.iSCSIChangeNameClass[j].striSCSINickName.length() >= istriSCSINickNameSize){
                        //iSCSIニックネームが長すぎる場合、エラー
                        throw new GetRmiException(1, 3002);
                    }
                    RmiDataChangeBase.StringToByteArray(objiSCSIChangeiSCSIName.iSCSIChangeNameClass[j].striSCSINickName,
                            byRet, offset);
                    iLength = objiSCSIChangeiSCSIName.iSCSIChangeNameClass[j].striSCSINickName.length();
                }

                offset += iLength;
                // Stringの長さ不足分を埋める
                for (int i = 0; i < istriSCSINickNameSize - iLength; i++) {
                    byRet[offset++] = 0;
                }

                // The three trailing zeros make each entry exactly 548 bytes, matching the size
                // formula.
                for (int i = 0; i < iDummySize; i++) {
                    byRet[offset++] = 0;
                }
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
        ChangeiSCSIName objChangeiSCSIName = (ChangeiSCSIName) obj;
        // Same formula as toByte; a null entry array throws NullPointerException here.
        return (SIZE_INT * 3) + (istrBeforeiSCSINameSize + istrAfteriSCSINameSize + istriSCSINickNameSize + iDummySize) * objChangeiSCSIName.iSCSIChangeNameClass.length;
    }

    /**
     * {@inheritDoc}
     */
    public Class getFormatClass() {
        // Loads ChangeiSCSIName by name on first use and returns the cached Class afterwards.
        return (formatClass == null) ? formatClass = classForName("lanvivan.serversx.data.ChangeiSCSIName") : formatClass;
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
