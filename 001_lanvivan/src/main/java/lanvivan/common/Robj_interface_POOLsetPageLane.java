package lanvivan.common;

/**
 * 移動先ティア決定
 */
public interface Robj_interface_POOLsetPageLane {		

	/**
	 * 移動先ティアを決定するページを返す
	 * @return ページ番号
	 */
	public long getPage();		
	
	/**
	 * ページが再配置されるティアのティアラベルを返す
	 * @return ティアラベル
	 */	
    public byte getPageLane();
    
    /**
     * ティア決定時のエラー発生のある場合のエラーの種類を返す
     * @return エラー識別子
     */
    public int getErrorDetect();
    
    /**
     * ティア決定時にエラーが発生した場合のエラーコードを返す
     * @return エラーコード
     */
    public int getErrorCode();
    
    /**
     * ページを設定する
     * @param page ページ番号
     */
    public void setPage(long page);
    
    /**
     * 再配置されるティアラベルを設定する
     * @param pageLane ティアラベル
     */
	public void setPageLane(byte pageLane);
	
	/**
	 * ティア決定時のエラー識別子を設定する
	 * @param errorDetect エラー識別子
	 */
	public void setErrorDetect(int errorDetect);
	
	/**
	 * ティア決定時のエラーコードを設定する
	 * @param errorCode エラーコード
	 */
	public void setErrorCode(int errorCode);
	
	
}
