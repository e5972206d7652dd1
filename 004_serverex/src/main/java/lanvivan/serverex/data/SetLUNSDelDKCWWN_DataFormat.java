/*
 * Writes a SetLUNSDelDKCWWN as port ID, WWN count and then 8 bytes per WWN. getByteSize gives the
 * same length, and toObject returns null.
 */
package lanvivan.serverex.data;

	/**
	 * ＬＵＮセキュリティＷＷＮ削除のRawデータ変換.
	 */
public class SetLUNSDelDKCWWN_DataFormat implements SanRmiDataFormat{

  final int SIZE_INT=4;
  // ＷＷＮ１件あたりのバイト数
  int ibWWNSize=8;
    
  int iRetSize=0;
  
    /**
     * オブジェクトをバイト配列に変換する
     */
  public byte[] toByte(Object o) 
            {  
    	
        byte [] bytePointer =null;
        // An argument of any other type throws ClassCastException here, outside the try, so the
        // exception reaches the caller.
        SetLUNSDelDKCWWN tchOrBpi = (SetLUNSDelDKCWWN)(o); 
        
        int iDataCounter=0;
        int iDataSize=0;
        
        try
        {
        	if(tchOrBpi == null)
        	  return bytePointer;// ヌルが返る

	    	// ポートID + ＷＷＮ数 + ＷＷＮデータ
        	iDataSize=(SIZE_INT*2)+ibWWNSize*tchOrBpi.wwn.length;
	    	// For example, two WWNs give 4*2 + 8*2 = 24 bytes: the port at offsets 0-3, the count
	    	// at 4-7 and the WWN bytes at 8-23.
	    	iRetSize=iDataSize;

        	//----領域確保
        	bytePointer=new byte[iDataSize];
        	
			RmiDataChangeBase.IntToByteArray(tchOrBpi.nPortID,bytePointer,iDataCounter);
			iDataCounter+=SIZE_INT;
			
			RmiDataChangeBase.IntToByteArray(tchOrBpi.wwn.length,bytePointer,iDataCounter);			
			iDataCounter+=SIZE_INT;

			//-----ＷＷＮ
			for(int nCnt2=0;nCnt2< tchOrBpi.wwn.length;nCnt2++)
				for(int nLoopCnt3=0;nLoopCnt3< ibWWNSize;nLoopCnt3++)
					bytePointer[iDataCounter++]= tchOrBpi.wwn[nCnt2].bWWN[nLoopCnt3];
			
  		}
  		catch (Exception exe)
  		{
			 exe.printStackTrace();
			 // A null wwn array or a bWWN shorter than 8 bytes throws inside the try and ends up
			 // as a null return.
			 bytePointer=null;
  		}
  		return bytePointer;
     }
    
    /**
     * 変換後のバイトサイズを返す
     */
    public int getByteSize(Object o) 
	{
			SetLUNSDelDKCWWN tchOrBpi = null; 
	
			int iDataSize=0;
        	if(o != null)
        	 tchOrBpi = (SetLUNSDelDKCWWN)(o);

			if(o != null)
        		iDataSize=(SIZE_INT*2)+ibWWNSize*tchOrBpi.wwn.length;

      return iDataSize;
    } 

    public Object toObject(byte[] byteArray)  
            {
      	return null;   	  	
	 }

    public Class getFormatClass(){return 	 lanvivan.serverex.data.SetLUNSDelDKCWWN.class;}
	
}
