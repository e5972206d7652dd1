/*
 * Serializable holder of nine int fields, all 0 until set, with no behavior of its own.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class XRCdataClpr implements Serializable
{
	public int iClprNum;
	public int iLimit1;
	public int iLimit2;
	public int iSleepFlg;
	public int iSleepTimer;
	public int iSimReport;
	public int iSuspend;
	public int iDevBlock;
	public int iDontBlock;
}
