/*
 * Serializes a MakeLUSEStructureEx into a byte array: a 4-byte entry count, then 8 bytes per entry
 * holding nDeviceCU followed by nDeviceLDEV. getByteSize applies the same size formula without
 * building the array, and getFormatClass loads and caches the handled class.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiDataChangeBase;

public class MakeLUSEStructureEx_DataFormat implements SanRmiDataFormat {
	
	final int SIZE_INT = 4;
	
	/**
	 * Instance state overwritten on each toByte call, so concurrent calls on one instance share
	 * it.
	 */
	int iRetSize = 0;
	
	public byte[] toByte(Object obj) {
		// This cast sits outside the try, so an object of another type throws ClassCastException
		// to the caller.
		MakeLUSEStructureEx impl = (MakeLUSEStructureEx) obj;
		byte[] ret = null;
		int point = 0;
		
		try
		{
			if(impl != null)
			{
				// 戻り値のサイズ
				iRetSize = SIZE_INT + 8 * impl.lunmculdevClass.length;
				
				// オブジェクトインスタンス作成
				ret = new byte[iRetSize];
				
				// 配列数となるlunmculdevClassのレングスを追加
				RmiDataChangeBase.IntToByteArray(impl.lunmculdevClass.length, ret, point);
				// point tracks the next write offset; every write advances it by exactly 4.
				point += SIZE_INT;
				
				// lunmculdevClassの要素を追加
				for(int i=0;i<impl.lunmculdevClass.length; i++)
				{
					// int:nDeviceCU 4Byte分コピー
					RmiDataChangeBase.IntToByteArray(impl.lunmculdevClass[i].nDeviceCU, ret, point);
					point += SIZE_INT;
	
					// int:nDeviceLDEV 4Byte分コピー
					RmiDataChangeBase.IntToByteArray(impl.lunmculdevClass[i].nDeviceLDEV, ret, point);
					point += SIZE_INT;
				}				
			}	
		}
		catch (Exception e)
		{
			// Any failure, such as a null lunmculdevClass or a null element, is printed and turned
			// into a null result.
			e.printStackTrace();
			ret = null;
		}
		
		// Null when impl is null or an exception occurred; otherwise the filled array.
		return ret;
	}

  	/**
  	 * The result must match the length produced by toByte. A null object gives 0, but a null array
  	 * throws here because there is no try.
  	 */
  	public int getByteSize(Object obj) {
		
		MakeLUSEStructureEx impl = (MakeLUSEStructureEx) obj;
		int ret = 0;
		
		if(impl != null)
		{
			// 戻り値のサイズ
			ret = SIZE_INT + 8 * impl.lunmculdevClass.length;
		}

		return ret;
  	}
  	
  	
  	public Object toObject(byte[] obj) {
		MakeLUSEStructureEx impl = null;
				
		return impl;
	}
  		
		
    public Class getFormatClass() {
    	// The Class is resolved on the first call and cached in the static field for later calls.
    	return formatClass == null ? (formatClass = classForName("lanvivan.serversx.data.MakeLUSEStructureEx")) : formatClass;
    }

    static Class formatClass; 
	
    static Class classForName(String param1) {
        try {
            return Class.forName(param1);
        }
        catch(ClassNotFoundException ex) {
            // Turns a checked lookup failure into an Error, so callers need no catch clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


}
