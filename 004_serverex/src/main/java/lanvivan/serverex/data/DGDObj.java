/*
 * Forwards guard-file, LDEV guard, VTOC, retention, audit-lock and extent queries to native
 * methods, and checks uploaded guard files before keeping them in a per-object list. Each wrapper
 * brackets its work with preProc, run, runEnd and postProc under a label string, sending
 * JNIException to errSAN and other exceptions to exp. getGuardFileList caches the stored file
 * names that addUploadFile uses for its capacity and duplicate checks; until it has run, those
 * checks see an empty name list. setUploadFile drives addUploadFile and records progress bits
 * through the status methods, and one status value empties the upload list.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class DGDObj extends common_Obj implements Serializable {
	//------------- Method Name String
	final static String FUN_LDEV_GUARD		= new String("DGD getLdevGuard");
	final static String FUN_GUARD_LIST 		= new String("DGD getGuardFileList");
	final static String FUN_GUARD_FILE 		= new String("DGD getGuardFile");
	final static String FUN_VTOC_AREA 		= new String("DGD getVtocArea");
	final static String FUN_SET_UPLOAD 		= new String("DGD setUploadFile");
	final static String FUN_GET_UPLOAD 		= new String("DGD getUploadFile");
	final static String FUN_GET_UPLOADS 	= new String("DGD getUploadFiles");
	final static String FUN_SET_FOS			= new String("DGD setFOStatus");
	final static String FUN_GET_FOS			= new String("DGD getFOStatus");
	
	/**
	 * ODGD labels, chosen only when the operation byte equals OPEN_LDEV; the chosen label is
	 * passed to every bracketing call of that method.
	 */
	final static String FUN_OPEN_LDEV_GUARD			= new String("ODGD getOpenLdevGuard");
	final static String FUN_OPEN_GUARD_LIST 		= new String("ODGD getOpenGuardFileList");
	final static String FUN_OPEN_GUARD_FILE 		= new String("ODGD getOpenGuardFile");
	final static String FUN_RETENTION_TERM		= new String("ODGD getRetentionTerm");
	final static String FUN_AUDIT_LOCK=new String("ODGD getAuditLockStatus");
	final static String FUN_EXTENT_INFO=new String("ODGD getExtentInfo");
	final static String FUN_FUNC_OPTION=new String("ODGD getODGDFuncOption");
	final static String FUN_EXTENT_DETAIL=new String("ODGD getExtentDetail");
	//ERP_JNI = 9207
	public static final int ERP_JNI						= 9207;
	//システムデータ引数が正しくない場合に返却されるエラー(MSG_INVALID_PARM 7119)
	public static final int MSG_INVALID_PARAM 			= 7119;
	//アップロードオブジェクトのクラスが正しくない (5804)
	public static final int MSG_INVALID_CLASS 			= 5804;
	//リファリングで初期取得したシリアルナンバーを取得できない (6029)
	public static final int MSG_ERR_REFER_SERIAL 		= 6029;
	//取得したリテンションガードファイル名に使用できない文字が含まれている (5805)
	public static final int MSG_INVALID_FILENAME 		= 5805;
	//取得したリテンションガードファイル名が長すぎる場合 (5806)
	public static final int MSG_LONG_FILENAME 			= 5806;
	//DKCシリアル番号が正しくない 5804
	public static final int MSG_INVALID_DKCSERIAL_FORMAT = 5804;
	//リテンションガードファイルのシリアルナンバーと取得した DKC シリアル番号が一致しない (5800)
	public static final int MSG_UNMATCH_DKCSERIAL 		= 5800;
	//取得したリテンションガードファイルの格納数が最大数の 32 個を越えている (7445)
	public static final int MSG_FILE_FULL 				= 7445;
	//リテンションガードファイル名が既存のリテンションガードファイル名と同じ (5807)
	public static final int MSG_ALREADY_NAME 			= 5807;
	
	/**
	 * Inclusive bounds for serial_no in addUploadFile: 1 and 99999 pass, while 0 and 100000 fail.
	 */
	public static final int MIN_DKC_SERIAL 		= 1;
	public static final int MAX_DKC_SERIAL 		= 99999;
	/**
	 * Cap on stored plus pending guard files: addUploadFile rejects once the sum is 32 or more, so
	 * uploads never push the total past 32.
	 */
	public static final int MAX_GRD_FILES 		= 32;
	
	String RegName = new String();	
	
	/**
	 * Native bridge: every guard, VTOC, retention, audit-lock and extent query passes through it
	 * with the value from getRegName().
	 */
	private DGDAClassWithNativeMethods 	c = new DGDAClassWithNativeMethods();
	/**
	 * Holds per-area status values; only setFOStatus and getFOStatus touch it here.
	 */
	private DGDFOSurveillancer m_clsSurveillancer = new DGDFOSurveillancer();
	/**
	 * Accepted uploads as DGDgetGuardFile entries: addUploadFile appends to it, and setFOStatus
	 * empties it on one status value.
	 */
	private ArrayList _uploadFiles = new ArrayList();
	/**
	 * Names from the last successful getGuardFileList call; the array starts empty.
	 */
	private String[] _fileNames = new String[0];
	//LDEV types passed as operation
	static final byte MF_LDEV				= 0x00;
	/**
	 * Only this value is tested: any other operation byte, MF_LDEV included, selects the DGD
	 * label, and the byte is also passed unchanged to the native call.
	 */
	static final byte OPEN_LDEV				= 0x10;	
	
	//****************************************
	//***		   Constructer				***
	//****************************************
	public DGDObj(RmiObjImpl impl) {
		super(impl);
	}
	
	//***********************************
	//**	 Obj Wrapper Function		**
	//***********************************
	DGDgetLdevGuard getLdevGuard(byte operation) 
	throws SANRmiException {
		String TmpStr = null;

		if(operation == OPEN_LDEV)
			TmpStr = FUN_OPEN_LDEV_GUARD;
		else
			TmpStr = FUN_LDEV_GUARD;
		// preProc runs before the try, so an exception it throws skips postProc.
		preProc(TmpStr);
		// If the native call throws and the handler returns instead of throwing, the method
		// returns null.
		DGDgetLdevGuard ret = null;
		try {
			run(TmpStr);
			ret = c.getLdevGuard(getRegName(), operation);
			runEnd(TmpStr);
		} catch (JNIException e) {
			errSAN(TmpStr, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(TmpStr);
		}
		return ret;
	}
	
	String[] getGuardFileList(byte operation) 
	throws SANRmiException {
		String TmpStr = null;	
		
		if(operation == OPEN_LDEV)
			TmpStr = FUN_OPEN_GUARD_LIST;
		else
			TmpStr = FUN_GUARD_LIST;
		preProc(TmpStr);
		// If the native call throws, ret stays this empty array and _fileNames keeps its earlier
		// names.
		String[] ret =new String[0];
		try {
			run(TmpStr);
			ret = c.getGuardFileList(getRegName(), operation);
			runEnd(TmpStr);
			
			//アップロード時の件数・重複チェックに使う
			_fileNames=ret;
		} catch (JNIException e) {
			errSAN(TmpStr, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(TmpStr);
		}
		return ret;
	}
	
	DGDgetGuardFile getGuardFile(String fileName, byte operation)
	throws SANRmiException {
		String TmpStr = null;	
		
		if(operation == OPEN_LDEV)
			TmpStr = FUN_OPEN_GUARD_FILE;
		else
			TmpStr = FUN_GUARD_FILE;
		preProc(TmpStr);
		DGDgetGuardFile ret = null;
		try {
			run(TmpStr);
			ret = c.getGuardFile(getRegName(), fileName,operation);
			runEnd(TmpStr);
		} catch (JNIException e) {
			errSAN(TmpStr, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(TmpStr);
		}
		return ret;
	}
	
	DGDgetVtocArea[] getVtocArea() throws SANRmiException {
		String s = FUN_VTOC_AREA;
		preProc(s);
		DGDgetVtocArea[] ret = new DGDgetVtocArea[0];
		try {
			run(s);
			ret = c.getVtocArea(getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(s);
		}
		return ret;
	}
	
	DGDsetExtendedGuardFile setUploadFile(Object file, DISKgetSubsystemInfo subsysInfo) 
	throws SANRmiException {
		String s = FUN_SET_UPLOAD;
		preProc(s);
		DGDsetExtendedGuardFile ret = null;
		try {
			run(s);
			// Bit 0x100 in area 0x02000000 is set while addUploadFile runs and cleared afterwards,
			// and 0x200 is then added on success. Example: from 0x0 the status goes to 0x100, back
			// to 0x0, then to 0x200 if error is 0.
			int op_status=0x100;
			// getFOStatus and setFOStatus each run their own preProc and postProc under their own
			// labels, nested inside this call.
			int now_op_status=getFOStatus(0x02000000);
			now_op_status|=op_status;
			setFOStatus(0x02000000,now_op_status);
			// addUploadFile throws JNIException for a null file, a wrong class or a null
			// subsysInfo; the status steps below are then skipped and errSAN receives the
			// exception.
			ret = addUploadFile(file, subsysInfo);
			// The complement turns 0x100 into a mask that clears only that bit and keeps any
			// others read at the start.
			op_status=~op_status;
			now_op_status&=op_status;
			setFOStatus(0x02000000,now_op_status);
			// ret.error holds the code of the first failed check, or 0 when the entry was added to
			// _uploadFiles.
			if(ret!=null && ret.error==0){
				op_status=0x200;
				now_op_status|=op_status;
				setFOStatus(0x02000000,now_op_status);
			}
			System.out.println("-------------------------------------------");
			if( ret != null && ret.error==0 )
				System.out.println(" @ setUploadFile( ) Successed.");
			else
				System.out.println(" @ setUploadFile( ) Failed.");
			System.out.println("    now Operator Status = 0x"+Integer.toHexString(now_op_status));
			System.out.println("-------------------------------------------");
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(s);
		}
		return ret;
	}
	
	DGDgetGuardFile getUploadFile()
	throws SANRmiException {
		String s = FUN_GET_UPLOAD;
		preProc(s);
		DGDgetGuardFile ret = null;
		try {
			run(s);
			// Reads from the native side, not from _uploadFiles, which getUploadFiles serves.
			ret = c.getUploadFile(getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(s);
		}
		return ret;
	}
	
	DGDgetGuardFile[] getUploadFiles()
	throws SANRmiException {
		String s = FUN_GET_UPLOADS;
		preProc(s);
		DGDgetGuardFile[] ret = new DGDgetGuardFile[_uploadFiles.size()];
		try {
			run(s);
			DGDgetGuardFile[] wk = new DGDgetGuardFile[_uploadFiles.size()];
			// The array holds the same entry objects as the list, not copies of them.
			for(int c=0; c<_uploadFiles.size(); c++) {
				wk[c] = (DGDgetGuardFile)_uploadFiles.get(c);
					ret[c] = wk[c];
			}
			runEnd(s);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(s);
		}
		return ret;
	}
	
	void setFOStatus(int area, int status)
	throws SANRmiException {
		String s = FUN_SET_FOS;
		preProc(s);
		try {
			run(s);
			m_clsSurveillancer.setStatus(area, status);
			// The status is stored first; only area 0x01000000 with status exactly 0x10 empties
			// the pending uploads, so later capacity counts cover only _fileNames.
			if (area==0x01000000 && status==0x10) {
				// clear the upload list on close
				_uploadFiles.clear();
			}
			runEnd(s);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(s);
		}
	}
	
	int getFOStatus(int area)
	throws SANRmiException {
		String s = FUN_GET_FOS;
		preProc(s);
		int ret = 0;
		try {
			run(s);
			ret = m_clsSurveillancer.getStatus(area);
			runEnd(s);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(s);
		}
		return ret;
	}
	
	//***********************************
	//***		inside Function			***
	//***********************************
	private DGDsetExtendedGuardFile addUploadFile(Object file, DISKgetSubsystemInfo subsysInfo)
	throws JNIException {
		// Checks one upload and, when it passes, records a trimmed entry in _uploadFiles; the
		// input object itself is returned with its error field set.
		DGDGuardFileChecker  checker = null;
		DGDgetGuardFile  wk = null;
		DGDsetExtendedGuardFile work = null;
		
		System.out.println(">>>>>>>>>> Upload File Check");
		System.out.println("uploadObj  = " + file);
		System.out.println("subsysInfo = " + subsysInfo);
		
		// Argument problems throw rather than set error: a null file gives MSG_INVALID_PARAM, any
		// other class gives MSG_INVALID_CLASS, and a null subsysInfo gives MSG_ERR_REFER_SERIAL.
		if (file == null) {
			throw new JNIException(ERP_JNI, MSG_INVALID_PARAM);
		}
		if (!(file instanceof DGDsetExtendedGuardFile) && !(file instanceof ODGDsetExtendedGuardFile)){
			throw new JNIException(ERP_JNI, MSG_INVALID_CLASS); 
		}
		if (subsysInfo == null) {
			throw new JNIException(ERP_JNI, MSG_ERR_REFER_SERIAL);
		}
		
		work = (DGDsetExtendedGuardFile)file;
		// Any error the caller left in the object is reset, so the returned code reflects only
		// this check.
		work.error = 0;
              
        if(work instanceof ODGDsetExtendedGuardFile)
                checker = new ODGDGuardFileChecker(work.name);
        else	
        	checker = new DGDGuardFileChecker(work.name);
		
		System.out.println("Upload File Name     = " + work.name);
		System.out.println("Serial No.           = " + work.serial_no + "(DKC:" + subsysInfo.nDKCSerialNumber + ")");
		System.out.println("isSafeCharacters     = " + checker.isSafeCharacters());
		System.out.println("isSafeFileNameLength = " + checker.isSafeFileNameLength());
		System.out.println("Total File Count     = " + (_uploadFiles.size()+_fileNames.length));
		
		// The checks run in order and only the first failure is recorded; an out-of-range
		// serial_no reports MSG_INVALID_CLASS, whose value 5804 equals
		// MSG_INVALID_DKCSERIAL_FORMAT.
		if (!checker.isSafeCharacters()) {
			work.error = MSG_INVALID_FILENAME;
		} else if (!checker.isSafeFileNameLength()) {
			work.error = MSG_LONG_FILENAME;
		} else if (work.serial_no < MIN_DKC_SERIAL || work.serial_no > MAX_DKC_SERIAL) {
			work.error = MSG_INVALID_CLASS;
		} else if (work.serial_no != subsysInfo.nDKCSerialNumber) {
			work.error = MSG_UNMATCH_DKCSERIAL;
		} else if ((_uploadFiles.size()+_fileNames.length) >= MAX_GRD_FILES) {
			work.error = MSG_FILE_FULL;
		} else {
			// entry with the trimmed guard file name
			wk = new DGDgetGuardFile();
			// The checker removes the guard file extension and the result is trimmed; both
			// duplicate scans compare this form.
			wk.name =checker.getFileNameWithoutGuardFileExtension(work.name);
			wk.name =wk.name.trim();
			System.out.println("Triming Name         = [" + wk.name + "]");
			wk.error = work.error;
			// guard shares the upload's array reference; it is not a copy.
			wk.guard = work.guard;
			// Is the name duplicate?
			for (int c=0; c<_fileNames.length; c++) {
				// equalsIgnoreCase treats names that differ only in case, such as Guard1 and
				// GUARD1, as duplicates.
				if (wk.name.equalsIgnoreCase(_fileNames[c])) {
					wk.error = MSG_ALREADY_NAME;
					break;
				}
			}
			// check against files already uploaded
			Iterator i = _uploadFiles.iterator();
			// The scan of pending uploads stops at the first duplicate, and it is skipped entirely
			// if the stored-name scan already found one.
			while (wk.error==0 && i.hasNext()) {
				DGDgetGuardFile obj = (DGDgetGuardFile)i.next();
				if (wk.name.equalsIgnoreCase(obj.name)) wk.error = MSG_ALREADY_NAME;
			}
			// Only accepted names enter the list, so rejected uploads never count toward the cap.
			if (wk.error == 0) _uploadFiles.add(wk);
			//copy
			work.error = wk.error;
		}
		
		System.out.println("Error Code           = " + work.error);
		System.out.println("<<<<<<<<<< Upload File Check");
		
		return work;
	}
	
	ODGDgetRetentionTerm[] getRetentionTerm() throws SANRmiException {
		String s = FUN_RETENTION_TERM;
		preProc(s);
		// If the native call throws and the handler returns, this empty array is returned.
		ODGDgetRetentionTerm[] ret = new ODGDgetRetentionTerm[0];
		try {
			run(s);
			ret = c.getRetentionTerm(getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(s);
		}
		return ret;
	}
	
	ODGDAuditLock getAuditLockStatus() throws SANRmiException {
		String s = FUN_AUDIT_LOCK;
		preProc(s);
		ODGDAuditLock ret = null;
		try {
			run(s);
			ret = c.getAuditLockStatus(getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(s);
		}
		return ret;
	}
	
	ODGDgetExtInfo getExtentInfo() throws SANRmiException {
		String s = FUN_EXTENT_INFO;
		preProc(s);
		ODGDgetExtInfo ret = null;
		try {
			run(s);
			ret = c.getExtentInfo(getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(s);
		}
		return ret;
	}

	ODGDFuncOption getODGDFuncOption() throws SANRmiException {
		String s = FUN_FUNC_OPTION;
		preProc(s);
		ODGDFuncOption ret = null;
		try {
			run(s);
			ret = c.getODGDFuncOption(getRegName());
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(s);
		}
		return ret;
	}

	ODGDgetExtDetail getExtentDetail(int ExtentNo) throws SANRmiException {
		String s = FUN_EXTENT_DETAIL;
		preProc(s);
		ODGDgetExtDetail ret = null;
		try {
			run(s);
			// ExtentNo is passed to the native call exactly as given.
			ret = c.getExtentDetail(getRegName(),ExtentNo);
			runEnd(s);
		} catch (JNIException e) {
			errSAN(s, e);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(s);
		}
		return ret;
	}
}
