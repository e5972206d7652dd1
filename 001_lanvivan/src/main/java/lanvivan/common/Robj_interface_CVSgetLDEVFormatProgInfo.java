package lanvivan.common;

/**
 * The Interface Robj_interface_CVSgetLDEVFormatProgInfo.
 */
public interface Robj_interface_CVSgetLDEVFormatProgInfo {
	
    /**
     * フォーマット処理中のLDEV数
     * 0 - フォーマットの処理中のLDEVが存在しない
     * 1～1024 - フォーマットの処理中のLDEVが存在
     * @return int nFormatFlag
     */
    public int getNFormatFlag();

    /**
     * フォーマット処理進捗率（パーセント)
     * nFormatFlag>0のとき有効 
     * 0～100 : 0%～100%の進捗率
     * @return int nProg
     */
    public int getNProg();

    /**
     * 0 - 正常
     * 600 - 指定したフォーマット処理の進捗情報が取得できない
     * 9999 - PCC起動同時のDKCs停電など
     * @return int nErrCode
     */
    public int getNErrCode();
}
