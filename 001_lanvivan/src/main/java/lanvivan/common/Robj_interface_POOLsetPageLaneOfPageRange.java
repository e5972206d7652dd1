package lanvivan.common;

import java.util.List;

/**
 * ページ範囲ごとの移動先ティア
 */
public interface Robj_interface_POOLsetPageLaneOfPageRange {
	
	/**
	 * 開始ページ番号を返す
	 * @return ページ番号
	 */
	public long getStartPage();	
	
	/**
	 * 範囲のページ数を返す
	 * @return ページ数
	 */
	public long getLength();
	
	/**
	 * ティアラベルを返す
	 * @return ティアラベル
	 */
	public byte getPageLane();
	
	/**
	 * ページのリストを返す
	 * @return ページのリスト
	 */
	public List getPageList();
	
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
	 * 開始ページと範囲を設定する
	 * @param startPage 開始ページ
	 * @param length 範囲
	 */
	public void setPageRange(long startPage, long length);
		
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
	
	/**
	 * このクラスを cloneする
	 * @return 複製したクラス
	 */
	public Object clone();
}
