/*
 * Carrier of a single port ID, tagged with the ApplyLUNM marker interface.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

public class DelLUPathAllEx implements ApplyLUNM {
	public int nPortID;		/* PortID */
}
