package lanvivan.common;

/**
 * [RMI:04_20_04_03_1]SCV-AOU仮想ボリューム追加FCSEパラメータ情報クラス
 */
public interface Robj_interface_AOUMF4FCSEAddVvol extends Robj_interface_AOUMFAddVvol {

	/** 拡張Copy Only属性の取得 */
	public boolean isTSEAttribute();

	/** 拡張Copy Only属性の設定 */
	public void setTSEAttribute(boolean TSEAttribute);
}
