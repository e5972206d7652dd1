/*
 * Serializes a DelLUPathAllEx into a 4-byte array that holds only its port ID at offset 0.
 * getByteSize reports 4 for any non-null object and 0 for null, and toObject does not decode. The
 * target class is loaded by name once and cached statically.
 */
package lanvivan.serverex.data;

public class DelLUPathAllEx_DataFormat implements SanRmiDataFormat{

	final int SIZE_INT		= 4;
	
	int iRetSize = ((SIZE_INT * 1));
	
	/*
	 * フォーマット対象のClass（キャッシュ）
	 */
	static Class  delLUPathAllExClass;
	
	public byte[] toByte(Object obj)  {

		// The cast happens before the try, so a wrong type throws ClassCastException to the
		// caller, while null yields a null result.
		DelLUPathAllEx objDelLUPathAllEx = (DelLUPathAllEx)obj;
		byte[] bRetByte = null;
		int iPos  = 0;
		
		try{
			//引数判定
			if(objDelLUPathAllEx == null){
				return null;
			}
			//返却Byte配列を新規生成
			bRetByte = new byte[iRetSize];
			
				//PortIDをセット
				RmiDataChangeBase.IntToByteArray(objDelLUPathAllEx.nPortID, bRetByte, iPos);
				iPos += SIZE_INT;
				
		}catch(Exception e){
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
		return (delLUPathAllExClass == null) ?
		     (delLUPathAllExClass = loadClass("lanvivan.serverex.data.DelLUPathAllEx")) : delLUPathAllExClass;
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
			// A missing class surfaces as NoClassDefFoundError. Because this is an Error, callers
			// that catch only Exception will not intercept it.
			return Class.forName(strClassFullPath);
		} catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
