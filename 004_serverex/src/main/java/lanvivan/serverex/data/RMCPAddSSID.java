/*
 * Describes SSIDs to add next to an existing one, with a count and a three-slot array. Valid
 * indexes run 0 to 2, and unset slots read 0.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPAddSSID implements Serializable {
	public int CUNo;				/*  ＣＵ番号 */
    public String SN;		/* シリアル番号 */
    public int SSID;                /* 既存ＳＳＩＤ */
    public int NumofSSID;           /* ＳＳＩＤ数 */
    public int AddSSID[] = new int[3]; /* 追加する場合のＳＳＩＤ */
}
