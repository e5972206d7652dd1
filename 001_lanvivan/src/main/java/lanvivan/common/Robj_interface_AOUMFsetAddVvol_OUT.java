package lanvivan.common;

/** [RMI:04_20_04_02_1]SCV-AOUモノフレーム仮想ボリューム一括追加にて取得するせんパタン一覧データ */
public interface Robj_interface_AOUMFsetAddVvol_OUT {

	/**
	* <p>全仮想ボリューム一括追加データを取得
	* <p>【処理内容】
	* <p>全仮想ボリューム追加データを配列の形で取得する
	* @return 全仮想ボリューム追加データ
	*/
	public Robj_interface_AOUMFAddVvol[] getAllAddVvol();
}
