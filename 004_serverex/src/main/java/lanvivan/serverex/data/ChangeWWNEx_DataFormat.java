/*
 * Packs a ChangeWWNEx into bytes. A 12-byte header holds the port ID, host group ID and entry
 * count as 4-byte ints. Each WWN entry then takes 52 bytes: an 8-byte before WWN, an 8-byte after
 * WWN, the nickname zero-padded to 33 bytes, and 3 zero bytes. getByteSize computes the same
 * length without building the array, and toObject returns null.
 */
package lanvivan.serverex.data;

public class ChangeWWNEx_DataFormat implements SanRmiDataFormat {

	
	final int  SIZE_INT = 4;
	
	int 	ibWWNSize = 8;
	int		istrWWNNickNameSize = 33;
	int		iDummySize = 3;
	/**
	 * Every toByte call rewrites this field, so it holds the size of the last object packed and is
	 * shared by all calls on the same instance.
	 */
	int		iRetSize = 0;

	/**************************************************************
	 * 機能：ChangeWWNEx構造体のバイトデータ化
	 * 
	 * @param o Object パラメータ情報をまとめたクラス
	 * @return byte[] パラメータ情報のバイト配列
	 **************************************************************/
	public byte []toByte( Object o ){
		ChangeWWNEx 	wdata	= (ChangeWWNEx)o;
		byte[] 			 	ret		= null;
		int					counter	= 0;
		int					length	= 0;
		
		try{
			if(wdata != null){
				// ChangeWWNEx構造体のサイズを計算
				iRetSize = SIZE_INT * 3 + ((ibWWNSize + ibWWNSize + istrWWNNickNameSize + iDummySize)* wdata.wwnClass.length);  
				ret = new byte[iRetSize];
				
				RmiDataChangeBase.IntToByteArray(wdata.nPortID,       ret,counter);
				counter += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(wdata.nHostgroupID,  ret,counter);
				counter += SIZE_INT;
				RmiDataChangeBase.IntToByteArray(wdata.wwnClass.length,  ret,counter);
				counter += SIZE_INT;
				
				// バイナリ版のＷＷＮ構造体と同じロジックで内容をバイナリ化
				for ( int idx=0; idx < wdata.wwnClass.length; idx++ ){
					for ( int idx2=0; idx2 < ibWWNSize; idx2++ ){
						// Exactly 8 bytes are copied from each WWN array, so a shorter array
						// throws and the method returns null.
						ret[counter++] = wdata.wwnClass[idx].bBeforeWWN[idx2];
					}
					for ( int idx2=0; idx2 < ibWWNSize; idx2++ ){
						ret[counter++] = wdata.wwnClass[idx].bAfterWWN[idx2];
					}
					length = 0;
					if(wdata.wwnClass[idx].strWWNNickName != null){
						RmiDataChangeBase.StringToByteArray(wdata.wwnClass[idx].strWWNNickName,ret,counter);
						length = wdata.wwnClass[idx].strWWNNickName.length();
					}
					counter += length;
					for(int idx2=0; idx2<istrWWNNickNameSize-length; idx2++){
						ret[counter++] = 0x00;
					}
					
					for(int idx2=0; idx2<iDummySize; idx2++){
						ret[counter++] = 0x00;
					}
				}
			}
		} catch (Exception e) {
			//UNDONE ログ出す
			e.printStackTrace();
			// A null wwnClass or any other failure gives null rather than a partly filled array.
			ret = null;
		}
		
		return ret;

	}

	public int getByteSize( Object o ){
		int ret = 0;
		if(o != null){
			ChangeWWNEx 	wdata	= (ChangeWWNEx)o;
			ret = SIZE_INT * 3 + ((ibWWNSize + ibWWNSize + istrWWNNickNameSize + iDummySize)* wdata.wwnClass.length);  
		}
		return ret;

	}

	public Object toObject( byte[] o ){
		return null;
	}

	private static Class changeWWNExClass;
	  
	  public Class getFormatClass()
	  {
	    return (changeWWNExClass == null ? (changeWWNExClass =     
	      classForName("lanvivan.serverex.data.ChangeWWNEx")) : 
	        (changeWWNExClass)); 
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
