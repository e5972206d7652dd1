/*
 * Encodes a DelHostgroupEx into a fixed eight-byte array: the port ID, then the host group ID,
 * each as a four-byte integer. getByteSize reports that same size, decoding is not provided, and
 * getFormatClass names the data class this format handles.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiDataChangeBase;

public class DelHostgroupEx_DataFormat implements SanRmiDataFormat {
	final int SIZE_INT = 4;
	/**
	 * Eight bytes: two fields of SIZE_INT each.
	 */
	int iRetSize = 8;
	
	/**
	 * DelHostgroupExを配列に変換し返す。
	 * @param obj DelHostgroupEx
	 * @return 配列
	 */

	public byte[] toByte(Object obj) {
		// An argument of any other type throws ClassCastException here, outside the try. Null
		// input, or any failure while writing, returns null.
		DelHostgroupEx inObj = (DelHostgroupEx) obj;
		int iPoint = 0;
		byte[] byRet = null;
		try {
			if (inObj != null) {
				byRet = new byte[iRetSize];
				RmiDataChangeBase.IntToByteArray(inObj.nPortID, byRet, iPoint);
				iPoint += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(inObj.nHostgroupID, byRet, iPoint);
				iPoint += SIZE_INT;
				

			}
		} catch (Exception e) {
			e.printStackTrace();
			byRet = null;
		}
		return byRet;
	}
	/**
	 * DelHostgroupExのサイズを返す。
	 * @param obj DelHostgroupEx
	 * @return サイズ
	 */
	public int getByteSize(Object obj) {
		int nRet = 0;
		if (obj != null) {
			nRet = iRetSize;

		}
		return nRet;
	}
	/**
	 * Always returns null; this format only encodes.
	 */
	public Object toObject(byte[] byList) {
	
		return null;
	}
	static Class delHostgroupExClass;
	//本フォーマットに対応するデータクラス取得メソッド
	public Class getFormatClass() {
		
			// Loads the class by name once and caches it in the static field; later calls reuse
			// the cached value.
			return delHostgroupExClass == null ? (delHostgroupExClass = classForName("lanvivan.serversx.data.DelHostgroupEx"))
			  : delHostgroupExClass;
	}
	static Class classForName(String name) {
		try {
		  return Class.forName(name);
		} catch (ClassNotFoundException e) {
		  // A missing class becomes an Error rather than a checked exception.
		  throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
