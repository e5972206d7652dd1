package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * HURのジャーナル一覧を変更 JNIと同じデータ構成のJava用データクラス
 */
public class HURchange1JNLGrpOption implements Serializable
{
	/**
	 * 動作モード
	 */
	public int  actionMode;

    /**
     * ライン・スピード
     */
    public int  lineSpeed;

    /**
     * パス障害発生時の動作
     */
    public int  failure;

    /**
	 * 代表ジャーナルボリューム
     */
	public HURset1JNLVol representJnlVol;

    /**
	 * 当ジャーナルのシェア・モード
     */
	public int  share;

    /**
	 * 当ジャーナルの拡張モード
     */
	public int  extent;

	/**
	 * 当ジャーナルのデータ・オーバーフロー警告報告域
     */
	public int  dataOverflowWatch;

    /**
	 * 当ジャーナルのキャッシュ・オーバーフロー警告報告域
     */
    public int  cacheOverflowWatch;

    /**
	 * 当ジャーナルにおける I/O の遅延時間
     */
    public int  ioDelay;

    /**
	 * ジャーナル格納時の転送レート
     */
    public int  transferRate;

    /**
	 * ライン・パスオプションリスト
     */
	public ArrayList    rcuInfo;

}
