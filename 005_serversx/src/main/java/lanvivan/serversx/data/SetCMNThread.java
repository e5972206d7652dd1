/*
 * Runs a commit for a list of set objects on its own thread and reports the outcome through fields
 * of the shared RmiObjImpl instead of a return value. The constructor captures the RmiObjImpl and
 * its registry bind name. run first marks which list entries are CMNSVPFile objects, logs the
 * start and calls the native setCommit. Then one of post_Normal, post_Err or post_Etc fills in
 * setreturnObj, nSetStatus, nErrCode and nErrData for the caller to read.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import java.util.List;

/**
		 * <p>
		 * SetCMNを行うスレッドクラスです。<br>
		 *  
		 */
		public class SetCMNThread extends Thread {

			/**
			 * ログ出力の際に用いる文字列を格納する、static変数です。<br>
			 */
			public static final String Func = new String("SetCommit :CMN");

			/**
			 * ネイティブメソッドを持つCMNAClassWithNativeMethodsのインスタンスです。<br>
			 */
			private CMNAClassWithNativeMethods c =
				new CMNAClassWithNativeMethods();
			
			/**
			 * Set処理を行うインスタンスです。<br>
			 * 親クラスから、インスタンスを受け取ります。<br>
			 */
			private RmiObjImpl rmi = null ;

			/**
			 * オブジェクトを保持する バッファです。
			 */
			Object retObj = new CMNSVPFile();
			
			/**
			 * Set処理で使用するオブジェクトを格納するインスタンスです。<br>
			 */
			SetCMNSendClass setClass = new SetCMNSendClass();

			/**
			 * レジストリバインド名<br>
			 */
			private String regName_;

			/**
			 * 引数で受け取ったSet格納リストを格納します。<br>
			 */
			private List setList_ = null;

			/**
			 * コンストラクタです。<br>
			 * 
			 * @param setList_
			 *            setList
			 * @param rmi RmiObjImplのインスタンス
			 */
			public SetCMNThread(
				List setList_,
				RmiObjImpl rmi) {

				this.rmi = rmi;
				// The bind name is read once here, so rmi must be non-null and strRegBindName
				// already set when the thread is built.
				this.regName_ = this.rmi.strRegBindName;
				this.setList_ = setList_;
				
			}

			/**
			 * 正常終了時の応答引数を格納します。<br>
			 *  
			 */
			private void post_Normal() {

				// The object handed back is retObj, the CMNSVPFile created with this thread, not
				// anything produced by setCommit.
				this.rmi.setreturnObj = this.retObj;

				this.rmi.nSetStatus = 1;
				this.rmi.nErrCode = 0;
				this.rmi.nErrData = 0;

			}

			/**
			 * JNI例外終了時の応答引数設定を設定するメソッドです。<br>
			 * 
			 * @param e
			 *            JNIException SAN-RAIDからのエラー応答があった場合のメッセージ
			 */
			private void post_Err(JNIException e) {

				try {
					// nErrCode and nErrData are copied only when _errorLog throws SANRmiException;
					// otherwise this method changes no rmi field.
					this.rmi._errorLog(Func, e.getErrCode(), e.getErrData());
				} catch (SANRmiException sanEx) {
					this.rmi.nErrCode = sanEx.nErrCode;
					this.rmi.nErrData = sanEx.nErrData;
				}

			}

			/**
			 * その他例外終了時の応答引数設定を設定するメソッドです。<br>
			 * 
			 * @param e
			 *            Exception 内部その他例外のメッセージ
			 */
			private void post_Etc(Exception e) {
				//システムログに出力
				this.rmi._endLog(e.getMessage());

				// Fixed codes 1 and 2005 mark any non-JNI exception raised in the try block of
				// run.
				this.rmi.nErrCode = 1;
				this.rmi.nErrData = 2005;
			}

			/**
			 * 受け取ったCMNSVPFileを、SetCMNSendClassのcmnSvpFile変数にセットする。<BR>
			 *  
			 */
			private void CMNSVPFileParamSet(Object cmnSObj) {

				CMNSVPFile svpfile = (CMNSVPFile) cmnSObj;

				// This assigns the class-wide static field through an instance, so each match
				// overwrites the value every reader of SetCMNSendClass.cmnSvpFile sees; with
				// several CMNSVPFile entries the last one wins.
				this.setClass.cmnSvpFile = svpfile;

			}

			/**
			 * 実行メソッドです。<BR>
			 *  
			 */
			public void run() {
				int joSindLength = 0;
				int count = 0;

				// This loop runs before the try block, so a null list or a null entry throws out
				// of run without reaching post_Etc.
				int length = this.setList_.size();
				int[] joSind = new int[length];
				
				for (int a = 0; a < length; a++) {
				    Object obj = this.setList_.get(a);
				    
				    // CMNSVPFileのインスタンスを渡された場合の処理
				    if (obj.getClass().getName().equals("lanvivan.serversx.data.CMNSVPFile")) {
				        CMNSVPFileParamSet(obj);
				        joSind[a] = 1;
				    }
				}

				try {
					//システムログ引数確認ができたログを送信
					this.rmi._startLog(Func);

					// Only the flag array, its length and the bind name go to the native call, not
					// the list objects; post_Normal runs only if this returns normally.
					this.c.setCommit(joSind, length, this.regName_);
					post_Normal();

					//システムログにコマンドが成功したログを送信
					this.rmi._endLog(Func);

				} catch (JNIException e) {
				    
					post_Err(e);
				} catch (Exception e) {
					post_Etc(e);
				}

			}
		}
