/*
 * Packs a SetFibreTopologyEx into an 8-byte record, with the port ID at offset 0 and the topology
 * value at offset 4. getByteSize reports 8 for any non-null object and 0 for null, and toObject
 * always returns null. getFormatClass loads the data class by name on first use and keeps it in a
 * static field.
 */
package lanvivan.serverex.data;

public class SetFibreTopologyEx_DataFormat implements SanRmiDataFormat{
	
	final int SIZE_INT = 4;
	/* 格納するバイト数計算 */
	int iRetSize = (SIZE_INT * 2);
	static Class fibreTopologyExClass;
	

	/* （非 Javadoc）
	 * @see lanvivan.serverex.data.SanRmiDataFormat#toByte(java.lang.Object)
	 */
	public byte[] toByte(Object seObj) {
		SetFibreTopologyEx to =(SetFibreTopologyEx)seObj;
		int posSt = 0;
		byte[] ret = null;
		try{
			if(to != null)
			{
				ret = new byte[iRetSize];  //初期化は0 * iRetSize
				RmiDataChangeBase.IntToByteArray(to.nPortID,ret,posSt);
				posSt += 4;
				RmiDataChangeBase.IntToByteArray(to.nFibreTopology,ret,posSt);				
				posSt += SIZE_INT;
			}			

		}catch(Exception e){
			e.printStackTrace();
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
			// A missing class surfaces as NoClassDefFoundError, an Error, so callers catching only
			// Exception will not see it.
			throw new NoClassDefFoundError(e.getMessage());	
		}
	}
	public Class getFormatClass(){
		if( fibreTopologyExClass == null )
		{
			fibreTopologyExClass = classForName("lanvivan.serverex.data.SetFibreTopologyEx");			
		}
		return fibreTopologyExClass;
	}
}
