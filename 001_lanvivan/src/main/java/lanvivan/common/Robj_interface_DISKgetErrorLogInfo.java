package lanvivan.common;

/**
 * The Interface Robj_interface_DISKgetErrorLogInfo.
 */
public interface Robj_interface_DISKgetErrorLogInfo {
    
    /**
     * 最終ログの情報内容
     * @return the strEventListDate
     */
    public String getStrEventListDate();

    /**
     * 最終ログのイベント時刻
     * @return the strEventListTime
     */
    public String getStrEventListTime();
    
    /**
     * 最終ログのリファレンスコード
     * @return the strEventListREFCODE
     *
     */
    public String getStrEventListREFCODE();
}
