/*
 * Request holder for editing ECTG setup. ectgInfo carries the entries and flag starts at 0.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * HURのECTG構成を変更
 *
 * JNIと同じデータ構成のJava用データクラス
 */
public class HUReditECTGrps implements Serializable, HURsetInterface
{
	/*
	 * フラグ
	 */
	public int flag = 0;

    /**
	 *	ECTG構成情報
     */
	public ArrayList ectgInfo;

    /**
     * 操作する情報の件数を取得
     */
    public int getDataCount()
    {
        // Counts the ectgInfo entries and throws NullPointerException if the list is unset.
        return ectgInfo.size();
    }
}
