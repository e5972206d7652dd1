/*
 * Builds the send arrays for a PRM request from three lists: SLPR and CLPR ids to delete, reduced
 * to their short nID values, and SetPRMClass entries to set.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public class SetPRMSendClass implements Serializable {
	public short[] nDeleteSLPR;
	public short[] nDeleteCLPR;
	public SetPRMClass[] prmSetSLPRClass;
	
	public SetPRMSendClass(List deleteSLPRIds, List deleteCLPRIds, List setSLPRClasses) {
		// A null list yields an empty array, so none of the three fields is null after
		// construction. Elements must be PRMIDClass, or the cast throws ClassCastException.
		if (deleteSLPRIds != null) {
			Iterator it = deleteSLPRIds.iterator();
			nDeleteSLPR = new short[deleteSLPRIds.size()];
			int index = 0;
			while (it.hasNext()) {
				PRMIDClass id = (PRMIDClass) it.next();
				nDeleteSLPR[index++] = id.nID;
			}
		}
		else {
			nDeleteSLPR = new short[0];
		}
		if (deleteCLPRIds != null) {
			Iterator it = deleteCLPRIds.iterator();
			nDeleteCLPR = new short[deleteCLPRIds.size()];
			int index = 0;
			while (it.hasNext()) {
				PRMIDClass id = (PRMIDClass) it.next();
				nDeleteCLPR[index++] = id.nID;
			}
		}
		else {
			nDeleteCLPR = new short[0];
		}
		if (setSLPRClasses != null) {
			Iterator it = setSLPRClasses.iterator();
			prmSetSLPRClass = new SetPRMClass[setSLPRClasses.size()];
			int index = 0;
			while (it.hasNext()) {
				// The SetPRMClass objects are stored by reference, not cloned.
				SetPRMClass id = (SetPRMClass) it.next();
				prmSetSLPRClass[index++] = id; 
			}
		}
		else {
			prmSetSLPRClass = new SetPRMClass[0];
		}		
	}
}
