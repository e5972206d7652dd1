/*
 * Converts a SetMFDCR into a fixed 32-byte record of eight ints. getByteSize reports 32 for
 * non-null input and 0 for null, and toObject returns null.
 */
package lanvivan.serverex.data;

/**
 * ＭＦ設定＿ＭＦ情報設定.
 */
public class SetMFDCR_DataFormat implements SanRmiDataFormat
    {

  final int SIZE_INT=4;
  /**
   * Eight int fields times SIZE_INT 4 give 32.
   */
  int iDataSize=32;

     // オブジェクトをバイト配列に変換する
     public byte[]  toByte(Object tchOrBpi) throws GetRmiException
     {
     	byte [] bytePointer =null;
     	// Casting null succeeds and the null check below handles it; a wrong type throws
     	// ClassCastException outside the try.
     	SetMFDCR bpiCHampion=(SetMFDCR)(tchOrBpi);

    	int iDataCounter=0;

	    try{
		   
        if(tchOrBpi!=null)
        {
        	//----領域確保
        	bytePointer=new byte[iDataSize];

			// The field order sets the offsets: CU 0, LDEV 4, mode 8, prestaging 12, start
			// cylinder 16, start head 20, end cylinder 24, end head 28.
			RmiDataChangeBase.IntToByteArray(bpiCHampion.nCacheDCRCU,bytePointer,iDataCounter);
			iDataCounter+=SIZE_INT;
       		RmiDataChangeBase.IntToByteArray(bpiCHampion.nCacheDCRLDEV,bytePointer,iDataCounter);
       		iDataCounter+=SIZE_INT;
       		RmiDataChangeBase.IntToByteArray(bpiCHampion.nCacheDCRMode,bytePointer,iDataCounter);
       		iDataCounter+=SIZE_INT;
		 	RmiDataChangeBase.IntToByteArray(bpiCHampion.nCachePrestaging,bytePointer,iDataCounter);
		 	iDataCounter+=SIZE_INT;
		 	RmiDataChangeBase.IntToByteArray(bpiCHampion.nCacheStartCylinder,bytePointer,iDataCounter);
		 	iDataCounter+=SIZE_INT;
		 	RmiDataChangeBase.IntToByteArray(bpiCHampion.nCacheStartHead,bytePointer,iDataCounter);
		 	iDataCounter+=SIZE_INT;
		 	RmiDataChangeBase.IntToByteArray(bpiCHampion.nCacheEndCylinder,bytePointer,iDataCounter);
		 	iDataCounter+=SIZE_INT;
		 	// No counter increment follows the last field, because the record ends at byte 32.
		 	RmiDataChangeBase.IntToByteArray(bpiCHampion.nCacheEndHead,bytePointer,iDataCounter);
        }

		}catch(Exception e){
        	 e.printStackTrace();
			bytePointer= null;            
     }
     return bytePointer ;
    }
    // 変換後のバイトサイズを返す
    public int getByteSize(Object tchOrBpi) throws GetRmiException{

         return (tchOrBpi!=null)? iDataSize:0;
    }

	public Object toObject(byte[] tchOrBpi) throws GetRmiException
        {

		return null;
       }

	public Class getFormatClass() throws GetRmiException{
      return 	 lanvivan.serverex.data.SetMFDCR.class;
    }

    }
