/*
 * Serializes an AddiSCSITarget into one fixed 520-byte record: port id and host group id as 4-byte
 * ints, then the target name and the alias, each zero-padded to 256 bytes. Both string lengths are
 * checked before the buffer is allocated, so an oversized value throws GetRmiException(1, 3002)
 * and no buffer is returned. getByteSize returns the same constant for any non-null object and 0
 * for null. toObject returns null, and getFormatClass keeps the handled class after the first
 * lookup.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.AddiSCSITarget;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 	AddiSCSITargetを丸ごと変換するクラス
*/
public class AddiSCSITarget_DataFormat implements SanRmiDataFormat {
final int SIZE_INT = 4;

int 	istriSCSITargetSize = 256;	//iSCSIターゲットサイズ
int 	istriSCSIAliasSize = 256;   //iSCSIAlias名称サイズ
/**
 * 8 + 256 + 256 = 520 bytes: two 4-byte ints and two 256-byte string fields.
 */
int		iRetSize			= 8 + istriSCSITargetSize +istriSCSIAliasSize;		// 戻りサイズ

	/**
	*	java=>byte[]
	*	IN : Object
	*	OUT: byte[]
		public int		nPortID;
		public int		nHostgroupID;
		public String	striSCSITarget;
		public String	striSCSIAlias;
	*/
	public byte[] toByte( Object obj) throws GetRmiException{
		byte[] 	ret_buf = null;
		AddiSCSITarget 		obj_data;
		int		i;
		int		iDataPos = 0;
		int		iStrLen = 0;

		if( obj != null){
			obj_data = (AddiSCSITarget)obj;
			// Each string must be shorter than 256 characters, so its field ends in at least one
			// zero byte; null strings pass the check and become all-zero fields.
			if( (obj_data.striSCSITarget != null && obj_data.striSCSITarget.length()>=istriSCSITargetSize) || 
				(obj_data.striSCSIAlias != null && obj_data.striSCSIAlias.length()>=istriSCSIAliasSize)){
				throw new GetRmiException( 1, 3002);
			}
		    ret_buf  = new byte[ iRetSize ];

			RmiDataChangeBase.IntToByteArray(	obj_data.nPortID,		ret_buf, iDataPos);iDataPos+=SIZE_INT;
			RmiDataChangeBase.IntToByteArray(	obj_data.nHostgroupID,	ret_buf, iDataPos);iDataPos+=SIZE_INT;
			if( obj_data.striSCSITarget != null){
				RmiDataChangeBase.StringToByteArray(obj_data.striSCSITarget, ret_buf, iDataPos);
				iStrLen = obj_data.striSCSITarget.length();
			}

			iDataPos += iStrLen;
			for( i=0;i<(istriSCSITargetSize-iStrLen);i++){
				ret_buf[ iDataPos++] = 0x00;
			}
			// Reset so that a null alias counts as length 0 and the loop below zero-fills its
			// whole 256-byte field.
			iStrLen = 0;
			if( obj_data.striSCSIAlias != null){
				RmiDataChangeBase.StringToByteArray(obj_data.striSCSIAlias, ret_buf, iDataPos);
				iStrLen = obj_data.striSCSIAlias.length();
			}

			iDataPos += iStrLen;
			for( i=0;i<(istriSCSIAliasSize-iStrLen);i++){
				ret_buf[ iDataPos++] = 0x00;
			}
		}
	    return ret_buf;
	}

    /**
     	バイト配列サイズを返す
    */
    public int getByteSize( Object obj ){
    	int iRealSize = 0;
    	if( obj != null){
    	    iRealSize = iRetSize;
    	}
    	return iRealSize;
    }

	/**
	*	byte[]=>java
	*/
	public Object toObject( byte[] target) {
		return null;
	}

	static Class targetClass;

	/**
	*	変換対象クラスを示す。
	*	@return			<code>Class</code> 変換対象クラス
	*/
	public Class getFormatClass(){
		return targetClass == null ?
			targetClass = classForName("lanvivan.serverex.data.AddiSCSITarget") : targetClass;
	}
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
