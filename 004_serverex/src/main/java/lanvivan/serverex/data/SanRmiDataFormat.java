package lanvivan.serverex.data;

/**
 * Converts between byte arrays and the objects of one format class.
 */
public interface SanRmiDataFormat {
	/**
	 * バイト配列に変換
	 * @return    byte[]
	 * @throws GetRmiException
	 */
    public abstract byte[] toByte(Object data) throws GetRmiException;

	/**
	 * インスタンスのバイト配列のサイズ取得
	 * @return    int
	 */
    public abstract int getByteSize(Object data) throws GetRmiException;
    
	/**
	 * バイト配列からインスタンスに変換
	 * @param	data byte[]
	 * @throws 	GetRmiException 
	 */
    public abstract Object toObject(byte[] data) throws GetRmiException;
    
    /**
     * インスタンス用のクラスを取得する
     * @return Class
     */
    public abstract Class getFormatClass() throws GetRmiException;
}
