/*
 * Converts a DCRgetSetConfirmInfo_DataInput to a fixed 36-byte array for the SanRmiDataFormat
 * contract. toByte writes seven fields in a set order through RmiDataChangeBase, and getByteSize
 * reports the same 36 bytes. toObject reads only one long from the start of a buffer.
 * getFormatClass loads the class object once and keeps it in a static field.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverex.data.RmiDataChangeBase;

public class DCRgetSetConfirmInfo_DataFormat implements SanRmiDataFormat {

	/*
	 *  定数定義
	 */
	final int SIZE_INT  = 4;
	/**
	 * Byte widths of a Java int and long, used both to size the buffer and to advance the write
	 * offset.
	 */
	final int SIZE_LONG = 8;

	public byte[] toByte(Object data) throws GetRmiException {

		byte[] bData = null; 
		int nCnt = 0;
		int MAX_SIZE = 0;
		DCRgetSetConfirmInfo_DataInput dataCheck = null;
		
		// The cast runs before the null check and outside the try, so an argument of another type
		// throws ClassCastException to the caller.
		dataCheck = (DCRgetSetConfirmInfo_DataInput) data;
		try {
			if (data != null) {
				MAX_SIZE = 0;
				// Three ints, two longs and two ints give 12 + 16 + 8 = 36 bytes, the exact total
				// of the seven writes below.
				MAX_SIZE += (SIZE_INT * 3);	//nCacheDCRCU/LDEV/Mode
				MAX_SIZE += (SIZE_LONG * 2);	//lCacheStartLBACylinder/lCacheEndLBACylinder
				MAX_SIZE += (SIZE_INT * 2);	//nCacheStartHead/nCacheEndHead
				bData = new byte[MAX_SIZE];
				
				//public int nCacheDCRCU;
				RmiDataChangeBase.IntToByteArray(dataCheck.nCacheDCRCU, bData, nCnt);
				// Each write advances nCnt by the field's width, so fields start at offsets 0, 4,
				// 8, 12, 20, 24 and 32 and end at 36.
				nCnt += SIZE_INT;
				
				//public int nCacheDCRLDEV;
				RmiDataChangeBase.IntToByteArray(dataCheck.nCacheDCRLDEV, bData, nCnt);
				nCnt += SIZE_INT;
				
				//public int nCacheDCRMode;
				RmiDataChangeBase.IntToByteArray(dataCheck.nCacheDCRMode, bData, nCnt);
				nCnt += SIZE_INT;
				
				//public long lCacheStartLBACylinder;
				RmiDataChangeBase.LongToByteArray(dataCheck.lCacheStartLBACylinder, bData, nCnt);
				nCnt += SIZE_LONG;
				
				//public int nCacheStartHead;
				RmiDataChangeBase.IntToByteArray(dataCheck.nCacheStartHead, bData, nCnt);
				nCnt += SIZE_INT;
				
				//public long lCacheEndLBACylinder;
				RmiDataChangeBase.LongToByteArray(dataCheck.lCacheEndLBACylinder, bData, nCnt);
				nCnt += SIZE_LONG;
				
				//public int nCacheEndHead;
				RmiDataChangeBase.IntToByteArray(dataCheck.nCacheEndHead, bData, nCnt);
				nCnt += SIZE_INT;
			}
		}catch (Exception e) {
			// Any failure while packing returns null, not a partly filled array.
			e.printStackTrace();
			bData = null;
		}

		return bData;	
	}

	public int getByteSize(Object data) throws GetRmiException {

		int nSize = 0;
		int MAX_SIZE = 0;
		
		// Null data reports size 0, matching toByte, which returns null for null input.
		if (data == null) {
			nSize = MAX_SIZE;	// 書き込むデータが未指定
		}else{
			MAX_SIZE += (SIZE_INT * 3);	//nCacheDCRCU/LDEV/Mode
			MAX_SIZE += (SIZE_LONG * 2);	//lCacheStartLBACylinder/lCacheEndLBACylinder
			MAX_SIZE += (SIZE_INT * 2);	//nCacheStartHead/nCacheEndHead
			nSize = MAX_SIZE;
		}
		
		return nSize;
	}

	public Object toObject(byte[] bData) throws GetRmiException {

		int nCnt = 0;
		Long retData = null;
		
		try {
			if (bData != null) {
				// Reads the 8 bytes at offset 0 as a long; a null buffer returns null.
				retData = new Long(RmiDataChangeBase.ByteArrayToLong(bData, nCnt));
				nCnt += SIZE_LONG;
				
			} else {
				retData = null;
				System.out.println("retData = null");
			}
			
		}catch (Exception e) {
			// 例外スタックトレースの出力
			e.printStackTrace(System.out);
			retData = null;
		}
		
		return retData;
	}

	
	// class定義
	static Class formatClass;
	
	/**
	 * Turns a missing class into NoClassDefFoundError, so callers need not catch a checked
	 * exception.
	 */
	final static Class loadClass(String name){
		try{
			return Class.forName(name);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public Class getFormatClass() throws GetRmiException {

		if(formatClass == null)
			formatClass = loadClass("lanvivan.serversx.data.DCRgetSetConfirmInfo_DataFormat");
		return formatClass;
	}

}
