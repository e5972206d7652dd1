/*
 * Packs a SetFibreAddressEx into an 8-byte record, with the port ID at offset 0 and the fibre
 * address at offset 4. getByteSize reports those 8 bytes for any non-null object and 0 for null,
 * and toObject always returns null. getFormatClass loads the data class by name on first use and
 * caches it in a static field.
 */
package lanvivan.serverex.data;

public class SetFibreAddressEx_DataFormat implements SanRmiDataFormat{
	
	final int SIZE_INT = 4;
	/* 格納するバイト数計算 */
	int iRetSize = (SIZE_INT * 2);
	static Class fibreAddressExClass;
	

	/* （非 Javadoc）
	 * @see lanvivan.serverex.data.SanRmiDataFormat#toByte(java.lang.Object)
	 */
	public byte[] toByte(Object seObj) {
		SetFibreAddressEx Addr =(SetFibreAddressEx)seObj;
		int posSt = 0;
		byte[] ret = null;
		try{
			if(Addr != null)
			{
				ret = new byte[iRetSize];  //初期化は0 * iRetSize
				RmiDataChangeBase.IntToByteArray(Addr.nPortID,ret,posSt);
				posSt += 4;
				RmiDataChangeBase.IntToByteArray(Addr.nFibreAddress,ret,posSt);				
				posSt += SIZE_INT;
			}			

		}catch(Exception e){
			e.printStackTrace();
			// A failure while packing yields null rather than a partly written array.
			ret = null;		
		}
		return ret;
	}

	/* （非 Javadoc）
	 * @see lanvivan.serverex.data.SanRmiDataFormat#getByteSize(java.lang.Object)
	 */
	public int getByteSize(Object Obj) {	
		int ret = 0;
		if(Obj != null)
		{
			
			ret = iRetSize;	
		}
			
		return ret ;
	}

	/* （非 Javadoc）
	 * @see lanvivan.serverex.data.SanRmiDataFormat#toObject(byte[])
	 */
	public Object toObject(byte[] from) {
		return null;
	}
	
	static Class classForName(String name){
		try
		{	
			return Class.forName(name);			
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());	
		}
	}
	public Class getFormatClass(){
		if( fibreAddressExClass == null )
		{
			fibreAddressExClass = classForName("lanvivan.serverex.data.SetFibreAddressEx");			
		}
		return fibreAddressExClass;
	}
}
