/*
 * Commits a HIHSM set list by passing it, with the registry name, to the native setCommit.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiReturnObject;

import java.util.ArrayList;
import java.util.List;

public class SetHIHSMThread extends common_SetThread{

    HIHsmAClassWithNativeMethods c = new HIHsmAClassWithNativeMethods();

    SetHIHSMThread(List setList, RmiObjImpl rmiObj) {
        super((ArrayList)setList, rmiObj);
    }
    //SETコミット
    public Object commit() throws JNIException {
    	Object r = c.setCommit(
    		super.getRegName(), 
    		super.getSetList()
    	);
    	// A null native result is replaced by a new RmiReturnObject, so commit never returns null.
    	if(r == null) return (Object) new RmiReturnObject();
        return r;
   }
}
