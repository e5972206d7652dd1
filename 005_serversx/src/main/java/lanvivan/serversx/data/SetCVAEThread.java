/*
 * Passes each set object to a new CVAEFileAccess and returns the last result, or an empty
 * RmiReturnObject when none was produced.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiReturnObject;

import java.util.ArrayList;
import java.util.List;

import lanvivan.common.Robj_interface_CVAEInfo;
import lanvivan.common.Robj_interface_DelCVAEInfo;

public class SetCVAEThread extends common_SetThread {
    private RmiObjImpl rmi_;

    public SetCVAEThread(List setList, RmiObjImpl rmi) {
        super( (ArrayList) setList, rmi);
        rmi_ = rmi;
    }

    public Object commit() throws JNIException {
        ArrayList setList = getSetList();
        // Only the first entry's type is checked; an empty list throws IndexOutOfBoundsException
        // here, and later entries are passed on whatever their type.
        Object first = setList.get(0);
        Object ret = null;
        if ( (first instanceof Robj_interface_CVAEInfo) ||
            (first instanceof Robj_interface_DelCVAEInfo)) {
            int size = setList.size();
            for (int i = 0; i < size; i++) {
                ret = (new CVAEFileAccess(rmi_)).accessFileStart(setList.get(i));
            }
        }
        if (ret == null) {
            ret = new RmiReturnObject();
        }
        return ret;
    }
}
