/*
 * Serializes a DelLUPathEx into a 12-byte array: port ID at offset 0, host group ID at 4 and LUN
 * at 8, each 4 bytes. getByteSize returns 12 for non-null input and 0 for null, matching toByte,
 * and toObject does not decode.
 */
package lanvivan.serverex.data;

public class DelLUPathEx_DataFormat implements SanRmiDataFormat{

	final int SIZE_INT		= 4;
	
	/**
	 * This must equal the number of ints written in toByte times SIZE_INT, here 3 × 4 = 12. Adding
	 * a field means raising the multiplier, or the last write will not fit the array.
	 */
	int iRetSize = ((SIZE_INT * 3));
	
	/*
	 * フォーマット対象のClass（キャッシュ）
	 */
	static Class  delLUPathExClass;
	
	public byte[] toByte(Object obj)  {

		DelLUPathEx objDelLUPathEx = (DelLUPathEx)obj;
		byte[] bRetByte = null;
		int iPos  = 0;
		
		try{
			//引数判定
			if(objDelLUPathEx == null){
				return null;
			}
			//返却Byte配列を新規生成
			bRetByte = new byte[iRetSize];
			
				//PortIDをセット
				RmiDataChangeBase.IntToByteArray(objDelLUPathEx.nPortID, bRetByte, iPos);
				iPos += SIZE_INT;

				//HostgroupIDをセット
				RmiDataChangeBase.IntToByteArray(objDelLUPathEx.nHostgroupID, bRetByte, iPos);
				iPos += SIZE_INT;
				
				//LUNをセット
				RmiDataChangeBase.IntToByteArray(objDelLUPathEx.nLUN, bRetByte, iPos);
				iPos += SIZE_INT;
				
		}catch(Exception e){
			// Any failure while writing is printed, and null is returned in place of a partly
			// filled array.
			e.printStackTrace();
			bRetByte = null;
		}
		return bRetByte;
	}
	
	public int getByteSize(Object obj) {
		if(obj != null){
			// データサイズ
			return iRetSize;
		}
		return 0;
	}
	
	public Object toObject(byte[] bData) {
		return null;
	}
	
	public Class getFormatClass() {
		return (delLUPathExClass == null) ?
		     (delLUPathExClass = loadClass("lanvivan.serverex.data.DelLUPathEx")) : delLUPathExClass;
	}
	/**
	 * Classをロードします。
	 * @param strClassFullPath String ロードするClassのフルパス
	 * @return Class
	 */
	static Class loadClass(String strClassFullPath)
  	{
		try
	    {
			return Class.forName(strClassFullPath);
		} catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
