package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * プールを構成するプールボリューム情報
 */
public class QSSetPoolVol  implements Serializable{
	/** 還境番号 */
	public int nCU;
	/** LDEV番号 */
	public int nLDEV;
}
