package lanvivan.common;

import java.util.List;

/**
 * ボリュームごとの移動先ティア決定
 */
public interface Robj_interface_POOLsetPageLaneOfAOUVolume extends Robj_interface_RJiLDEVIndex {

	/**
	 * ページ範囲リストを返す
	 * @return ページ範囲リスト
	 */
	public List getPageRangeList();
	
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
	 * ページ範囲と移動先ティアを設定する
	 * @param page 開始ページ
	 * @param length ページ数
	 * @param pageLane ティアラベル
	 */
	public void setPageLaneOfPageRange(long page, long length, byte pageLane);
	
	/**
	 * Returns a copy of this object, including its page range list; callers must cast the Object
	 * result.
	 */
	public Object clone();
	
}
