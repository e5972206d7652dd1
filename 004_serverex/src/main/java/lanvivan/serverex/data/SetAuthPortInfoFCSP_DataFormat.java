/*
 * Serializes a SetAuthPortInfoFCSP into a byte block: a 4-byte entry count followed by one 52-byte
 * record per port entry. Each record holds the port ID, auth timeout, reject time and reject count
 * as ints, then a 33-byte zero-padded secret and 3 reserved zero bytes. getByteSize computes the
 * same length so that buffers can be sized, and toObject returns null.
 */
package lanvivan.serverex.data;

/**
 * <p>Description: SetAuthPortInfoFCSP_DataFormatクラス</p>
 * SetAuthPortInfoFCSP_クラス専用のDataFormatクラス<br>
 */
public class SetAuthPortInfoFCSP_DataFormat implements SanRmiDataFormat {


    final int SIZE_INT = 4;                           //intのサイズ
    final int SIZE_SECRET_MIN = 12;                   //secretの最小サイズ
    final int SIZE_SECRET = 32 + 1;                   //secretのサイズ(終端文字込み)
    final int SIZE_DUMMY = 3;                         //予約領域のサイズ
    final int SIZE_ARRAYCNT = 4;                      //配列の長さ

    /**
     * 4*4 + 33 + 3 = 52 bytes per entry; two entries need 4 + 2*52 = 108 bytes.
     */
    int nDataSize = 4*SIZE_INT + SIZE_SECRET + SIZE_DUMMY;     //1要素のサイズ

    static Class setAuthPortInfoFCSPClass = null;

    /**
     * byteデータに変換する
     *
     * @return byte[] byteデータ
     * @exception GetRmiException secretのサイズ異常
     */
    public byte[] toByte( Object obj ) throws GetRmiException{
        // A null argument returns null; a non-null object whose authPortInfo is null throws
        // NullPointerException when the array length is read.
        SetAuthPortInfoFCSP   data = ( SetAuthPortInfoFCSP )obj;
        byte[]     _ret = null;
        int        offset = 0;

        if ( data != null ){
            _ret = new byte[SIZE_ARRAYCNT + nDataSize * data.authPortInfo.length];
            //配列の長さ
            RmiDataChangeBase.IntToByteArray( data.authPortInfo.length, _ret , offset );
            // Record data starts at offset 4, after the count.
            offset += SIZE_INT;

            //データコピー
            for ( int i=0; i<data.authPortInfo.length; i++ ){
                //int値のコピー
                RmiDataChangeBase.IntToByteArray( data.authPortInfo[i].nPortID, _ret , offset );
                offset += SIZE_INT;
                RmiDataChangeBase.IntToByteArray( data.authPortInfo[i].nAuthTOVTime, _ret , offset );
                offset += SIZE_INT;
                RmiDataChangeBase.IntToByteArray( data.authPortInfo[i].nRejectTime, _ret, offset );      
                offset += SIZE_INT;
                RmiDataChangeBase.IntToByteArray( data.authPortInfo[i].nRejectCount, _ret , offset );

                offset += SIZE_INT;

                //secretのコピー１：secretが指定されている場合
                if( data.authPortInfo[i].strSeceret != null && data.authPortInfo[i].strSeceret.length() > 0 ){
                    // A given secret must be 12 to 32 characters long. A length of 33 is excluded,
                    // so at least one zero byte always follows the secret. Any other length throws
                    // GetRmiException(1, 3002), and the partly built array is discarded.
                    if( data.authPortInfo[i].strSeceret.length() >= SIZE_SECRET_MIN &&
                        data.authPortInfo[i].strSeceret.length() < SIZE_SECRET ){
                        RmiDataChangeBase.StringToByteArray( data.authPortInfo[i].strSeceret, _ret, offset );
                        // The offset moves by the string's character count, and the loop then
                        // writes 33 minus that count zeros. Example: 13 zeros follow a
                        // 20-character secret, which keeps the record at 52 bytes.
                        offset += data.authPortInfo[i].strSeceret.length();
                        for( int j = 0; j < SIZE_SECRET - data.authPortInfo[i].strSeceret.length(); j++ ){
                            _ret[offset++] = 0x00;
                        }
                    }else{
                        //サイズ異常
                        throw new GetRmiException( 1, 3002 );
                    }
                }else{
                    //secretのコピー２：secretが未指定の場合
                    for( int j = 0; j < SIZE_SECRET; j++ ){
                        // A null or empty secret becomes 33 zero bytes, so the record keeps its
                        // fixed length.
                        _ret[offset++] = 0x00;
                    }
                }
                //reserveでの0x00
                for( int k = 0; k < SIZE_DUMMY; k++ ){
                    // Three reserved bytes end each record, which leaves the offset at the start
                    // of the next record.
                    _ret[offset++] = 0x00;
                }
            }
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
        SetAuthPortInfoFCSP   data = (SetAuthPortInfoFCSP)obj;
        int        _ret = 0;
        
        try{
            // Returns 0 when the object or its array is null, while toByte returns null only for a
            // null object; an exception here is printed and also gives 0.
            if ( data != null && data.authPortInfo != null ){
                _ret = SIZE_ARRAYCNT + nDataSize * data.authPortInfo.length;
            }
        }catch( Exception e ){
            e.printStackTrace();
            _ret = 0;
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
        // The Class is looked up once and then cached in the static field.
        return ( setAuthPortInfoFCSPClass == null )? setAuthPortInfoFCSPClass = classForName( "lanvivan.serverex.data.SetAuthPortInfoFCSP" ): setAuthPortInfoFCSPClass;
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
            // The checked lookup failure becomes a NoClassDefFoundError.
            throw new NoClassDefFoundError( c.getMessage() );  // エラー時はNoClassファイルエラーを返す
        }
        return ret;
    }

}
