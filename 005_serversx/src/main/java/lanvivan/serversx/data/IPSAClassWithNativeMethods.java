package lanvivan.serversx.data;

/**
 * Holds the native entry point of the IP security setting (SetIPSThread); the SetIPSecurityInfoJNI
 * data are read by the native side from SetIPSSendClass.
 */
public class IPSAClassWithNativeMethods {
    /**
     * Returns Object, so callers must cast the native result themselves.
     */
    public native Object setCommit(int[] nSetFunctionNumList, int nListNum, int nSetSize, String strRegBindName) throws JNIException;
}
