package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

/**
 * PORT番号とLink Speedを保持するSetClassです。
 */
public class SetChannelSpeedEx implements ApplyLUNM {

	/**
	 * PORT番号<br>
	 */
	public int nPortID;

	/**
	 * ChannelSpeed<br>
	 */
	public int nChannelSpeed;
}
