package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HURのエラー結果詳細
 * 1つのエラーについての詳細情報を保持するクラス。
 *
 * JNIと同じデータ構成のJava用データクラス
 */
public class HURerrorDetail implements Serializable
{
	/**
	 * ミラー
	 */
    public int mirror;

	/**
	 * ジャーナルグループ
	 */
    public int jnlGrp;

	/**
	 * ジャーナルボリューム
	 */
    public int jnlVol;

	/**
	 * プライマリーボリューム
	 */
    public int pVol;

	/**
	 * プライマリーポート
	 */
    public int pPort;

	/**
	 * プライマリーホストグループ
	 */
    public int pGrp;

	/**
	 * プライマリーLUN
	 */
    public int pLun;

	/**
	 * セカンダリボリューム
	 */
    public int sVol;

	/**
	 * セカンダリポート
	 */
    public int sPort;

	/**
	 * セカンダリホストグループ
	 */
    public int sGrp;

	/**
	 * セカンダリLUN
	 */
    public int sLun;

	/**
	 * エラー部位情報
	 */
	public int ErrPart;

	/**
	 * エラーコード
	 */
	public int ErrCode;
}
