/*
 * Request holder for changing pairs. pairInfo carries the entries and flag starts at 0.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * HURのペア変更
 *
 * JNIと同じデータ構成のJava用データクラス
 */
public class HURchangePairsOption implements Serializable, HURsetInterface
{
	/*
	 * フラグ
	 */
	public int flag = 0;

    /**
	 * ペア変更情報
     */
	public ArrayList pairInfo;

    /**
     * 操作する情報の件数を取得
     */
    public int getDataCount()
    {
        // Counts the pairInfo entries and throws NullPointerException if the list is unset.
        return pairInfo.size();
    }
}
