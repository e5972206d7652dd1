/*
 * Commits a list of set objects on its own thread by handing the list unchanged to the native
 * setCmnCommit, then reports through the shared RmiObjImpl. On success the native result is
 * converted by RmiSetObjChange and stored as setreturnObj with status 1 and error codes 0. A
 * JNIException goes through _errorLog, and any other exception is logged with fixed codes 1 and
 * 2005.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import java.util.List;

/**
		 * <p>
		 * SetCMNを行うスレッドクラス2です。<br>
		 *  
		 */
		public class SetCMNThread2 extends Thread {

			/**
			 * ログ出力の際に用いる文字列を格納する、static変数です。<br>
			 */
			public static final String Func = new String("SetCommit :CMN2");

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
			public SetCMNThread2(
				List setList_,
				RmiObjImpl rmi) {

				this.rmi = rmi;
				this.regName_ = this.rmi.strRegBindName;
				this.setList_ = setList_;
			}

			/**
			 * 正常終了時の応答引数を格納します。<br>
			 *  
			 */
			private void post_Normal(Object obj) {
				
				RmiSetObjChange rso = new RmiSetObjChange();
				// The converted object, not the raw native result, is what the caller reads from
				// setreturnObj.
				this.rmi.setreturnObj = rso.convertObject(obj);
				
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
					// Error codes are copied into rmi only when _errorLog throws SANRmiException.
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

				this.rmi.nErrCode = 1;
				this.rmi.nErrData = 2005;
			}

			
			public void run() {

				try {
					//システムログ引数確認ができたログを送信
					this.rmi._startLog(Func);
					// The list is passed as is; post_Normal and the end log run only if this call
					// returns without an exception.
					Object ret = this.c.setCmnCommit(this.regName_, this.setList_);
					post_Normal(ret);

					//システムログにコマンドが成功したログを送信
					this.rmi._endLog(Func);

				} catch (JNIException e) {
					post_Err(e);
				} catch (Exception e) {
					post_Etc(e);
				}
			}
		}
