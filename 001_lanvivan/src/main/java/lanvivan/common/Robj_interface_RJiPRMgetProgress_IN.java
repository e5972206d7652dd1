package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPRMgetProgress_IN</p>
 * <p>説明: 進捗状況を取得するFuncへの
 *          引数として受け取るIFです。</p>
 *
 * <p>設計上の仕様</p>
 * <p>--設計書未指示--</p>
 *
 * <p>制限・注釈</p>
 * <p>なし</p>
 */


public interface Robj_interface_RJiPRMgetProgress_IN extends java.io.Serializable {
}
