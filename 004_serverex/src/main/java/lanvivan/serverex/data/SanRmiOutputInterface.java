/*
 * Base for result objects that are filled from a reply byte array. setOutputByteArray opens a
 * stream over the bytes, lets the subclass's toObject read its fields in order through the typed
 * getters, and then drops the stream.
 */
package lanvivan.serverex.data;

/**
 * <p>Description: 出力要求への返り値のクラス</p>
 */
public abstract class SanRmiOutputInterface {

  protected SanRmiByteArrayInputStream _inputBuf;

/**
 *<p>Description: バイト配列からデータを取得する。</p>
 */
  abstract protected void toObject();
/**
 *<p>Description: バイト配列からデータを取得する。</p>
 *@param byData コピーされたFC要求の出力データ
 */

  protected void setOutputByteArray( byte[] byData ){
    // The getters and skip work only while toObject runs; before or after that call _inputBuf is
    // null, and calling them throws NullPointerException.
    _inputBuf = new SanRmiByteArrayInputStream( byData );
    toObject();
    _inputBuf = null;
  }

  public byte getUCHARtoByte(){
    return _inputBuf.getUCHARtoByte();
  }

  public short getUCHARtoShort(){
    return _inputBuf.getUCHARtoShort();
  }

  public int getUCHARtoInt(){
    return _inputBuf.getUCHARtoInt();
  }

  public int getUSHORTtoInt(){
    return _inputBuf.getUSHORTtoInt();
  }

  public int getINTtoInt(){
    return _inputBuf.getINTtoInt();
  }

  public long getULONGtoLong(){
    return _inputBuf.getULONGtoLong();
  }

  public long getINT64toLong(){
    return _inputBuf.getINT64toLong();
  }

  public String getByteArraytoString( int iLength ){
    return _inputBuf.getByteArraytoString( iLength );
  }

  protected void skip( long i ){
    _inputBuf.skip( i );
  }
}
