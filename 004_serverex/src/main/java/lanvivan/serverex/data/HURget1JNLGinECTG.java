package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HURのECTG構成
 *
 * JNIのデータ構成と異なる。
 * Attributeを一定の法則に従い分解し、個別のフィールドとした。
 */
public class HURget1JNLGinECTG implements Serializable
{
	/**
	 * 操作の対象となる筐体のシリアル
	 */
	public String sn;

	/**
	 * 筐体型名
	 */
    public int modelID;

	/**
	 * ジャーナルグループ
	 */
    public int jnlg;

	/**
	 * ミラーID
	 */
    public int mirrorID;

	/**
	 * 登録状態
	 */
	public int register;

	/**
	 * 属性
	 */
	public int attribute;

	/**
	 * 状態
	 */
	public int status;

	/**
	 * リモートコマンドデバイス
	 */
	public int rcmdDev;
}
