/*
 * Holds two int settings, and QSsetSysEx extends it with a per-pool array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSsetSys implements Serializable{
	public int iKind;				//動作種別
	public int iSizeRatio;			//ｻｲｽﾞ比率
}
