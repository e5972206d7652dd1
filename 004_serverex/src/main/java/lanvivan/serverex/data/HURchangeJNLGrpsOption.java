/*
 * Request holder for changing journal groups. jnlOptions carries the entries and flag starts at 0.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * HURのジャーナル一覧を変更 JNIと同じデータ構成のJava用データクラス
 */
public class HURchangeJNLGrpsOption implements Serializable, HURsetInterface
{
	/*
	 * フラグ
	 */
	public int flag = 0;

    /**
	 * 操作する情報
     */
    public ArrayList jnlOptions;

    /**
     * 操作する情報の件数を取得
     */
    public int getDataCount()
    {
        // Throws NullPointerException if jnlOptions was never set.
        return jnlOptions.size();
    }
}
