/*
 * Forwards a monitor request to the native layer, taking the function name from the argument
 * itself.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.MonitorInfoCollection;

import lanvivan.serverex.arg.monitor.HURMonArg;

public class HURMonObj{

/**
    Nativeメソッドの持つ各メソッドの仲介役
*/
    HURAClassWithNativeMethods nativeMethods = new HURAClassWithNativeMethods();

    /**
     * Any JNIException passes straight to the caller with no wrapping, and a null arg fails at
     * getFuncName.
     */
    MonitorInfoCollection getHurMonitorInfo(String regName,
                                            HURMonArg arg)
                                            throws JNIException{
        String fname = arg.getFuncName();
        MonitorInfoCollection result = nativeMethods.getHurMonitorInfo(regName, fname, arg);
        return result;
    }

}
