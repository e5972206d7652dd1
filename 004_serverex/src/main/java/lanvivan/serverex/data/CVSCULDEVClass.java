package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * <pre>
 * <B>
 * ＜PDM 用の通信ＩＦクラス＞
 * CV情報クラス
 * CV情報の内訳を定義する
 * </B>
 * </pre>
 */
public class CVSCULDEVClass implements Serializable {
	/**
     * デバイスのコントロール番号 0x00(ユーザデバイス) 0x8b(システムデバイス)
     */
    public int nControlIndex;
    /**
     * デバイスのCU情報
     */
    public int nSetCustomizedVolumeCU;
    /**
     * デバイスのLDEV情報
     */
    public int nSetCustomizedVolumeLDEV;
}
