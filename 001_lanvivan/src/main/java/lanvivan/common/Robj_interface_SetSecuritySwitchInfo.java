package lanvivan.common;

/**
 * RJiPortIndexクラスを継承しポートのセキュリティスイッチの
 * インターフェースクラス
 *
 *
 */
public interface Robj_interface_SetSecuritySwitchInfo extends Robj_interface_RJiPortIndex {

	/**
	 * セキュリティスイッチ設定情報を取得
	 *
	 * @return セキュリティスイッチ設定情報
	 */
	public byte getBySwitchOnOff();

	/**
	 * セキュリティスイッチ設定情報を設定
	 *
	 * @param bySwitchOnOff セキュリティスイッチ設定情報
	 */
	public void setBySwitchOnOff( byte bySwitchOnOff );

}
