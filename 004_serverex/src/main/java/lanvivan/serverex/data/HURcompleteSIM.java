/*
 * Request holder for sending CompleteSIM. It carries only a dummy int.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HURのCompleteSIMの送信
 * 送信データを保持するクラス
 * JNIと同じデータ構成のJava用データクラス
 */

public class HURcompleteSIM implements Serializable, HURsetInterface
{
	/* ダミー */
    public int dummy;

    /**
     * 操作する情報の件数を取得 (常に1)
     */
    public int getDataCount()
    {
        // Fixed at 1, because the request has no list of entries to count.
        return 1;
    }
}
