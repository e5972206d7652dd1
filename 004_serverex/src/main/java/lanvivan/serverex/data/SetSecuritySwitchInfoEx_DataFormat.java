package lanvivan.serverex.data;

/**
 *<p> クラス名    ：    SetSecuritySwitchInfoEx_DataFormat<br> クラス機能：    SetEC セキュリティスイッチ着脱の
 * SetSecuritySwitchInfoEx用のSVPサービスRMI通信用のSetBinaryに付加されるDataFormat<br></p>
 */
public class SetSecuritySwitchInfoEx_DataFormat implements SanRmiDataFormat
{
	/**
	 * Wire layout: port ID then switch flag, each a 4-byte int, 8 bytes in total.
	 */
	final int SIZE_INT      = 4;  /**< integer size */	
	int iRetSize = 2*SIZE_INT;
	static Class switchInfoExClass = null;
	
/**		
* 与えられたSetX用のオブジェクトをRMI通信用のbyte列に変換<br>
* @param : Object obj : RMIで送信するオブジェクト<br>
* @return： byte[] : byteに変換後のデータ<br>
*/
	public byte[] toByte(Object obj)		// ***data format***
	{
		// A non-SetSecuritySwitchInfoEx argument throws ClassCastException here, outside the try
		// block.
		SetSecuritySwitchInfoEx data = (SetSecuritySwitchInfoEx)obj;	
		byte[] bdata    = null;
		int iPos        = 0;		

		try
		{
		
			if(data!=null){
				bdata    = new byte[iRetSize];
				// 
				RmiDataChangeBase.IntToByteArray  (data.nPortID,bdata,iPos);
				iPos += SIZE_INT;
				//
				RmiDataChangeBase.IntToByteArray  (data.nSwitchOnOff,bdata,iPos);
				iPos += SIZE_INT;			
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
			// On any encoding failure the result is null rather than a partly filled array.
			bdata = null;
		}

		return bdata;
	}
		
/**		
* ｒｅｔｕｒｎ ｔｏＢｉｎａｒｙで変換される前のオブジェクトのバイートサイズ<br>
*/
	public int getByteSize(Object obj)
	{
		int ret = 0;
		// Null yields 0, matching toByte returning null for null input.
		if(obj!=null) ret=iRetSize;
		return ret;
	}

/**		
* 使用しない<br>
*/
	public Object toObject(byte[] data)
	{
		return null;
	}

/**		
* このクラスで対応しているＳｅｔＸオブジェクト<br>
*/
	public Class getFormatClass()
	{
		// Lazily resolved and cached; an unsynchronized race only repeats the same lookup.
		if(switchInfoExClass==null){
			switchInfoExClass=classForName("lanvivan.serverex.data.SetSecuritySwitchInfoEx");
		}
		return switchInfoExClass;
	}
	
/**		
*<p> クラス名のClassオブジェクトを返す</p>
*@param クラス名
*/

	static private Class classForName(String className)
	{
		try {
			return Class.forName(className);
		}catch (ClassNotFoundException e){
			// should not happen, throw linkage error if does
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
