package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HURのリモートコントローラ設定
 *
 * JNIと同じデータ構成のJava用データクラス
 */
public class HURchange1RCUOption implements Serializable
{
	/**
	 * 相手側ARRAYの製造モデル ID。
	 */
    public int             modelID;

	/**
	 *相手側ARRAYの製造番号。
	 */
    public String		  rcuSN;

    /**
	 * リモートパス・ブロック監視閾値
     */
    public int			  pathBlockWatchThreshold;

    /**
     * リモートパス・ブロック監視時間
     */
    public int			  pathBlockWatchTime;

    /**
	 *転送方法
     */
    public int			   forward;
}
