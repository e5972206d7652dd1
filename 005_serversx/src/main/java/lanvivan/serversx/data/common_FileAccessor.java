package lanvivan.serversx.data;
import lanvivan.serverex.data.StringControl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/*********************************************************************************
 * クラス名 ：common_FileAccessor
 *
 * 機能概要 ：ファイルアクセスの共通処理を提供します。
 * 実際のファイル操作はサブクラスでmanage()を実装してください。
 ********************************************************************************/

public abstract class common_FileAccessor {
	/**
	 * One first attempt plus this many retries, so up to four calls to accessFile.
	 */
	protected static final int RETRY_TO_FILE = 3;			// ファイルアクセス再実行回数
	/**
	 * Three retries with 2000 ms between them wait up to 6 seconds in all.
	 */
	protected static final int SLEEP_TO_FILE = 2000;		// ファイルアクセス再実行間隔(msec)

	/**
	 * Ends with a separator, so a file name is appended directly.
	 */
	private static final String PATH_DIFF = "c:\\dkc200\\diff\\";							//バックアップ先ディレクトリ
	private static final String SVP_DUAL_EXE = "c:\\dkc200\\mp\\pc\\WbCnfSt.exe";			//execSvpDual()で起動する実行ファイル

	/*****************************************************************************
	 * 変数定義
	 *****************************************************************************/
	private RandomAccessFile file = null;
	
	/**
	 * コンストラクタ
	 */
	public common_FileAccessor() {
	}

	/**
	 * コンストラクタ
	 * @param object
	 * @param fullPath
	 * @throws JNIException
	 */
	public common_FileAccessor(Object object, String fullPath) throws JNIException {
		// manage() runs from here, before the fields of a subclass are initialized, so it must not
		// rely on them; its result is discarded.
		accessFileRetryer(object, fullPath);
	}

	/*****************************************************************************
	 * @(h) accessFileRetryer()
	 *
	 * 機能概要 ：accessFile()の再実行を制御します。
	 *
	 * <br>
	 * [ 構文 ]<br>
	 * Object object =
	 * accessFileRetryer(object, path);<br>
	 * @param (i) Object object manage()に渡す引数
	 * @param (i) String path ファイルのフルパス
	 * @return Object manage()の戻り値
	 *
	 ******************************************************************************/
	// ファイルアクセスリトライャー
	protected Object accessFileRetryer(Object object, String path) throws JNIException {
		boolean done = false;
		Object retObj = null;
		// A null result from manage() ends the attempt without sleeping and counts as a failure;
		// only an IOException triggers the wait before the next try.
		for (int cnt = 0; cnt < RETRY_TO_FILE + 1; cnt++) {
			try {
				retObj = accessFile(object, path);
				if (retObj != null) {
					done = true;
					break;
				}
			} catch (IOException e) {
				// On the last attempt the IOException is turned into a JNIException with code 6023
				// instead of sleeping again.
				if (cnt >= RETRY_TO_FILE) {
					throw newException("accessFileRetryer() FileAccessError", 6023);
				}
				try {
					Thread.sleep(SLEEP_TO_FILE);
				} catch (Exception ie) {
				}
			}
		}
		// Reached when every attempt returned null; manage() must return non-null to count as
		// success.
		if (!done) {
			throw newException("accessFileRetryer() FileAccessError", 6023);
		}

		return retObj;
	}// accesFileRetryer

	/*****************************************************************************
	 * @(g) accessFile()
	 *
	 * 機能概要 ：ファイルをオープンしてmanage()を実行し、最後にクローズします。
	 *
	 * <br>
	 * [ 構文 ]<br>
	 * Object object =
	 * accessFile(object, path);<br>
	 * @param (i) Object object manage()に渡す引数
	 * @param (i) String path ファイルのフルパス
	 * @return Object manage()の戻り値
	 *
	 ******************************************************************************/
	protected Object accessFile(Object object, String path) throws JNIException, IOException {
		Object retObj = null;
		// A FileNotFoundException here is an IOException, so the retryer waits and tries again.
		openFile(path);
		// The file is closed even when manage() throws, so each retry reopens it from the start.
		try {
			retObj = manage(object, path);
		} finally {
			// A close failure becomes a JNIException, which is not retried and replaces any
			// exception thrown by manage().
			closeFile();
		}
		return retObj;
	}// accessFile

	/*****************************************************************************
	 * @(a) manage()
	 *
	 * 機能概要 ： 実際のファイル操作処理を実行します。 各コマンドクラスはこのクラスを継承してmanage()の中身を作成してください。
	 *
	 * <br>
	 * [ 構文 ]<br>
	 * Object object = manage(object, path);<br>
	 * @param (i) Object object 処理に渡す引数
	 * @param (i) path ファイルのフルパス
	 * @return Object 処理結果
	 *
	 ******************************************************************************/
	protected abstract Object manage(Object object, String path) throws JNIException, IOException;

	protected static JNIException newException(String msg, int errData) {
		// Every exception from this class uses the same second argument 1; only errData differs
		// (6023 or 2005).
		return new JNIException(msg, 1, errData);
	}

	/*****************************************************************************
	 * @(a)
	 * openFile()
	 *
	 * 機能概要 ： ファイルオープン
	 *
	 * 構 文 ： openFile(String)
	 * 備 考 ： なし
	 *****************************************************************************/

	protected void openFile(String fullPath) throws JNIException, FileNotFoundException {
		// Mode "rw" creates the file if it does not exist, so opening never fails just because the
		// file is absent.
		setFile(new RandomAccessFile(fullPath, "rw"));
	}

	public void closeFile() throws JNIException {
		try {
			if (getFile() != null) {
				// The field is not cleared, so a later read or write fails with 6023; calling
				// close again does nothing.
				getFile().close();
			}
		} catch (IOException e) {
			throw newException("closeFile() Failed", 6023);
		}
	}


	public RandomAccessFile getFile() {
		return file;
	}

	public void setFile(RandomAccessFile file) {
		this.file = file;
	}

	public void putDataWithoutClose(String data) throws JNIException {
		try {
			// With no open file the call does nothing and reports no error.
			if (getFile() != null) {
			getFile().writeBytes(data);
			// Truncates to the string length after writing; this assumes the write started at
			// offset 0 and one byte per character, as writeBytes writes only the low byte of each
			// char.
			getFile().setLength(data.length());
		  }
		} catch (IOException e) {
			throw newException("putDataWithoutClose() Failed ", 6023);
		}
	}

	public void putDataWithClose(String data) throws JNIException {
		try {
			// The file is closed even when the write throws.
			putDataWithoutClose(data);
		} finally {
			closeFile();
		}
	}

	public void putOneLineWithoutClose(String data) throws JNIException {
		try {
			if (getFile() != null) {
				// Writes at the current pointer without truncating, so older bytes past the new
				// data stay; no line separator is added.
				getFile().writeBytes(data);
			}
		} catch (IOException e) {
			throw newException("putOneLineWithoutClose() Failed ", 6023);
		}
	}

	public void putOneLineWithClose(String data) throws JNIException {
		try {
			putOneLineWithoutClose(data);
		} finally {
			closeFile();
		}
	}

	/*****************************************************************************
	 * @(a) getLine()
	 *
	 *　機能概要　： ファイルから1行読み込む
	 *　構 文　： line = getLineWithoutClose();
	 *　引 数　： なし
	 *　戻り値　： String line
	 *******************************************************************************/

	public String getLineWithoutClose() throws JNIException {
		String line = null;

		try {
			if (getFile() != null) {
				// readLine returns null at end of file and maps each byte to one char, so
				// multibyte text is not decoded.
				line = getFile().readLine();
			}
		} catch (IOException e) {
			throw newException("getLine() Failed ", 6023);
		}
		return line;
	}


	/*****************************************************************************
	 * @(a) getLineArray()
	 *
	 *　機能概要　： ファイルから1行読み込み、取得した文字列を ","を基準に分割
	 *　構 文　： sLine = getLineArrayWithoutClose();
	 *　引 数　： なし
	 *　戻り値　： String[] sLine
	 *******************************************************************************/


	public String[] getLineArrayWithoutClose() throws JNIException {
		String[] str = null;
		// A null line, from end of file or no open file, is passed on as it is.
		str = StringControl.getStringArrayFromLine(getLineWithoutClose(), ",");

		return str;
	}

	/*****************************************************************************
	 * @(a) getFileBytes()
	 *
	 *　機能概要　： ファイルの現在位置から末尾までのbyte情報を取得する
	 *　構 文　： getFileBytesWithoutClose()
	 *　引 数　： なし
	 *　戻り値　： byte[] 読み込んだデータ
	 *******************************************************************************/

	public byte[] getFileBytesWithoutClose() throws JNIException {
		byte[] byteString = null;
		try {
			RandomAccessFile file = getFile();
			if (file != null) {
				// Reads from the current pointer to the end; a file remaining over
				// Integer.MAX_VALUE bytes would not fit in one array.
				byteString = new byte[new Long(file.length() - file.getFilePointer()).intValue()];
				// A single read call is relied on to fill the whole buffer.
				file.read(byteString);
			}
		} catch (IOException e) {
			throw newException("getFileBytesWithoutClose() Failed ", 6023);
		}
		return byteString;
	}

	public String getFileStringWithoutClose() throws JNIException {
		// Decoded with the platform default charset.
		return new String(getFileBytesWithoutClose());
	}

	/*****************************************************************************
	 * @(a) backupFile()
	 *
	 * 機能概要 ： バックアップファイルの作成をします。<br>
	 *
	 * バックアップ先はPATH_DIFF
	 *
	 * <br>
	 * [ 構文 ]<br>
	 * backupFile(path, file);<br>
	 * @param (i) path バックアップしたいファイルのパス
	 * @param (i) file バックアップしたいファイル名
	 *
	 ******************************************************************************/
	protected void backupFile(String path, String file) throws JNIException {
		FileInputStream inputStream = null;
		FileOutputStream outputStream = null;
		File source = new File(path + file);
		// A missing source is skipped and is not reported as an error.
		if (!source.exists()) {
			return;
		}

		try {
			inputStream = new FileInputStream(source);
			// available() is used as the file size, so the whole file is read with one read call.
			int length = inputStream.available();
			byte[] buffer = new byte[length];
			inputStream.read(buffer);
			File args = new File(PATH_DIFF);
			// The backup directory is created on demand; an existing backup of the same name is
			// overwritten.
			if (!args.exists()) {
				args.mkdirs();
			}
			// Failing to open either stream gives 2005; any other I/O error gives 2005 only as
			// FileNotFoundException, else 6023.
			outputStream = new FileOutputStream(PATH_DIFF + file);
			outputStream.write(buffer);

		} catch (FileNotFoundException e) {
			throw newException("backupFile() :" + file, 2005);
		} catch (IOException e) {
			throw newException("backupFile() :" + file, 6023);
		} finally {
			try {
				if (inputStream != null) {
					inputStream.close();
				}
				if (outputStream != null) {
					outputStream.close();
				}
			} catch (IOException e1) {
				// Close failures are only printed, so the backup still counts as done.
				System.out.println("backupFile() :" + e1.getMessage());
			}
		}
	}// backupFile

	/*****************************************************************************
	 * @(a) execSvpDual()
	 *
	 * 機能概要 ： SVP_DUAL_EXEのプロセスを実行するメソッド。<br>
	 *
	 *
	 * <br>
	 * [ 構文 ]<br>
	 * execSvpDual();<br>
	 * @exception JNIException プロセスが起動できなかった時
	 *
	 ******************************************************************************/
	protected void execSvpDual() throws JNIException {
		try {
			// exec splits the command on whitespace; this path contains none.
			Runtime rt = Runtime.getRuntime();
			// The process is started and not waited for; its exit status is never checked.
			rt.exec( SVP_DUAL_EXE) ;
		} catch (IOException e) {
			throw newException("execSvpDual() :process execute failed", 2005);
		}
	}// execSvpDual
}
