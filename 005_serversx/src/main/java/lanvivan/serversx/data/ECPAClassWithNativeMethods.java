/*
 * Declares native methods, implemented outside Java, that commit a data list and read port groups
 * for a regName.
 */
package lanvivan.serversx.data;

import java.util.List;

public class ECPAClassWithNativeMethods {

	public native Object setCommit(String regName, List<Object>datalist) throws JNIException;
	public native ECPgetPortGroup[] getAllPortGroup(String regName) throws JNIException;

}
