/*
 * Serializes a DelHostgroupEx into an 8-byte array: the port ID in the 4 bytes at offset 0 and the
 * host group ID at offset 4, each written by RmiDataChangeBase.IntToByteArray. getByteSize reports
 * the same 8 for any non-null object, so callers can size buffers to match. toObject does not
 * decode and returns null.
 */
package lanvivan.serverex.data;

public class DelHostgroupEx_DataFormat implements SanRmiDataFormat{

	final int SIZE_INT		= 4;
	
	int iRetSize = ((SIZE_INT * 2));
	
	/*
	 * フォーマット対象のClass（キャッシュ）
	 */
	static Class  delHostgroupExClass;
	
	public byte[] toByte(Object obj)  {

		// The cast sits outside the try, so an argument of the wrong type throws
		// ClassCastException to the caller. Null passes the cast and returns null.
		DelHostgroupEx objDelHostgroupEx = (DelHostgroupEx)obj;
		byte[] bRetByte = null;
		int iPos  = 0;
		
		try{
			//引数判定
			if(objDelHostgroupEx == null){
				return null;
			}
			//返却Byte配列を新規生成
			bRetByte = new byte[iRetSize];
			
				//PortIDをセット
				RmiDataChangeBase.IntToByteArray(objDelHostgroupEx.nPortID, bRetByte, iPos);
				iPos += SIZE_INT;

				//HostgroupIDをセット
				RmiDataChangeBase.IntToByteArray(objDelHostgroupEx.nHostgroupID, bRetByte, iPos);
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
		// Loads the class on the first call and caches it in a static field shared by every
		// instance.
		return (delHostgroupExClass == null) ?
		     (delHostgroupExClass = loadClass("lanvivan.serverex.data.DelHostgroupEx")) : delHostgroupExClass;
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
