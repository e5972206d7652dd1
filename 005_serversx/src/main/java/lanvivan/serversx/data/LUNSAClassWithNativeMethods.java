/*
 * Declares the native getLUNSInfo call that LUNSObj makes; its body comes from native code.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.arg.luns.LUNSArg;

public class LUNSAClassWithNativeMethods
{
	protected native Object getLUNSInfo( String strFuncName, LUNSArg rmiLUNSArg, String regName ) throws JNIException;
}
