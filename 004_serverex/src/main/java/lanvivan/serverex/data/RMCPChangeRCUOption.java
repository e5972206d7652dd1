/*
 * Describes a change to an existing remote unit: identification fields, an RMCPRCUOption and three
 * more ints. Unlike the field in RMCPAddRCU, RCUOption here starts as a new instance, so it is
 * non-null until it is replaced.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPChangeRCUOption  implements Serializable{
	public int CUNo;                          /* ＣＵ番号 */
    public String SN;                /* シリアル番号 */
    public int SSID;                          /* ＳＳＩＤ */
    public RMCPRCUOption RCUOption = new RMCPRCUOption();         /* リモートＣＵ構成情報 */
	public int CUFree;						   /* ＭＣＵ配下 */
	public int RCUID;						   /* リモートＣＵ配下ＩＤ */
	public int ControllerID;
}
