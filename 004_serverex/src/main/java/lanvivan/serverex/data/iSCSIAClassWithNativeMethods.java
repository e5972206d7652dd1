/*
 * Declares the native port query and set commit calls used by iSCSIObj and iSCSISetThread.
 */
package lanvivan.serverex.data;

public class iSCSIAClassWithNativeMethods {

	public native iSCSIgetAlliSCSIPortData[] getAlliSCSIPortData(
			String uid) throws JNIException;

	public native Object setCommit(int[] list, int num , int setobjnum , String uid)
		throws JNIException;

}
