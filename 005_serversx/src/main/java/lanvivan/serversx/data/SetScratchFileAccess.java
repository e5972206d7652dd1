/*
 * Reads or writes a single scratch text file under the document root. accessFileStart passes the
 * request and FILENAME to the inherited accessFileRetryer, and manage does the work while holding
 * the shared LOCK. A non-null list means a write and needs nAuthority 1 and nSLPRno 65535; a null
 * list means a read and needs only nSLPRno 65535. A write keeps at most 256 characters, backs the
 * file up and returns a fresh RmiReturnObject.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiReturnObject;

import java.io.IOException;
import java.util.ArrayList;

/**
 * スクラッチファイルクラス
 * 
 */
public class SetScratchFileAccess extends common_FileAccessor {
	/**
	 * Longer input is cut to this many characters: a 300-character string keeps its first 256.
	 */
	public static final int SCRATCH_CHAR_MAX = 256; // フリースペースサイズ
	/**
	 * Static, so every instance in one JVM shares it and reads and writes never interleave on the
	 * file.
	 */
	public static final Object LOCK = new Object();
	static final String FILE_DIR = "htdocs\\san\\env\\";
	static final String FILE = "ScratchSpace.txt";
	/**
	 * Computed once at class load from the document root plus the relative folder and file name.
	 */
	public static final String FILENAME = RmiControlObjImpl.getDocRoot()
			+ FILE_DIR + FILE;
	/**
	 * Only the two-int constructor sets this and nSLPRno; the other constructors leave both at 0,
	 * so manage throws for those instances.
	 */
	private int nAuthority;
	private int nSLPRno;

	public SetScratchFileAccess() {

	}

	public SetScratchFileAccess(int nAu, int nNo) throws JNIException {
		super();
		nAuthority = nAu;
		nSLPRno = nNo;
	}

	/**
	 * コンストラクタ
	 * 
	 * @throws JNIException
	 */
	public SetScratchFileAccess(Object listObj) throws JNIException {
		super(listObj, FILENAME);
	}

	/**
	 * ファイルIOを制御する<br>
	 * 項目毎に処理を変える
	 */
	public Object accessFileStart(Object listObj) throws JNIException {

		return accessFileRetryer(listObj, FILENAME);
	}

	/**
	 * ローカルファイルの読み書き
	 */
	protected Object manage(Object listObj, String strFName) throws JNIException,
			IOException {
		Object result = null;

		synchronized (LOCK) {
			if (listObj != null) {
				// 設定処理
				if (!(listObj instanceof ArrayList)) {
					throw new ClassCastException(listObj + ": invalid class");
				}

				if (nAuthority != 1) {
					throw common_FileAccessor
							.newException(
									"SetScratchFileAccess() NG Authority :",
									5559);

				}

				if (nSLPRno != 65535) {
					throw common_FileAccessor
							.newException(
									"SetScratchFileAccess() NG Authority :",
									56524);

				}

				ArrayList list = (ArrayList) listObj;
				Object tmpObj=null;

				// Scans from the end, so the last SetScratchSpace in the list wins; with none, the
				// result stays null and nothing is written.
				for (int i = list.size() - 1; i >= 0; i--) {
					tmpObj = list.get(i);
					if (tmpObj instanceof SetScratchSpace) {
						result = setScratchInfo(((SetScratchSpace) tmpObj).getStrScratchSpace());
						break;
					}

				}

			} else {
				// 参照処理
				if (nSLPRno != 65535) {
					throw common_FileAccessor
							.newException(
									"GetScratchFileAccess() NG Authority :",
									56524);

				}

				result = getScratchInfo();
			}
		}

		return result;
	}

	/**
	 * スクラッチ文字列をファイルから読み込む<br>
	 * 
	 * @return 情報<br>
	 * @throws JNIException<br>
	 */
	private String getScratchInfo() throws JNIException {

		return super.getFileStringWithoutClose();

	}

	/**
	 * スクラッチ文字列をファイルに書き込む<br>
	 * 
	 * @param strInfo
	 *            スクラッチ文字列<br>
	 * @return RMI返答オブジェクト <br>
	 * @throws JNIException
	 */
	private Object setScratchInfo(String strInfo) throws JNIException {

		if (strInfo.length() > SCRATCH_CHAR_MAX) {
			strInfo = strInfo.substring(0, SCRATCH_CHAR_MAX);
		}

		this.putDataWithoutClose(strInfo);
		// The backup runs only after the new text has been written.
		super.backupFile(RmiControlObjImpl.getDocRoot()+FILE_DIR, FILE);

		return new RmiReturnObject();

	}

}
