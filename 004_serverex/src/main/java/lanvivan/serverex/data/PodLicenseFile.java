/*
 * Reads a license key file fully into byFile. File-not-found and I/O failures become a
 * SANRmiException with code 1 and data 4000 or 4001. The File constructor loads the file at once,
 * while the no-argument one leaves byFile null.
 */
package lanvivan.serverex.data;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;

public class PodLicenseFile implements Serializable{
  public byte[] byFile = null;
	public static final int JAVA_ERROR_CODE = 1;
	/** エラー（ファイルが存在しない） */
	public static final int ERR_NO_FILE = 4000;
	/** エラー（ファイルアクセスに失敗） */
	public static final int ERR_FILE_ACCESS = 4001;

  public PodLicenseFile(){
    super();
  }

  public PodLicenseFile(File file) throws SANRmiException{
    setLicenseKeyFile(file);
  }

	/**
 * ライセンスキーファイルの内容を配列に読み込みます。
 * ※引数：<br> <br>
 * file                : ライセンスキーファイル
 */
	public void setLicenseKeyFile(File file) throws SANRmiException{
		FileInputStream fin = null;
		int nLicenseKeyFileLen = 0;
		try {
			// A null file and a missing file take the same FileNotFoundException path, so both
			// report ERR_NO_FILE, as does a FileNotFoundException thrown while opening the stream.
			if(file == null || !file.exists()){
				// 指定したパスに該当ファイルが存在しない場合、異常リターン
    			throw new FileNotFoundException("invalid file path");
      }

			// ファイルの実体を取得
     fin = new FileInputStream(file);
     // The buffer is sized from available() before the single read call fills it.
     byFile = new byte[fin.available()];

     fin.read(byFile);
		} catch (FileNotFoundException e) {
			//抛出例外
			throw _makeExp_SANRmi(JAVA_ERROR_CODE,ERR_NO_FILE);
		} catch (IOException e) {
			//抛出例外
			throw _makeExp_SANRmi(JAVA_ERROR_CODE,ERR_FILE_ACCESS);
		}finally{
    	// Close runs on every path; if close fails, its ERR_FILE_ACCESS exception replaces any
    	// exception already propagating from the try block.
    	try{
    		if(fin!=null){
    			fin.close();
    		}
		}catch (IOException e) {
			//抛出例外
			throw _makeExp_SANRmi(JAVA_ERROR_CODE,ERR_FILE_ACCESS);
		}
    
    }
	}

	//専用例外作成
	private SANRmiException _makeExp_SANRmi(int nErrCode, int nErrData) {
		// Only the code and data fields are set on the new exception.
		SANRmiException	exp = new SANRmiException();
		exp.nErrCode = nErrCode;
		exp.nErrData = nErrData;
		return exp;
	}
}
