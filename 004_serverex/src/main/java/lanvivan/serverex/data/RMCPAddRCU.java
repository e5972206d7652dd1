/*
 * Describes a remote unit to add: identification fields, a four-slot SSID array, a path count with
 * eight PathInfo slots, and an RMCPRCUOption. The PathInfo slots and RCUOption start null until
 * they are assigned.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPAddRCU  implements Serializable{

	public int CUNo;						/* ＣＵ番号 */
    public String SN;         /* シリアル番号 */
    public int	   NumofSSID;				/* ＳＳＩＤ数 */
    public int    SSID[] = new int[4];
    public int	   CUFree;					/* ＭＣＵ配下 */
    public int	   RCUID;					/* リモートＣＵ配下ＩＤ */
    public int	   NumofPath;
    public RMCP1PathtoRCU PathInfo[] = new RMCP1PathtoRCU[8];
    public RMCPRCUOption RCUOption;
	public int ControllerID;
}
