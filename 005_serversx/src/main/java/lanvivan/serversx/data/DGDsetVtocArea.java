package lanvivan.serversx.data;

import java.io.Serializable;

/** VTOC AREA設定Ｏ／Ｄクラス 
 *  設定用
 *  結果取得用
 */
public class DGDsetVtocArea implements Serializable
{
	/** Open-V;LDEV/CU/LDKCのCU/LDKN情報    */
    public int iCu_Ldev;

	/** 最終ブロック・アドレスをDigital Capacityで    */
    public int iEnd;

	/** 0:正常終了　0以外：エラー */
    public int iError;
}
