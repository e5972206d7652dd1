/*
 * Declares native methods for external volumes. One commits a data list, and the others read
 * discovery, mapping, port timeout, parity group, migration pair and migration history data. Every
 * method takes a regName string first, and every method declares JNIException. All are instance
 * methods, so calls go through an object of this class.
 */
package lanvivan.serversx.data;

import java.util.List;

public class EXDAClassWithNativeMethods {

    /**
     * Sends a list of objects in a single commit call; the return type is left as Object.
     */
    public native Object setCommit(String regName, List<Object> datalist)
            throws JNIException;

    public native EXDgetAllDiscoveryDiskInfo[] getAllDiscoveryDiskInfo(String regName)
            throws JNIException;

    public native EXDgetExtMappingWWNInfo[] getExtMappingWWNInfo(String regName)
            throws JNIException;

    public native EXDgetExtMappingLuInfo[] getExtMappingLuInfo(String regName)
            throws JNIException;

    /**
     * Narrows the discovery query by port number and host group number, unlike the getters that
     * take only regName.
     */
    public native EXDgetExtDiscoveryWWNInfo[] getExtDiscoveryWWNInfo(String regName, int portNum, int hostGroupNum)
            throws JNIException;

    /**
     * Takes the LUN as a byte array together with a port number.
     */
    public native EXDgetExtDiscoveryLUNInfo[] getExtDiscoveryLUNInfo(String regName, int portNum, byte[] lun)
            throws JNIException;

    public native EXDgetExtPortTimeoutInfo[] getExtPortTimeoutInfo(String regName)
            throws JNIException;

    /**
     * Returns a single int count rather than an array of records.
     */
    public native int getExtCreateParityGroupNum(String regName)
            throws JNIException;

    /**
     * Returns one aggregate object, not an array; getExtMappingAllInfoEx does the same for the Ex
     * variant.
     */
    public native EXDgetExtMappingAllInfo getExtMappingAllInfo(String regName)
            throws JNIException;

    public native EXDgetExtMigPairVolume[] getExtMigPairVolume(String regName)
            throws JNIException;

    public native EXDgetExtMigHistory[] getExtMigHistory(String regName)
            throws JNIException;

    /**
     * The Ex and Sx discovery variants take a WWN byte array, while getExtDiscoveryLUNInfo takes a
     * LUN byte array.
     */
    public native EXDgetExtDiscoveryLUNInfoEx[] getExtDiscoveryLUNInfoEx(String regName, int portNum, byte[] wwn)
            throws JNIException;

    public native EXDgetExtDiscoveryLUNInfoSx[] getExtDiscoveryLUNInfoSx(String regName, int portNum, byte[] wwn)
            throws JNIException;

    public native EXDgetExtMappingWWNInfoEx[] getExtMappingWWNInfoEx(String regName)
            throws JNIException;

    public native EXDgetExtMappingLuInfoEx[] getExtMappingLuInfoEx(String regName)
            throws JNIException;

    public native EXDgetExtMappingAllInfoEx getExtMappingAllInfoEx(String regName)
            throws JNIException;

}
