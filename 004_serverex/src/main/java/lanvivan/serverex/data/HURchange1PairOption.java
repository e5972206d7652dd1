package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HURのペア変更情報(1組)
 *
 * JNIと同じデータ構成のJava用データクラス
 */
public class HURchange1PairOption implements Serializable
{

    /**
	 * Pボリューム識別
     */
    public HUR1DataVol pvol;

	/**
	 *Sボリューム識別
	 */
	public HUR1DataVol svol;

    /**
	 *エラーレベル
     */
    public int		   errLv;

	/**
	 *CFW
	 */
    public int		   cfw;

    /**
	 * 正側ジャーナルグループ番号
     */
    public int         mjnl;

    /**
	 * 副側ジャーナルグループ番号
	 */
    public int		   rjnl;

    /**
	 * ミラーID
     */
    public int         mirrorID;
}
