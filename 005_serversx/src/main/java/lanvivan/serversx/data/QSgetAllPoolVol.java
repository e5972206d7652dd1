package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Holds a list of pools plus long totals for capacity and usage of the pools and of the pool
 * volumes.
 */
public class QSgetAllPoolVol implements Serializable{
	/** プール情報 */
	public QSPoolInfo[] poolinfo;
	/** プール容量合計 */
	public long nPoolTotalCapa;
	/** プール使用量合計 */
	public long nPoolTotalUsed;
	/** プールボリューム容量 */
	public long nPvolCapa;
	/** プールボリューム使用量 */
	public long nPvolUsed;	
}
