/*
 * Serializable holder for nine public integer CLPR settings, all zero after construction.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class XRCdataClpr implements Serializable {

	public int iClprNum;
	public int iLimit1;
	public int iLimit2;
	public int iSleepFlg;
	public int iSleepTimer;
	public int iSimReport;
	public int iSuspend;
	public int iDevBlock;
	public int iDontBlock;


	/**
	 * Sets each field explicitly to 0, the same values the Java defaults would give.
	 */
	public XRCdataClpr(){
		iClprNum 		= 0;
		iLimit1			= 0;
		iLimit2			= 0;
		iSleepFlg		= 0;
		iSleepTimer		= 0;
		iSimReport		= 0;
		iSuspend		= 0;
		iDevBlock		= 0;
		iDontBlock		= 0;
	}
}
