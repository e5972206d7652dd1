/*
 * Packs an AddWWNEx into a variable-length record. It holds three ints (port, host group, entry
 * count), then one 44-byte block per entry: 8 WWN bytes, a 33-byte nickname field and 3 zero
 * bytes. getByteSize computes the same total without building the array. toByte returns null on
 * any exception.
 */
package lanvivan.serverex.data;

/**
 	AddWWNExを丸ごと変換するクラス
*/
public class AddWWNEx_DataFormat implements SanRmiDataFormat {
final int SIZE_INT = 4;

int		ibWWNSize          = 8;		//WWNサイズ
int		istrWWNNickNameSize= 33;	//WWNニックネームサイズ
int		iDummySize         = 3;
/**
 * toByte overwrites this on each call, so it holds the size of the most recent record.
 */
int		iRetSize	= 0;	// 戻りサイズ

	/**
	*	java=>byte[]
	*	IN : Object
	*	OUT: byte[]
		public int				nPortID;
		public int				nHostgroupID;
		public LUNSWWNClass[] 	wwnClass;		// WWN
	*/
	public byte[] toByte( Object obj){
		byte[] 	ret_buf = null;
		AddWWNEx 		obj_data;
		int		iStrLen = 0;
		int		i,j;
		int		iDataPos = 0;

		try{
			if( obj != null){
				obj_data = (AddWWNEx)obj;
				// サイズ計算
			    iRetSize = SIZE_INT*3;
			    // With two entries this gives 12 + 44 * 2 = 100 bytes.
			    iRetSize+= ( ibWWNSize + istrWWNNickNameSize + iDummySize)*(obj_data.wwnClass.length);

			    ret_buf  = new byte[ iRetSize];

				RmiDataChangeBase.IntToByteArray(	obj_data.nPortID,		ret_buf, iDataPos);iDataPos+=SIZE_INT;
				RmiDataChangeBase.IntToByteArray(	obj_data.nHostgroupID,	ret_buf, iDataPos);iDataPos+=SIZE_INT;
				RmiDataChangeBase.IntToByteArray(	obj_data.wwnClass.length,ret_buf, iDataPos);iDataPos+=SIZE_INT;

				// 作成した分ループします。
				for( i = 0;i < obj_data.wwnClass.length;i++){
					// WWN => byte[]
					for(j = 0;j < ibWWNSize;j++){
						// Copies exactly 8 bytes, so a bWWN shorter than 8 throws, and the method
						// returns null.
						ret_buf[ iDataPos++] = obj_data.wwnClass[i].bWWN[j];
					}

					// 文字列 => byte[]
					iStrLen = 0;
					// iStrLen was just reset, so a null nickname pads all 33 bytes.
					if( obj_data.wwnClass[i].strWWNNickName != null){
						RmiDataChangeBase.StringToByteArray(obj_data.wwnClass[i].strWWNNickName, ret_buf, iDataPos);
						iStrLen = obj_data.wwnClass[i].strWWNNickName.length();
					}
					iDataPos += iStrLen;
					for( j=0;j<( istrWWNNickNameSize-iStrLen);j++){
						ret_buf[ iDataPos++] = 0x00;
					}
					for( j=0;j<iDummySize;j++){
						ret_buf[ iDataPos++] = 0x00;
					}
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
	    	AddWWNEx 		obj_data;

			obj_data = (AddWWNEx)obj;
			// サイズ計算
		    iRealSize = SIZE_INT*3;
		    // This method has no try, so a null wwnClass throws NullPointerException to the
		    // caller.
		    iRealSize+= ( ibWWNSize + istrWWNNickNameSize + iDummySize)*(obj_data.wwnClass.length);
    	}
    	return iRealSize;
    }

	/**
	*	byte[]=>java
	*/
	public Object toObject( byte[] target) {
		return null;
	}
	
	static Class wwnExClass; 

	/**
	*	変換対象クラスを示す。 
	*	@return			<code>Class</code> 変換対象クラス   
	*/
	public Class getFormatClass(){
		return wwnExClass == null ? 
			wwnExClass = classForName("lanvivan.serverex.data.AddWWNEx") : wwnExClass;
	}
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
