package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HURのペアの作成
 *
 * JNIと同じデータ構成のJava用データクラス
 */
public class HURcreate1Pair implements Serializable
{
	/**
	 * ミラーID
	 */
	public int			   mirrorID;

	/**
	 * Pボリューム識別
	 */
	public HUR1DataVol	   pvol;

    /**
	 * Sボリューム識別
     */
    public HUR1DataVol	   svol;

	/**
	 * 相手ARRAYの製造モデルID
     */
    public int			   modelID;

	/**
	 *相手ARRAYの製造番号
     */
    public String		   rcuSN;

	/**
	 *リモートパス・グループ番号
     */
    public int			   pathID;

	/**
	 *コピーのトラック数
     */
    public int			   tracks;

    /**
	 * コピー時優先度
     */
    public int			   priority;

    /**
	 *CTグループ番号
     */
    public int			   ctGroup;

    /**
	 * コピーモード
     */
    public int			   copyMode;

    /**
	 *正側ジャーナルグループ
     */
    public int			   mJnlGrp;

    /**
	 *副側ジャーナルグループ
     */
    public int			   rJnlGrp;

    /**
	 *ベースジャーナル開始
     */
    public int			   baseJnlStart;

    /**
	 * 設定中断:ジャーナル・ボリューム満杯
     */
    public int			   stopByOverflow;

    /**
	 *設定中断:正側ジャーナル・ボリューム障害
     */
    public int			   stopByMJnlFail;

    /**
	 *設定中断:副側ジャーナル・ボリューム障害
     */
    public int			   stopByRJnlFail;

    /**
	 * コピー開始
     */
    public int			   copyStart;

    /**
	 *CFW
     */
    public int			   cfw;

    /**
	 *エラーレベル
     */
    public int			   errLevel;
}
