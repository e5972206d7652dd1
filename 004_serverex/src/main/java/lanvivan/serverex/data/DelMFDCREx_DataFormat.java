/*
 * Serializes a DelMFDCREx into a 24-byte array of six 4-byte ints, in this order: CU at offset 0,
 * LDEV at 4, start cylinder at 8, start head at 12, end cylinder at 16 and end head at 20. The
 * first four fields come from the DelMFDCR superclass. getByteSize returns 24 for non-null input
 * and 0 for null, and toObject does not decode.
 */
package lanvivan.serverex.data;

public class DelMFDCREx_DataFormat implements SanRmiDataFormat{

	final int SIZE_INT		= 4;
	
	/**
	 * Six ints of SIZE_INT bytes each gives 24. This must grow along with the number of writes in
	 * toByte.
	 */
	int iDataSize = ((SIZE_INT * 6));
	
	/*
	 * フォーマット対象のClass（キャッシュ）
	 */
	static Class  delMFDCRExClass;
	
	public byte[] toByte(Object obj) throws GetRmiException {

		// The cast precedes the try, so a wrong argument type throws ClassCastException to the
		// caller, while null returns null.
		DelMFDCREx objDelMFDCREx = (DelMFDCREx)obj;
		byte[] bRet = null;
		int iPos  = 0;
		
		try{
			//引数判定
			if(objDelMFDCREx == null){
				return null;
			}
			//返却Byte配列を新規生成
			bRet = new byte[iDataSize];
			
				//CacheDCRCUをセット
				RmiDataChangeBase.IntToByteArray(objDelMFDCREx.nCacheDCRCU, bRet, iPos);
				iPos += SIZE_INT;
				//CacheDCRLDEVをセット
				RmiDataChangeBase.IntToByteArray(objDelMFDCREx.nCacheDCRLDEV, bRet, iPos);
				iPos += SIZE_INT;
				//CacheStartCylinderをセット
				RmiDataChangeBase.IntToByteArray(objDelMFDCREx.nCacheStartCylinder, bRet, iPos);
				iPos += SIZE_INT;
				//CacheStartHeadをセット
				RmiDataChangeBase.IntToByteArray(objDelMFDCREx.nCacheStartHead, bRet, iPos);
				iPos += SIZE_INT;
				//CacheEndCylinderをセット
				RmiDataChangeBase.IntToByteArray(objDelMFDCREx.nCacheEndCylinder, bRet, iPos);
				iPos += SIZE_INT;
				//CacheEndHeadをセット
				RmiDataChangeBase.IntToByteArray(objDelMFDCREx.nCacheEndHead, bRet, iPos);
				
		}catch(Exception e){
			e.printStackTrace();
		}
		return bRet;
	}
	
	public int getByteSize(Object obj) throws GetRmiException {
		if(obj != null){
			// データサイズ
			return iDataSize;
		}
		return 0;
	}
	
	public Object toObject(byte[] bData) throws GetRmiException {
		return null;
	}
	
	public Class getFormatClass() throws GetRmiException {
		// Loads the class once by name and keeps it in a static cache shared by every instance. A
		// missing class becomes NoClassDefFoundError in loadClass.
		return (delMFDCRExClass == null) ?
		     (delMFDCRExClass = loadClass("lanvivan.serverex.data.DelMFDCREx")) : delMFDCRExClass;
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
