/*
 * Packs an AddLUPathEx into a fixed 20-byte record of five ints, in declaration order. getByteSize
 * returns 20 for any non-null object and 0 for null. getFormatClass caches the AddLUPathEx class
 * in a static field after the first lookup.
 */
package lanvivan.serverex.data;

/**
 	AddLUPathExを丸ごと変換するクラス
*/
public class AddLUPathEx_DataFormat implements SanRmiDataFormat {
final int SIZE_INT = 4;

/**
 * 20 = 5 * 4, one slot per int field and no padding.
 */
int		iRetSize	= SIZE_INT*5;	// 戻りサイズ

	/**
	*	java=>byte[]
	*	IN : Object
	*	OUT: byte[]
	 	public int		nPortID;
		public int		nHostgroupID;
		public int		nLUN;
		public int		nDeviceCU;			// Device<─LDEV
		public int		nDeviceLDEV;
	*/
	public byte[] toByte( Object obj){
		byte[] 	ret_buf = null;
		AddLUPathEx 		obj_data;
		int iDataPos = 0;

		try{
			if( obj != null){
				// A wrong type throws ClassCastException, which is caught and turned into a null
				// return.
				obj_data = (AddLUPathEx)obj;
			    ret_buf  = new byte[ iRetSize ];

				// The write order fixes the layout: port, host group, LUN, CU, LDEV at offsets 0,
				// 4, 8, 12, 16.
				RmiDataChangeBase.IntToByteArray(	obj_data.nPortID,		ret_buf, iDataPos);iDataPos+=SIZE_INT;
				RmiDataChangeBase.IntToByteArray(	obj_data.nHostgroupID,	ret_buf, iDataPos);iDataPos+=SIZE_INT;
				RmiDataChangeBase.IntToByteArray(	obj_data.nLUN,			ret_buf, iDataPos);iDataPos+=SIZE_INT;
				RmiDataChangeBase.IntToByteArray(	obj_data.nDeviceCU,		ret_buf, iDataPos);iDataPos+=SIZE_INT;
				RmiDataChangeBase.IntToByteArray(	obj_data.nDeviceLDEV,	ret_buf, iDataPos);iDataPos+=SIZE_INT;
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

	static Class lupathExClass;

	/**
	*	変換対象クラスを示す。
	*	@return			<code>Class</code> 変換対象クラス
	*/
	public Class getFormatClass(){
		return lupathExClass == null ?
			lupathExClass = classForName("lanvivan.serverex.data.AddLUPathEx") : lupathExClass;
	}
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
