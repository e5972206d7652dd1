/*
 * Declares two native methods. One returns MonitorInfo for an IP address, logon group and
 * HIHsmArg, and the other takes an IP and an ArrayList. Both may throw JNIException.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorInfo;

import java.util.ArrayList;

import lanvivan.serverex.arg.monitor.HIHsmArg;

public class HIHsmAClassWithNativeMethods

{

	//**********************************************************/

	//

	//　　　　ネイティブメソッド

	//

	//**********************************************************/

	protected native MonitorInfo getHIHsmInfo(String strIP,

												String strLogonGroup,

												HIHsmArg arg1)

		throws JNIException;


	protected native Object setCommit(String strIP, ArrayList info)

		throws JNIException;

	

}
