/*
 * Flag, mode and RepresentJnlVol list, each with a setter and a matching getter.
 */
package lanvivan.common;

import java.util.ArrayList;

public interface Robj_interface_RJiHURdeleteJNLGrp{
	int getFlag();
	int getMode();
	ArrayList getRepresentJnlVol();
	void setFlag(int intFlag);
	void setMode(int intMode);
	void setRepresentJnlVol(ArrayList arrRepresentJnlVol);
}
