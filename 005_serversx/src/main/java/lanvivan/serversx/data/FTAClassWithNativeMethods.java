/*
 * Declares methods implemented in native code, each of which may throw JNIException.
 * FTFileDataClear is synchronized on the instance, so concurrent calls on one object run one at a
 * time.
 */
package lanvivan.serversx.data;

public class FTAClassWithNativeMethods {
	public FTAClassWithNativeMethods(){}
	public native Object setCommit(int[] ids, int port, int inChar, String value) throws JNIException; 
	public native FTFileData getFTConfigureDownload(int type, short major, short minor, String path) throws JNIException;
	public native FTFileData getFTCommandDownload(String path) throws JNIException;
	public native void FTUpload(int lunzero, FTFileData fdata, String path) throws JNIException;
	public synchronized native void FTFileDataClear(String id)throws JNIException;
}
