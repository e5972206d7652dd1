package lanvivan.common;

/**
 * [BR模型：07_10_00]LUN情報取得処理
 */
// CHECKSTYLE:OFF
public interface Robj_SanRmiClassID_07_10_00 {

	/** リセット予約コマンド(戻り値) */
	public int Robj_interface_LUNMsetResetHostReserved = 118489088;	// [RMI:07_10_00_01]
	/** リセット予約コマンド(引数) */
	public int Robj_interface_LUNMsetResetHostReserved_IN = 118489089;	// [RMI:07_10_00_02_0]
	/** リセット予約コマンド(戻り値) */
	public int Robj_interface_LUNMsetResetHostReserved_OUT = 118489090;	// [RMI:07_10_00_02_1]
}
// CHECKSTYLE:ON
