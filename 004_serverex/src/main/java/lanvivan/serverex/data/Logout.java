/*
 * Writes log output in two ways. funcLogOut appends one line to a file itself; the other methods
 * forward to static RmiConObjPutLog calls. operationLogOut and errorLogOut discard every
 * exception. funcLogOut rethrows only an IllegalArgumentException, as the shared GetRmiException
 * with codes 1 and 2, and silently returns on any other write error.
 */
package lanvivan.serverex.data;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;

public class Logout implements Serializable {

	static final int DEBUG_MODE = 1; 		//for debug

	//例外用
	GetRmiException e = new GetRmiException();

	//
	//------------------------------------------------------------------------------
	//
	//      Function : ファイル出力
	//
	//
	//------------------------------------------------------------------------------
	//
    public void funcLogOut(String LogFile, String LogMsg) throws GetRmiException{

		try{
			/* ログファイルの出力先を指定 */
			PrintWriter stream = new PrintWriter (new BufferedWriter (new FileWriter(LogFile, true)));
	        // Each message is terminated with the platform line separator, and the writer is
	        // opened in append mode.
	        String nl = System.getProperty ("line.separator");

			/* ログを書き込み */
			stream.write(LogMsg + nl);

			/* ログファイルを閉じる */
			stream.close();

		}catch(Exception f){

			// The failure is classified by comparing its toString() text case-insensitively.
			String exceptionName = new String(f.toString());

			/* ログファイルの指定された名前がおかしい場合 */
			if(exceptionName.equalsIgnoreCase	("java.lang.IllegalArgumentException")){
				// The same exception field is filled in and thrown on each failure, so its codes
				// are shared across calls on this instance.
				e.nErrCode = 1;		/* ログファイル書き込み */
				e.nErrData = 2;		/* ログファイルのパスが正しくない */
				throw e;

			}

			// その他の書き込みエラーは無視する
			return;

		} // try end
	}

	/**
	 * Forwards the fields to putFunLog; any exception is swallowed so logging never fails the
	 * caller.
	 */
	public void operationLogOut(String LogFile,String dateTime,String command,String errorCode,String message,String result,int soukatu){
		try {
			RmiConObjPutLog.putFunLog(LogFile, dateTime, command,
					errorCode, message, result);
		} catch (Exception e) {
		}
	}

	public void errorLogOut(String LogFile,String dateTime,String errorCode,String message){
		try {

			RmiConObjPutLog.putErrLog(LogFile, dateTime, errorCode, message);

		} catch (Exception e) {
		}
	}

	public void errorLogOut(String LogFile,int errorCode,int errorData,String message){
		// Delegates to the string overload, converting both numbers with String.valueOf.
		errorLogOut(LogFile, String.valueOf(errorCode), String.valueOf(errorData), message);
	}

	/**
	 * Both overloads are synchronized on this Logout instance, so client log writes made through
	 * one instance run one at a time.
	 */
	public synchronized void clientLogWrite(String userName,String output) throws GetRmiException{
		RmiConObjPutLog.putClientLog(userName, output);
	}

	public synchronized void clientLogWrite(String userName,ArrayList output) throws GetRmiException{
		RmiConObjPutLog.putClientLog(userName, output);
	}
}
