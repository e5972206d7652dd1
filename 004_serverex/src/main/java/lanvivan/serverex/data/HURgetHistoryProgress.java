/*
 * Progress of history retrieval: a status code, a percentage and the elapsed seconds.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class HURgetHistoryProgress implements Serializable {

	public int		Status;				/* 動作状態（進捗） */
	public int		Progress;			/* 進捗率、 */
	public int		elapse;				/* 経過時間、（（sec）） */
}
