package lanvivan.common;

/**
 * [RMI:04_20_04_02_0]SCV-AOUモノフレーム仮想ボリューム一括追加インターフェース
 */
public interface Robj_interface_AOUMFsetAddVvol_IN {

	/**
	 * <p>仮想ボリューム追加データをセットする。
	 * <p>【処理内容】
	 * <p>プール番号、容量、HDPRAIDグループ情報を保持しているクラスをセットする。
	 * @param addVvol 仮想ボリューム追加データ
	 */
	void setAddVvol(Robj_interface_AOUMFAddVvol addVvol);

	/**
	 * <p>セットされたオブジェクト数を取得する。
	 * <p>【処理内容】
	 * <p>setAddVvolメソッドでセットされたオブジェクトの数を返す。
	 * @return セットされたオブジェクト数
	 */
	int getSize();
}
