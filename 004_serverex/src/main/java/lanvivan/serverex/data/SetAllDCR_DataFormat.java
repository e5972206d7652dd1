/*
 * Serializes a SetAllDCR into a fixed 16-byte block of four ints, in the order CU, LDEV, mode and
 * prestaging, at offsets 0, 4, 8 and 12. getByteSize reports the same size, so callers can size
 * buffers before calling toByte. Reading back is not supported, and toObject returns null.
 */
package lanvivan.serverex.data;

/**
 * SetAllDCR クラス専用のDataFormatクラス
 * byteSizeを指定する
 */
public class SetAllDCR_DataFormat implements SanRmiDataFormat{


    final int SIZE_INT = 4;                 //intのサイズ
    /**
     * Four ints of four bytes each give 16 bytes.
     */
    int iDataSize = 4*SIZE_INT;               //データサイズ

    static Class setAllDCRClass = null;

    /**
     * byteデータに変換する
     *
     * @return byte[] byteデータ
     */
    public byte[] toByte( Object obj ) throws GetRmiException{
        // A null argument returns null; an object of another type throws ClassCastException here,
        // before the try block.
        SetAllDCR  data = (SetAllDCR)obj;
        byte[]     _ret = null;
	    int        offset = 0;

        try{
            if ( data != null ){
                _ret = new byte[iDataSize];
                //byteデータのコピー
                RmiDataChangeBase.IntToByteArray( data.nCacheDCRCU, _ret , offset );
                offset += SIZE_INT;
                RmiDataChangeBase.IntToByteArray( data.nCacheDCRLDEV, _ret , offset ); 
                offset += SIZE_INT;
                RmiDataChangeBase.IntToByteArray( data.nCacheDCRMode, _ret , offset );
                offset += SIZE_INT;
                RmiDataChangeBase.IntToByteArray( data.nCachePrestaging, _ret , offset );                
            }
            
        }catch( Exception e ){
            // An exception during copying is printed, and the array as filled so far is still
            // returned.
            e.printStackTrace();
        }
        
        return _ret;
    }
  
    /**
     * 入力データサイズを返す
     *
     * @param obj 入力データ
     * @return int byteのサイズ
     */
    public int getByteSize( Object obj ) throws GetRmiException{
        int        _ret = 0;
        
        // Returns 0 for null, so the size agrees with toByte returning null.
        if ( obj != null ){
            _ret = iDataSize;
        }
        return _ret;
    }
   
    
    /**
     * input byteに変換
     *
     * @param byData byteデータ
     * @return null
     */
    public Object toObject( byte[] byData ) throws GetRmiException{
        return null;
    }
   
    
    /**
     *  クラスを返す
     */
    public Class getFormatClass() throws GetRmiException{
        // The Class is looked up on the first call and cached in the static field for later calls.
        return ( setAllDCRClass == null )? setAllDCRClass = classForName( "lanvivan.serverex.data.SetAllDCR" ): setAllDCRClass;
    }
    
    /**
     * 渡された String で名づけられたクラスやインタフェースに対応する、
     * Class オブジェクトを返す。
     *
     * @param name クラスやインタフェースの完全修飾名
     * @return 名前が指定されたクラスもしくはインタフェースを表す Classオブジェクト
     */
    static Class classForName( String name ){
        Class ret;                      // 返り値
        try{
            ret = Class.forName( name );
        }catch( ClassNotFoundException c ){
            // Turns the checked lookup failure into an unchecked Error, so callers need not catch
            // it.
            throw new NoClassDefFoundError( c.getMessage() );  // エラー時はNoClassファイルエラーを返す
        }
        return ret;
    }
}
