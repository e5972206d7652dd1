package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * LUN予約クラス
 */
public class QSLUMapping implements Serializable{
	/*	LDEVの構成キャビネット	CU	00-07	*/
	public int nCU;
	/*LDEVのCU内での各領域アドレス	LDEV	00-FF	*/
	public int nLDEV;
	/*	ストレージシステムの種類	SSID	0000-2FFF	*/
	public int nSSID;
	/*	容量	Block	0以上	*/
	public long nLbaCapacity;
	/**
	 * Result code for this mapping entry.
	 */
	public int nError;
}
