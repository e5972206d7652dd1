package lanvivan.common;

/**
 * [RMI:04_20_00_05_0]SCV-AOU仮想ボリューム追加インターフェース
 */
public interface Robj_interface_AOUsetAddVvol_IN {

	/**
	 * <p>仮想ボリューム追加データをセットする。
	 * <p>【処理内容】
	 * <p>プール番号、容量、HDPRAIDグループ情報を保持しているクラスをセットする。
	 * @param addVvol 仮想ボリューム追加データ
	 */
	void setAddVvol(Robj_interface_AOUAddVvol addVvol);

	/**
	 * <p>セットされたオブジェクト数を取得する。
	 * <p>【処理内容】
	 * <p>setAddVvolメソッドでセットされたオブジェクトの数を返す。
	 * @return セットされたオブジェクト数
	 */
	int getSize();
}
