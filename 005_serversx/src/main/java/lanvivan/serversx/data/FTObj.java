/*
 * Wraps four native file-transfer calls, made through one FTAClassWithNativeMethods instance, in a
 * common inherited call sequence. Each method passes its function-name constant to preProc and
 * then to run. It then calls the native method and then runEnd, while postProc runs in finally and
 * so follows every path. A JNIException goes to errSAN and any other exception goes to exp, and
 * runEnd is skipped in both cases. The two download methods return the FTFileData that the native
 * side produces.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

/**
 * facilities Commonに相当する。facilities Commonオブジェクト。 *
 */

public class FTObj extends common_Obj {

	static final String FUN_CFD = new String("getFTConfigureDownload");

	static final String FUN_CMD = new String("getFTCommandDownload");

	static final String FUN_ULD = new String("FTUpload");

	static final String FUN_FDC = new String("FTFileDataClear");

	static final int JAVA_ERROR_CODE = 1;

	static final int SST_ERROR_CODE = 8107;

	static final int INTERFACE_ERROR = 2005;

	static final int TIMEOUT_ERROR = 5643;

	/**
	 * One native-method holder per FTObj, shared by all four calls.
	 */
	FTAClassWithNativeMethods nativeMethods = new FTAClassWithNativeMethods();

	public FTObj(RmiObjImpl rmiOl) {
		super(rmiOl);
		// ここでは特別な処理はしない
	}

	FTFileData getFTConfigureDownload(int iCtlUnit, short shSType, short shLDEV,
			String strRyNo) throws SANRmiException {
		// Starts as an empty FTFileData with a null array. The caller gets this if the native call
		// fails and errSAN or exp returns normally.
		FTFileData ret = new FTFileData();
		String sFuncName = FUN_CFD;
		preProc(sFuncName);
		try {
			run(sFuncName);
			ret = nativeMethods.getFTConfigureDownload(iCtlUnit, shSType, shLDEV,
					strRyNo);
			runEnd(sFuncName);
		} catch (JNIException je) {
			errSAN(sFuncName, je);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sFuncName);
		}
		return ret;
	}

	FTFileData getFTCommandDownload(String strCuMac) throws SANRmiException {
		FTFileData ret = new FTFileData();
		String sFuncName = FUN_CMD;
		preProc(sFuncName);
		try {
			run(sFuncName);
			ret = nativeMethods.getFTCommandDownload(strCuMac);
			runEnd(sFuncName);
		} catch (JNIException je) {
			errSAN(sFuncName, je);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sFuncName);
		}
		return ret;
	}

	void FTUpload(int iCtlUnit, FTFileData strData, String strRyNo)
			throws SANRmiException {
		String sFuncName = FUN_ULD;
		preProc(sFuncName);
		try {
			run(sFuncName);
			nativeMethods.FTUpload(iCtlUnit, strData, strRyNo);
			runEnd(sFuncName);
		} catch (JNIException je) {
			errSAN(sFuncName, je);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sFuncName);
		}
	}

	void FTFileDataClear(String strFileName)
			throws SANRmiException {
		String sFuncName = FUN_FDC;
		preProc(sFuncName);
		try {
			run(sFuncName);
			nativeMethods.FTFileDataClear(strFileName);
			runEnd(sFuncName);
		} catch (JNIException je) {
			errSAN(sFuncName, je);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(sFuncName);
		}
	}

	/**
	 * Builds a JNIException from a line number and an error code.
	 */
	JNIException _makeExp_JNI(int linenum, int errcode) {
		return new JNIException(linenum, errcode);
	}
}
