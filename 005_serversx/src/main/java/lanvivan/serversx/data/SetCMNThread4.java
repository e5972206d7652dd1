/*
 * Commits a list of set objects on its own thread. The shared SanRmiInterfaceManager first
 * converts the list into native input records for setCmnCommit, then converts the native
 * SetDataOutput back into an output interface object. The result is written into the RmiObjImpl
 * rather than returned, and post_Normal stores it with status 1. A JNIException goes through
 * _errorLog, and any other failure, conversions included, is logged with codes 1 and 2005.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;
import lanvivan.serverex.data.SetDataOutput;

import java.util.ArrayList;
import java.util.List;

/**
	 * <p>
	 * SetCMNを行うスレッドクラス4です。<br>
	 * 本クラスは、引数として受け取ったリストをSanRmiInterfaceManagerでSetDataInputに変換して<br>
	 * JNI層に渡し、応答をSanRmiOutputInterfaceに変換して格納します。<br>
	 * 
	 */
	public class SetCMNThread4 extends Thread {
	
		/**
		 * ログ出力の際に用いる文字列を格納する、static変数です。<br>
		 */
		public static final String Func = new String("SetCommit :CMN4");
	
		/**
		 * ネイティブメソッドを持つCMNAClassWithNativeMethodsのインスタンスです。<br>
		 */
		private CMNAClassWithNativeMethods c =	new CMNAClassWithNativeMethods();
		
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
		 * SanRmiInterfaceManagerのインスタンスを格納しておくバッファです。<br>
		 */
		private SanRmiInterfaceManager _ifMng = null ;
		
		/**
		 * コンストラクタです。<br>
		 * 
		 * @param setList SetCMNメソッドメソッドにリモートオブジェクトから渡されたSetクラスのリスト
		 * @param rmi RmiObjImplのインスタンス
		 * @param ifMng SanRmiInterfaceをオブジェクトを変換するSanRmiInterfaceManagerのインスタンス
		 */
		public SetCMNThread4(
			List setList,
			RmiObjImpl rmi,
			SanRmiInterfaceManager ifMng) {
	
			this.rmi = rmi;
			// The bind name is read at construction, so rmi must be non-null here.
			this.regName_ = this.rmi.strRegBindName;
			this.setList_ = setList;
			_ifMng = ifMng ;
		}
		
		/**
		 * 正常終了時の応答引数を格納します。<br>
		 */
		private void post_Normal(Object ret) {
			this.rmi.setreturnObj = ret;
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
				// Codes are copied into rmi only when _errorLog throws SANRmiException.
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
			this.rmi._endLog(e.toString() + " : " + e.getMessage());
	
			this.rmi.nErrCode = 1;
			this.rmi.nErrData = 2005;
		}
	
		
		/**
		 * 実行処理メソッドです。<br>
		 * 
		 */
		public void run() {
			try {
				//システムログ引数確認ができたログを送信
				this.rmi._startLog(Func);

				Object ret = null ;
				Object rsetData = null ;
				
				/** SetDataInputに変換したリスト */
				ArrayList ary_func = null ;

				// Any exception from this conversion lands in post_Etc, and the native call is
				// then not made.
				ary_func = _ifMng.toSetDataInput(this.setList_);

				Object setreturnObj = null;

				rsetData = this.c.setCmnCommit(this.regName_, ary_func);

				// The native result is cast to SetDataOutput; any other type raises
				// ClassCastException, which is reported through post_Etc with codes 1 and 2005.
				setreturnObj = this._ifMng.toSanRmiOutputInterface((SetDataOutput)rsetData);

				post_Normal(setreturnObj);

				//システムログにコマンドが成功したログを送信
				this.rmi._endLog(Func);

			} catch (JNIException e) {
				post_Err(e);
			} catch (Exception e) {
				post_Etc(e);
			}

		}
	}
