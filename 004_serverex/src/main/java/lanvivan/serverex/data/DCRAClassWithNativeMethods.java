/*
 * Declares getDCRInfo, a native method whose body must come from a loaded native library.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.dcr.DCRArg;

public class DCRAClassWithNativeMethods {

	//ネイティブメソッド
	protected native Object getDCRInfo(String DCRLIC_RELEASE_VERSION,
										DCRArg dcrArg,
										String inifilepath) throws JNIException;
	
}
