package lanvivan.common;

/**
 * Adds the mirror, journal group and both volumes' locations to an error so the failing pair can
 * be located.
 */
public interface Robj_interface_RJiHURerrorDetailEx extends Robj_interface_RJiHURerrorDetail{
	int getMirror();   // mirror ID
	int getJnlGrp();   // Journal Group No
	int getJnlVol();   // Journal Volume No
	/**
	 * P-VOL is located both by LDEV number and by port, host group and LUN; the S-VOL getters
	 * below follow the same pattern.
	 */
	int getPVol();     // P-VOLのLDEV No
	int getPPort();    // P-VOLのPort No
	int getPGrp();     // P-VOLのHost Group No
	int getPLun();     // P-VOLのLUN No
	int getSVol();     // S-VOLのLDEV No
	int getSPort();    // S-VOLのPort No
	int getSGrp();     // S-VOLのHost Group No
	int getSLun();     // S-VOLのLUN No
}
