package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyDCR;

/**
 * HORCMのオブジェクト属性値設定用クラスです.
 */

public class SetAllDCR implements ApplyDCR{
	
	/** DCRリモートコマンドデバイス装置ID設定値 */
	public int nCacheDCRCU;
	/** DCRリモートコマンドデバイスLDEV番号設定値 */
	public int nCacheDCRLDEV;
	/** DCRモード設定値 */
	public int nCacheDCRMode;
	/** DCRプレステージング設定値 */
	public int nCachePrestaging;
}
