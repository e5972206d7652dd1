/*
 * Packs a ChangeHostgroupEx into a fixed 44-byte block. The block holds the port ID and host group
 * ID as 4-byte ints, then the nickname zero-padded to 33 bytes, then 3 zero bytes. getByteSize
 * reports the same 44 for any non-null object. toObject does not unpack anything and returns null,
 * and getFormatClass names the class this format handles.
 */
package lanvivan.serverex.data;

public class ChangeHostgroupEx_DataFormat implements SanRmiDataFormat {
	final int	SIZE_INT	= 4;
	int		iszHostNicknameSize		= 33;
	int		iDummySize				= 3;
	int		iRetSize                = SIZE_INT * 2 + iszHostNicknameSize + iDummySize;
	/**************************************************************
	 * 機能：ChangeHostgroupEx構造体のバイトデータ化
	 * 
	 * @param o Object パラメータ情報をまとめたクラス
	 * @return byte[] パラメータ情報のバイト配列
	 **************************************************************/
	public byte []toByte( Object o ){
		ChangeHostgroupEx 	wdata	= (ChangeHostgroupEx)o;
		byte[] 			 	ret		= null;
		int					counter	= 0;
		int					length	= 0;
		try{
			if(wdata != null){
				ret = new byte[iRetSize];
				RmiDataChangeBase.IntToByteArray(wdata.nPortID,       ret,counter);
				counter += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(wdata.nHostgroupID,  ret,counter);
				counter += SIZE_INT;
				// ホストグループニックネーム
				if(wdata.strHostgroupNickName != null){
					RmiDataChangeBase.StringToByteArray(wdata.strHostgroupNickName,ret,counter);
					length = wdata.strHostgroupNickName.length();
				}
				// For a 6-character nickname such as "host01", the name fills bytes 8 to 13, this
				// loop zeros bytes 14 to 40, and the dummy loop zeros bytes 41 to 43, for 44 bytes
				// in total.
				counter += length;
				for(int idx=0; idx<iszHostNicknameSize-length; idx++){
					ret[counter++] = 0x00;
				}
				
				for(int idx=0; idx<iDummySize; idx++){
					ret[counter++] = 0x00;
				}
			}
		} catch (Exception e) {
			//UNDONE ログ出す
			e.printStackTrace();
			// Any failure, such as a write past the end of the 44-byte array, yields null instead
			// of a partly filled array.
			ret = null;
		}
		
		return ret;

	}

	public int getByteSize( Object o ){
		int ret = 0;
		if(o != null){
			ret = iRetSize;
		}
		return ret;

	}

	public Object toObject( byte[] o ){
		return null;
	}

	private static Class changeHostgroupExClass;
	  
	  public Class getFormatClass()
	  {
	    return (changeHostgroupExClass == null ? (changeHostgroupExClass =     
	      classForName("lanvivan.serverex.data.ChangeHostgroupEx")) : 
	        (changeHostgroupExClass)); 
	  }

	  static Class classForName(String className)
	  {
	    try
	    {
	      return Class.forName(className);
	    }
	    catch (ClassNotFoundException ex)
	    {
	      throw new NoClassDefFoundError(ex.getMessage());
	    }
	  }  
}
