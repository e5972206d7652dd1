/*
 * Settable flag, operation and raw JNL volume list, each readable through a matching getter.
 */
package lanvivan.common;

import java.util.ArrayList;

public interface Robj_interface_RJiHURsetJNLVols{
	int getFlag();
	int getOperation();
	ArrayList getJnlVol();
	void setFlag(int intFlag);
	void setOperation(int intOperation);
	void setJnlVol(ArrayList arrJnlVol);
}
