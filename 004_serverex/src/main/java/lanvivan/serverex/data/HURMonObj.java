/*
 * Forwards a monitor request to the native layer, with no pre or post steps around the call.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.monitor.HURMonArg;

public class HURMonObj{

    // getHurMonitorInfo()
    MonitorInfoCollection getHurMonitorInfo(String strReg, HURMonArg Arg) throws JNIException{
    	// The function name comes from Arg itself, so a null Arg throws NullPointerException here.
    	String strFunction = Arg.getFuncName();
    	MonitorInfoCollection moni = nativ.getHurMonitorInfo(strReg, strFunction, Arg);

        return moni;
    }
    // ネイティブメソッドを定義しているクラスのインスタンス
	HURAClassWithNativeMethods nativ = new HURAClassWithNativeMethods();
}
