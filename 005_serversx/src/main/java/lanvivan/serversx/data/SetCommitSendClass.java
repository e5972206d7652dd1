package lanvivan.serversx.data;
import lanvivan.serverex.data.AddWWNExJNI;
import lanvivan.serverex.data.InitCVExJNI;
import lanvivan.serverex.data.ReleaseLUSEStructureEx;

/**
 * 送信Commitリスト関数テーブルのラッパークラス.<BR>
 * Client、Server用の送信レコードクラスを格納している。
 */
public class SetCommitSendClass {
	/**
	 * システム情報変更
	 */
	public static SetSystemInfo[] setSystemInfo = null;
    /**
     *CHA構成設定
     */
    public static SetCHAConfiguration[] setCHAConfiguration = null;
    /**
     *SSIDの設定を行う
     */
    public static SetSSID[] setSSID = null;
	/**
	 * 全ＤＣＲ操作
	 */
	public static SetAllDCR[] setAllDCR = null;
	/**
	 * ＤＣＲ操作指定
	 */
	public static SetOpenDCR[] setOpenDCR = null;
	/**
	 * ＤＣＲ操作指定
	 */
	public static  SetMFDCR[] setMFDCR = null;
	/**
	 * 全ＤＣＲ削除
	 */
	public static DelAllDCR[] delAllDCR = null;
	/**
	 * DCR削除(LUN指定)
	 */
	public static DelOpenDCR[] delOpenDCR = null;
	/**
	 * DCR削除(答集指定)
	 */
	public static DelMFDCR[] delMFDCR = null;
	/**
	 * ステージングステータス変更
	 */
	public static  SetPrestagingStart[] setPrestagingStart = null;
    /**
     * ファイバーアドレス（拡張）
     */
    public static SetFibreAddressEx[] setFibreAddressEx = null;
    /**
     * ファイバートポロジー（拡張）
     */
    public static SetFibreTopologyEx[] setFibreTopologyEx = null;
    /**
     * チャネルスピード（拡張）
     */
    public static SetChannelSpeedEx[] setChannelSpeedEx = null;
    /**
     * コマンドデバイス設定拡張
     */
    public static SetCommandDevEx[] setCommandDevEx = null;
    /**
     * コマンドデバイス設定拡張(柔軟なLUNマンド)
     */
    public static SetCommandDevSecEx[] setCommandDevSecEx = null;
    /**
     * LUパス設定(拡張)
     */
    public static AddLUPathEx[] addLUPathEx = null;
    /**
     * LUパス削除(拡張)
     */
    public static DelLUPathEx[] delLUPathEx = null;
    /**
     * LUパス全削除(拡張)
     */
    public static DelLUPathAllEx[] delLUPathAllEx = null;
    /**
     * LUSE構造体作成、LUSE構造体変更のJNI
     */
    public static MakeLUSEStructureExJNI[] makeLUSEStructureEx = null;
    /**
     * LUSE構造体削除<BR>
     * LUSE構造体を構成するLDEVの削除を行う。
     */
    public static ReleaseLUSEStructureEx[] releaseLUSEStructureEx = null;
    /**
     * セキュリティスイッチ設定(拡張)
     */
    public static SetSecuritySwitchInfoEx[] setSecuritySwitchInfoEx = null;
    /**
     * ホストモード設定(拡張)
     */
    public static SetHostModeEx[] setHostModeEx = null;
    /**
     * WWN追加メソッドJNI(拡張)
     */
    public static AddWWNExJNI[] addWWNEx = null;
    /**
     * WWN削除メソッドJNI(拡張)
     */
    public static DelWWNExJNI[] delWWNEx = null;

    /**
     * WWN変更メソッドJNI(拡張)
     */
    public static ChangeWWNExJNI[] changeWWNEx = null;
    /**
     * ホストグループ追加(拡張)
     */
    public static AddHostgroupEx[] addHostgroupEx = null;

    /**
     * ホストグループ削除(拡張)
     */
    public static DelHostgroupEx[] delHostgroupEx = null;

    /**
     * ホストグループ変更(拡張)
     */
    public static ChangeHostgroupEx[] changeHostgroupEx = null;

    /**
     * LDEV削除(拡張)
     */
    public static DelVolEx[] delVolEx = null;
    /**
    * CV初期化JNI（拡張）
    */
   public static InitCVExJNI[] initCVEx = null;
	/**
	 * 記憶媒体共通情報
	 */
	public static Object[] BaseList = null;
	/**
	 * ＲＩＳ接続情報
	 */
	public static Object[] RisInfList = null;
	/**
	 * 場所指定再利用
	 */
	public static Object[] ShredList = null;
	/**
	 * クイックフォーマット
	 */
	public static Object[] QSList = null;
	/**
	 * 監査ログの転送レベル変更
	 */
	public static Object[] AuditList = null;
}
