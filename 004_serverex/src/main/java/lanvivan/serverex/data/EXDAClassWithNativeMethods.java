/*
 * Declares the native entry points that EXDObj calls. Their bodies are reached through JNI, and
 * each one declares JNIException. Every method takes wRegName first. The discovery methods also
 * take a count, plus either an int port id or a byte[] WWN id, and return arrays. setCommit takes
 * a raw List and returns a plain Object. The class loads no library itself, and calling a native
 * method before its library is loaded throws UnsatisfiedLinkError.
 */
package lanvivan.serverex.data;

import java.util.List;

public class EXDAClassWithNativeMethods {
	public native Object setCommit(String wRegName, List wlist) throws JNIException;
	public native EXDgetAllDiscoveryDiskInfo[] getAllDiscoveryDiskInfo(String wRegName) throws JNIException;
	public native EXDgetExtMappingWWNInfo[] getExtMappingWWNInfo(String wRegName) throws JNIException;
	public native EXDgetExtMappingLuInfo[] getExtMappingLuInfo(String wRegName) throws JNIException;
	public native EXDgetExtDiscoveryWWNInfo[]getExtDiscoveryWWNInfo(String wRegName, int wDiscoveryWWNInfCnt, int wExtportId) throws JNIException;
	public native EXDgetExtDiscoveryLUNInfo[]getExtDiscoveryLUNInfo(String wRegName, int wDiscoveryLuInfCnt, byte[] wExtWwnId) throws JNIException;
	public native EXDgetExtPortTimeoutInfo[] getExtPortTimeoutInfo(String wRegName) throws JNIException;
	/**
	 * Returns a bare int, so EXDObj falls back to 0 when this call fails.
	 */
	public native int getExtCreateParityGroupNum(String wRegName) throws JNIException;
	public native EXDgetExtMappingAllInfo getExtMappingAllInfo(String wRegName) throws JNIException;
	public native EXDgetExtMigPairVolume[] getExtMigPairVolume(String wRegName) throws JNIException;
	public native EXDgetExtMigHistory[] getExtMigHistory(String wRegName) throws JNIException;
	public native EXDgetExtDiscoveryLUNInfoEx[]getExtDiscoveryLUNInfoEx(String wRegName, int wDiscoveryLuInfCnt, byte[] wExtWwnId) throws JNIException;
	public native EXDgetExtDiscoveryLUNInfoSx[]getExtDiscoveryLUNInfoSx(String wRegName, int wDiscoveryLuInfCnt, byte[] wExtWwnId) throws JNIException;
	public native EXDgetExtMappingWWNInfoEx[]getExtMappingWWNInfoEx(String wRegName) throws JNIException;
	public native EXDgetExtMappingLuInfoEx[]getExtMappingLuInfoEx(String wRegName) throws JNIException;
	public native EXDgetExtMappingAllInfoEx getExtMappingAllInfoEx(String wRegName) throws JNIException;
}
