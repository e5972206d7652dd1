package lanvivan.serverex.data;

import lanvivan.serverex.arg.luns.LUNSArg;

/**
 * LUNSNAClassWithNativeMethodsNX
 * CCu@\ŌĂяoNXƁJNIO^[tFCXNX
 * L@\̃[gI݂Ƃ郁\bh
 */
public class LUNSAClassWithNativeMethods {

    //iSCSIpAó擾\bh
    protected native Object getLUNSInfo(String LibPath, LUNSArg obj, String strPH) throws JNIException;

}
