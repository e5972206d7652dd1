/*
 * Declares the native entry points for FT configuration and command download, upload and data
 * clearing; each may throw JNIException.
 */
package lanvivan.serverex.data;

public class
FTAClassWithNativeMethods {

	public native Object
	setCommit(int[] nNewProduct,int nProduct,int nUpload,String fileData)
		throws JNIException;

	public native FTFileData
	getFTConfigureDownload(int nUpload,String fileData)
		throws JNIException;

	public native FTFileData
	getFTCommandDownload(String fileData)
		throws JNIException;

	public native void 
	FTUpload(int nUpload,FTFileData FTUpData,String outdata)
		throws JNIException;

	/**
	 * Synchronized, so two clears on the same instance never run at once.
	 */
	synchronized public native void 
	FTFileDataClear(String FTData)
		throws JNIException;
		
}
