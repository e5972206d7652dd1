/*
 * Request holder for deleting journal groups. mode applies to the whole request and flag starts at
 * 0.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * HURのジャーナルグループの削除
 *
 * JNIと同じデータ構成のJava用データクラス
 */
public class HURdeleteJNLGrp implements Serializable, HURsetInterface
{
	/*
	 * フラグ
	 */
	public int flag = 0;

    /**
	 * モード
     */
	public int mode;

	/**
	 * 代表ジャーナルボリューム
	 */
	public	ArrayList	representJnlVol;

    /**
     * 操作する情報の件数を取得
     */
    public int getDataCount()
    {
        // Only the representJnlVol entries are counted. Throws NullPointerException if the list is
        // unset.
        return representJnlVol.size();
    }
}
