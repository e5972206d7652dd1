package lanvivan.common;

/**
 * [BR模型：07_09_00]プール情報取得インターフェース処理
 */
// CHECKSTYLE:OFF
public interface Robj_SanRmiClassID_07_09_00 {

	/** SCV-AOUボリューム階層使用容量情報取得処理(引数) */
	public int Robj_interface_POOLgetAOUVolTierUsedPage_IN = 118030337;	// [RMI:07_09_00_01_0]
	/** SCV-AOUボリューム階層使用容量情報取得処理(戻り値) */
	public int Robj_interface_POOLgetAOUVolTierUsedPage_OUT = 118030338;	// [RMI:07_09_00_01_1]
	/** SCV-AOUボリューム階層使用容量情報取得(戻り値) */
	public int Robj_interface_POOLgetAOUVolTierUsedPage = 118030339;	// [RMI:07_09_00_02]
	/** SCV-AOUボリューム階層使用容量情報クラスセット */
	public int Robj_interface_POOLgetAOUVolTierUsedPageInfo = 118030340;	// [RMI:07_09_00_03]
}
// CHECKSTYLE:ON
