package lanvivan.common;

/**
 * [BR模型：07_08_00]進捗管理処理
 */
// CHECKSTYLE:OFF
public interface Robj_SanRmiClassID_07_08_00 {

	/** コマンド進捗情報取得処理(戻り値) */
	public int Robj_interface_RJiCLPRClass2 = 117964800;	// [RMI:07_08_00_01_1]
	/** コマンド進捗情報取得処理(引数) */
	public int Robj_interface_RJiPRMgetProgress_IN = 117964801;	// [RMI:07_08_00_02_0]
	/** コマンドセンドクラス設定(引数) */
	public int Robj_interface_PRMsetSendClass_IN = 117964802;	// [RMI:07_08_00_03_0]
	/** コマンドセンドクラス設定(戻り値) */
	public int Robj_interface_SetPRMSendClass = 117964803;	// [RMI:07_08_00_03_1]
	/** コマンド進捗クラスセット(戻り値) */
	public int Robj_interface_SetPRMClass = 117964804;	// [RMI:07_08_00_04]
}
// CHECKSTYLE:ON
