/*
 * Declares native ECP calls, keyed by a RegName string, that may throw JNIException.
 */
package lanvivan.serverex.data;

import java.util.List;

public class ECPAClassWithNativeMethods {
	public native Object setCommit(String RegName ,List arrayList) throws JNIException;
	public native ECPgetPortGroup[] getAllPortGroup(String RegName) throws JNIException;
}
