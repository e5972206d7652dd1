/*
 * Request holder for system options. flag starts at 0 and the other fields default to 0 or null.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * HURのシステムオプション
 * JNIと同じデータ構成のJava用データクラス
 */
public class HURchangeSystemOption implements Serializable, HURsetInterface
{
	/*
	 * フラグ
	 */
	public int flag			= 0;

    public int maxInitCopy;
    public int support;

    public ArrayList reportSIM;

    /**
     * 操作する情報の件数を取得 (常に1)
     */
    public int getDataCount()
    {
        // The count is fixed at 1, even when reportSIM is null or empty.
        return 1;
    }
}
