/*
 * Declares native calls that fetch Cache On Demand and LUN On Demand data for a session ID and
 * commit a selection, failing with JNIException.
 */
package lanvivan.serverex.data;

public class ONDAClassWithNativeMethods {
	
	/**
	 * 概要：ネイティブ側からCache On Demand情報を取得します。
	 */
	public native ONDgetCacheOnDemand getCacheOnDemand(String osid)
	throws JNIException;

	/**
	 * 概要：ネイティブ側からCache On Demand拡張情報を取得します。
	 */
	public native ONDgetCacheOnDemandEx getCacheOnDemandEx(String osid)
	throws JNIException;

	/**
	 * 概要：ネイティブ側からLUN On Demand情報を取得します。
	 */
	public native ONDgetLUNOnDemand[] getLUNOnDemand(String osid)
	throws JNIException;

	/**
	 * Passes an index array with its size and a create value; the native result comes back untyped
	 * as Object.
	 */
	public native Object setCommit(int[] index,int arraysize,int create, String sid)
	throws JNIException ;
	
}
