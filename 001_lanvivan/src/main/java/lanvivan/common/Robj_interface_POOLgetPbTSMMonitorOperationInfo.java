package lanvivan.common;

import java.util.Date;

/**
 * プールに対するPbTSMステータスや取得モニタ世代情報インターフェース
 */
public interface Robj_interface_POOLgetPbTSMMonitorOperationInfo {


    /**
     * プールIDを取得する
     *
     * @return プールID
     */
    short getSPoolId();

    /**
     * エラーコードを取得する
     *
     * @return エラーコード
     * エラーコード：-1 ＝ GUIでのエラー
     * エラーコード：0 ＝正常
     * エラーコード：-2885 ＝ Performance Monitorがdisabled状態
     * エラーコード：-10004 ＝ モンデックスERROR
     * エラーコード：-3001 ＝内部ERROR
     * エラーコード：-10009 ＝メモリ不足でERROR
     * エラーコード：-10005 ＝予期しない値が受信ERROR
     * エラーコード：-2839 ＝リソースアクセスできなくてERROR
     * エラーコード：-3005 ＝ PAIR AS内部ERROR
     * エラーコード：-3030 ＝ ASがBLOCKED状態ERROR
     * エラーコード：-3060 ＝クラスタが停止している
     * エラーコード：-6300 ＝指定されたLDEVが存在しない
     * エラーコード：-2861 ＝ プールの空き容量枯渇により、ティア再配置できない場合、エラー
     */
    long getLErrorCode();

    /**
     * 装置側のモニタ世代取得状態を取得する
     *
     * @return 装置側のモニタ世代取得状態
     */
    short getSMonitorSideState();

    /**
     * 装置側のモニタプロセス稼働状態を取得する
     *
     * @return 装置側のモニタプロセス稼働状態
     */
    short getSPerformanceMonitorState();

    /**
     * モニタ開始時間を取得する
     *
     * @return モニタ開始時間
     */
    Date getMonitorStartTime();

    /**
     * モニタ終了時間を取得する
     *
     * @return モニタ終了時間
     */
    Date getMonitorEndTime();

    /**
     * ティア再配置の動作状態を取得する
     *
     * @return ティア再配置ステータス
     * 値：0 ＝ INACTIVE
     * 値：1 ＝ ACTIVE
     */
    short getSTierRelocateStatus();

    /**
     * ティア再配置進捗率を取得する
     *
     * @return ティア再配置進捗率
     */
    short getSTierRelocateProgress();

    /**
     * ティア再配置で使用するモニタを取得する
     *
     * @return ティア再配置で使用するモニタ
     */
    short getSTierRelocateUseMonitor();
}
