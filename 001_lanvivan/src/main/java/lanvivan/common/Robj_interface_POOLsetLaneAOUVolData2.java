package lanvivan.common;

/**
 * 共通：可変ボリュームの新規ページ割り当て先ティアと再配置優先度の設定データ
 */
public interface Robj_interface_POOLsetLaneAOUVolData2 {

	/**
	 * 新規ページ割り当て先ティアを設定する
	 */
	void setSNewPageAssignmentTier(short sNewPageAssignmentTier);
	/**
	 * 再配置優先度を設定する
	 */
	void setSRelocationPriority(short sRelocationPriority);

    /**
     * 新規ページ割り当て先ティアを取得する
     * @return 新規ページ割り当て先ティア
     */
    short getSNewPageAssignmentTier();

    /**
     * 再配置優先度を取得する
     * @return 再配置優先度
     */
    short getSRelocationPriority();

}
