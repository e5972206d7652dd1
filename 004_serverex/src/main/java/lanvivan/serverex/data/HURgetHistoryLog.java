/*
 * One page of history log: the entries, the requested start index, how many were returned and the
 * total count.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

public class HURgetHistoryLog implements Serializable  {

	public ArrayList	history;			/* ヒストリログのリスト */
	public int			startIndex;			/* 要求位置開始番号、 */
	public int			numOfGetLog;		/* 取得したログの数、 */
	public int			numOfAllLog;		/* 全ログ数、 */				
	public String		timeStump;			/* タイムスタンプ、 */
}
