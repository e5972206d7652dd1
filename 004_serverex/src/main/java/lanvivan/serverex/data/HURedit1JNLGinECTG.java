package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HURのECTG構成を変更
 *
 * JNIと同じデータ構成のJava用データクラス
 */
public class HURedit1JNLGinECTG implements Serializable
{
	/**
	 * 製造番号
	 */
    public String	sn;

	/**
	 * 型番
	 */
    public int   	modelID;

	/**
	 * ミラーID
	 */
    public int   	mirrorID;

	/**
	 * ジャーナルグループ番号
	 */
    public int   	jnlg;

	/**
	 *  リモートコマンドデバイス
	 */
    public int   	rcmdDev;
}
