package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * HURのECTG構成を変更
 *
 * JNIと同じデータ構成のJava用データクラス
 */
public class HURedit1ECTGrp implements Serializable
{
	/**
	 * ECTG番号
	 */
	public int      ectg;

	/**
	 * 操作種別
	 */
	public int      operation;

	/**
	 * 操作するジャーナルグループ
	 */
	public	ArrayList	jnlgInfo;
}
