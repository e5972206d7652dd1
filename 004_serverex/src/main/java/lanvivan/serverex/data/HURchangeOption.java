/*
 * Request holder for changing common options. optionCLPR carries the entries and flag starts at 0.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * HURの共通情報を変更
 *
 * JNIと同じデータ構成のJava用データクラス
 */
public class HURchangeOption implements Serializable, HURsetInterface
{
	/*
	 * フラグ
	 */
	public int flag = 0;

    /**
	 * オプション CLPR
     */
	public ArrayList optionCLPR;

    /**
     * 操作する情報の件数を取得
     */
    public int getDataCount()
    {
        // Counts the optionCLPR entries and throws NullPointerException if the list is unset.
        return optionCLPR.size();
    }
}
