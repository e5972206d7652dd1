/*
 * Packs a SetHostModeEx into a 13-byte record: port ID at offset 0, host group ID at 4, host mode
 * byte at 8 and packed option int at 9. getByteSize gives 13 for any non-null object and 0 for
 * null, and toObject always returns null.
 */
package lanvivan.serverex.data;

public class SetHostModeEx_DataFormat implements SanRmiDataFormat {
	
	final int SIZE_INT = 4;
	/* 格納するバイト数計算 */
	int iRetSize = SIZE_INT * 3 + 1;
	static Class hostModeExClass;


	public byte[] toByte(Object seObj) {
		SetHostModeEx hsObj =(SetHostModeEx)seObj;
		int posSt = 0;
		byte[] ret = null;
		try{
			if(hsObj != null)
			{
				ret = new byte[iRetSize];  //初期化は0 * iRetSize
				RmiDataChangeBase.IntToByteArray(hsObj.nPortID,ret,posSt);
				posSt += 4;
				RmiDataChangeBase.IntToByteArray(hsObj.nHostgroupID,ret,posSt);
				posSt += 4;				
				// The single mode byte places the option int at offset 9, giving 4 + 4 + 1 + 4 =
				// 13 bytes.
				ret[posSt++] = hsObj.bHostMode;
				int iOptionBit = hsObj.getOptionBitInt();
				RmiDataChangeBase.IntToByteArray(iOptionBit,ret,posSt);		
				posSt += SIZE_INT;
			}				
		}catch(Exception e){
			e.printStackTrace();
			ret = null;		
		}
		return ret;
	}
	
	public int getByteSize(Object Obj) {	
		int ret = 0;
		if(Obj != null)
		{
			
			ret = iRetSize;	
		}
			
		return ret ;
	}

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
		if( hostModeExClass == null )
		{
			hostModeExClass = classForName("lanvivan.serverex.data.SetHostModeEx");			
		}
		return hostModeExClass;
	}
}
