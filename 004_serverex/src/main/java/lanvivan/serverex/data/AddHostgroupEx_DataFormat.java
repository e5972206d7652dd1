/*
 * Packs an AddHostgroupEx into a fixed 44-byte record and reports that size. getByteSize and
 * toByte give 0 and null for a null object. getFormatClass loads the AddHostgroupEx class on first
 * use and caches it in a static field shared by all instances.
 */
package lanvivan.serverex.data;

/**
 	AddHostgroupExを丸ごと変換するクラス
*/
public class AddHostgroupEx_DataFormat implements SanRmiDataFormat {
final int SIZE_INT = 4;

int 	iszHostNicknameSize = 33;	//Hostgroup文字列サイズ
int 	iDummySize 			= 3;        //ダミーサイズ
/**
 * 44 = 4*2 + 33 + 3, made of two ints, the 33-byte nickname field and three zero filler bytes.
 */
int		iRetSize			= iszHostNicknameSize + iDummySize + SIZE_INT*2;	// 戻りサイズ

	/**
	*	java=>byte[]
	*	IN : Object
	*	OUT: byte[]
		public int		nPortID;
		public int		nHostgroupID;
	    public String	strHostgroupNickName;				//ホストグループ名称
	*/
	public byte[] toByte( Object obj){
		byte[] 	ret_buf = null;
		AddHostgroupEx 		obj_data;
		int		i;
		int		iDataPos = 0;
		int		iStrLen = 0;

		try{
			if( obj != null){
				// Any other type throws ClassCastException, which the catch below turns into a
				// null result.
				obj_data = (AddHostgroupEx)obj;
			    ret_buf  = new byte[ iRetSize ];

				RmiDataChangeBase.IntToByteArray(	obj_data.nPortID,		ret_buf, iDataPos);iDataPos+=SIZE_INT;
				RmiDataChangeBase.IntToByteArray(	obj_data.nHostgroupID,	ret_buf, iDataPos);iDataPos+=SIZE_INT;
				if( obj_data.strHostgroupNickName != null){
					RmiDataChangeBase.StringToByteArray(obj_data.strHostgroupNickName, ret_buf, iDataPos);
					iStrLen = obj_data.strHostgroupNickName.length();
				}
				// The cursor moves by the name's char count, then the loop zero-fills the rest of
				// the 33-byte field; a null name leaves all 33 bytes zero.
				iDataPos += iStrLen;
				for( i=0;i<( iszHostNicknameSize-iStrLen);i++){
					ret_buf[ iDataPos++] = 0x00;
				}
				// A nickname over 33 chars pushes these filler writes past index 43, and the
				// resulting exception makes the method return null.
				for( i=0;i<iDummySize;i++){
					ret_buf[ iDataPos++] = 0x00;
				}
			}
		}catch( Exception e){
			e.printStackTrace();
			ret_buf = null;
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

	static Class hostgroupExClass;

	/**
	*	変換対象クラスを示す。
	*	@return			<code>Class</code> 変換対象クラス
	*/
	public Class getFormatClass(){
		// The first call resolves the class and stores it; later calls reuse the static field.
		return hostgroupExClass == null ?
			hostgroupExClass = classForName("lanvivan.serverex.data.AddHostgroupEx") : hostgroupExClass;
	}
	/**
	 * ClassNotFoundException becomes NoClassDefFoundError, an Error that a catch of Exception does
	 * not intercept.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
