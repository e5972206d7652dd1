/*
 * Commits the whole set list through the native setCommit with the registration name, and
 * substitutes a new RmiReturnObject when that call returns null.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

public class SetHIHSMThread extends common_SetThread {
	HIHsmAClassWithNativeMethods c ;

		SetHIHSMThread(List setList, RmiObjImpl rmi){
			super((ArrayList)setList, rmi);
			c = new HIHsmAClassWithNativeMethods();
		}
		public Object commit() throws JNIException{
			Object ret = null;
				ret = c.setCommit(super.getRegName(),super.getSetList());
				if(ret == null){
					ret = (Object)(new RmiReturnObject());
				}				
        	return  ret;
         }
}
