/*
 * Serializes an AddiSCSIName into a byte array of fixed-size parts: three 4-byte ints (port id,
 * host group id, entry count), then one 292-byte record per iSCSI name entry. Each record is a
 * zero-padded 256-byte name, a zero-padded 33-byte nickname and 3 alignment bytes. getByteSize
 * computes the same length as toByte without building the buffer, while toObject decodes nothing
 * and returns null. toByte also stores its computed length in the instance field iRetSize.
 * getFormatClass looks the handled class up by name once and keeps it in a static field.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.AddiSCSIName;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

/**
 	AddiSCSINameを丸ごと変換するクラス
*/
public class AddiSCSIName_DataFormat implements SanRmiDataFormat {
final int SIZE_INT = 4;

int		istriSCSINameSize   = 256;	//iSCSI名称サイズ
int		istriSCSINickNameSize=33;	//iSCSIニックネームサイズ
int		iDummySize          = 3;	//アライメント
int		iRetSize			= 0;	// 戻りサイズ
	/**
	*	java=>byte[]
	*	IN : Object
	*	OUT: byte[]
		public int				nPortID;
		public int				nHostgroupID;
		public LUNSiSCSINameClass[] 	iSCSINameClass;
	*/
	public byte[] toByte( Object obj) throws GetRmiException{
		byte[] 	ret_buf = null;
		AddiSCSIName 		obj_data;
		int		[]iStrLen = {0,0};
		int		i,j;
		int		iDataPos = 0;

		if( obj != null){
	 		obj_data = (AddiSCSIName)obj;
			// サイズ計算
		    iRetSize = SIZE_INT*3;
		    // Example: two entries give 12 + (256 + 33 + 3) * 2 = 596 bytes; the iSCSINameClass
		    // array must be non-null, since its length is read here.
		    iRetSize+= ( istriSCSINameSize + istriSCSINickNameSize + iDummySize)*(obj_data.iSCSINameClass.length);

		    ret_buf  = new byte[ iRetSize];

			RmiDataChangeBase.IntToByteArray(	obj_data.nPortID,		ret_buf, iDataPos);iDataPos+=SIZE_INT;
			RmiDataChangeBase.IntToByteArray(	obj_data.nHostgroupID,	ret_buf, iDataPos);iDataPos+=SIZE_INT;
			RmiDataChangeBase.IntToByteArray(	obj_data.iSCSINameClass.length,ret_buf, iDataPos);iDataPos+=SIZE_INT;

			// 作成した分ループします。
			for( i = 0;i < obj_data.iSCSINameClass.length;i++){
				// 文字列 => byte[]
				iStrLen[0] = 0;
				iStrLen[1] = 0;
				if( obj_data.iSCSINameClass[i].striSCSIName != null){
					// A name must be shorter than 256 characters, so the padding loop below writes
					// at least one zero byte; a 256-character name raises GetRmiException(1,
					// 3002).
					if( obj_data.iSCSINameClass[i].striSCSIName.length() >= istriSCSINameSize){
						throw new GetRmiException( 1, 3002);
					}
					RmiDataChangeBase.StringToByteArray(obj_data.iSCSINameClass[i].striSCSIName, ret_buf, iDataPos);
					iStrLen[0] = obj_data.iSCSINameClass[i].striSCSIName.length();
				}
				// The position moves by the character count, and the loop fills the rest of the
				// 256-byte field with zeros; a null name leaves the whole field zero.
				iDataPos += iStrLen[0];
				for( j=0;j<( istriSCSINameSize-iStrLen[0]);j++){
					ret_buf[ iDataPos++] = 0x00;
				}
				if( obj_data.iSCSINameClass[i].striSCSINickName != null){
					// The nickname limit is 32 characters, leaving at least one zero byte in its
					// 33-byte field.
					if( obj_data.iSCSINameClass[i].striSCSINickName.length() >= istriSCSINickNameSize){
						throw new GetRmiException( 1, 3002);
					}
					RmiDataChangeBase.StringToByteArray(obj_data.iSCSINameClass[i].striSCSINickName, ret_buf, iDataPos);
					iStrLen[1] = obj_data.iSCSINameClass[i].striSCSINickName.length();
				}
				iDataPos += iStrLen[1];
				for( j=0;j<( istriSCSINickNameSize-iStrLen[1]);j++){
					ret_buf[ iDataPos++] = 0x00;
				}
				// These three alignment bytes bring each record to 256 + 33 + 3 = 292 bytes, the
				// size getByteSize assumes.
				for( j=0;j<iDummySize;j++){
					ret_buf[ iDataPos++] = 0x00;
				}
			}
		}
	    // A null input skips all of the above and returns null.
	    return ret_buf;
	}

    /**
     	バイト配列サイズを返す
    */
    public int getByteSize( Object obj ){
    	int iRealSize = 0;
    	if( obj != null){
	    	AddiSCSIName 		obj_data;

			obj_data = (AddiSCSIName)obj;
			// サイズ計算
		    iRealSize = SIZE_INT*3;
		    // This must stay the same formula as in toByte, or callers would size buffers wrongly;
		    // a null object gives 0.
		    iRealSize+= ( istriSCSINameSize + istriSCSINickNameSize + iDummySize)*(obj_data.iSCSINameClass.length);
    	}
    	return iRealSize;
    }

	/**
	*	byte[]=>java
	*/
	public Object toObject( byte[] target) {
		return null;
	}

	static Class iSCSINameClassRef;

	/**
	*	変換対象クラスを示す。
	*	@return			<code>Class</code> 変換対象クラス
	*/
	public Class getFormatClass(){
		// The first call loads the class through Class.forName and stores it, so later calls
		// return the stored reference.
		return iSCSINameClassRef == null ?
			iSCSINameClassRef = classForName("lanvivan.serverex.data.AddiSCSIName") : iSCSINameClassRef;
	}
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
		    // A missing class is rethrown as the unchecked NoClassDefFoundError, so getFormatClass
		    // declares no checked exception.
		    throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
