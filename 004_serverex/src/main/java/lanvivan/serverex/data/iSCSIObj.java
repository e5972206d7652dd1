/*
 * Wraps the native port query in the common_Obj sequence, which runs preProc, run, the native
 * call, runEnd and finally postProc.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class iSCSIObj extends common_Obj implements Serializable {

	iSCSIAClassWithNativeMethods nativeMethods = new iSCSIAClassWithNativeMethods();

	static final String FUN_ALLISCSI = new String("iSCSI getAlliSCSIPortData");

	public iSCSIObj(RmiObjImpl r) {
		super(r);
	}

	iSCSIgetAlliSCSIPortData[] getAlliSCSIPortData(String strRegBindName) throws SANRmiException {

		// The empty array is what gets returned if errSAN returns without throwing.
		iSCSIgetAlliSCSIPortData arrRetValues[] = {};
		String method = FUN_ALLISCSI;
		preProc(method);
		try {
			run(method);
			arrRetValues = nativeMethods.getAlliSCSIPortData(strRegBindName);
			runEnd(method);
		} catch (JNIException je) {
			errSAN(method, je);
		} catch (Exception e) {
			exp(e);
		} finally {
			// Runs even after an exception, so status.outGet always pairs with the earlier inGet.
			postProc(method);
		}
		return (arrRetValues);
	}
}
