package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * プールボリューム情報
 */
public class QSPoolVolInfo implements Serializable{
	/** 還境番号 */
	public int nCU;
	/** LDEV番号 */
	public int nLDEV;
	/** LDEV状態 */
	public int nLDEVStatus;
	
}
