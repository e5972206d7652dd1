/*
 * Declares the native entry point that DCRObj calls to fetch DCR information.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.arg.dcr.DCRArg;

public class DCRAClassWithNativeMethods {

 protected native   Object getDCRInfo(String name,DCRArg inst,String regname)throws JNIException;
 


}
