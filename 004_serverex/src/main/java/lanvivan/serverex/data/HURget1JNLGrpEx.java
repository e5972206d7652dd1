package lanvivan.serverex.data;

/**
 * HURのジャーナルグループ詳細情報（拡張）
 *
 * JNIのデータ構成と異なる。
 * Attributeを一定の法則に従い分解し、個別のフィールドとした。
 */
public class HURget1JNLGrpEx extends HURget1JNLGrp
{
	/**
	 * 動作モード
	 */
	public int	actionMode;

	/**
	 * ライン・スピード
	 */
	public int	lineSpeed;

	/**
	 * パス障害発生時の動作
	 */
	public int	failure;

	/**
	 * 所属ECTG番号
	 */
    public int 	belongToECTG;

	/**
	 * セカンダリ側筐体の製造番号
	 */
    public String 	svSN;

	/**
	 * セカンダリ側筐体型名
	 */
    public int   	svModelID;

	/**
	 * セカンダリ側ECTG番号
	 */
    public int   	svEXCTG;

}
