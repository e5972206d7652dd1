/*
 * Repackages a list of set objects into input interface objects and runs the commit through
 * SetCMNThread4 on the current thread. The outcome ends up in the same RmiObjImpl fields that
 * SetCMNThread4 fills.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;
import java.util.List;

/**
	 * <p>
	 * SetCMNを行うスレッドクラス5です。<br>
	 * 本クラスは、引数として受け取ったリストをSanRmiInputInterfaceのリストに詰め替え、
	 * SetCMNThread4を使用して実際の呼び出しを行います。<br>
	 * 
	 */
	public class SetCMNThread5 extends Thread {
	
		/**
		 * ログ出力の際に用いる文字列を格納する、static変数です。<br>
		 */
		public static final String Func = new String("SetCommit :CMN5");
		
		/**
		 * Set処理を行うインスタンスです。<br>
		 * 親クラスから、インスタンスを受け取ります。<br>
		 */
		private RmiObjImpl rmi = null ;
	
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
		public SetCMNThread5(
			List setList,
			RmiObjImpl rmi,
			SanRmiInterfaceManager ifMng) {
	
			this.rmi = rmi;
			this.setList_ = setList;
			_ifMng = ifMng ;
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

				// setList_をSanRmiInputInterfaceのリストに変換し、SetCMNThread4で実行する
				ArrayList sdinputlist_ = SanRmiInterfaceManagerUP.toSanRmiInputInterfaceList(this.setList_);
				
				SetCMNThread4 setcmnd4x = new SetCMNThread4(sdinputlist_, this.rmi, this._ifMng);
				// run is called directly, not start, so the commit finishes before the check
				// below; SetCMNThread4 writes its own start and end logs and catches its own
				// exceptions.
				setcmnd4x.run();

				// The end log for this class is written only when both codes read back as 0 after
				// the commit.
				if ( (this.rmi.nErrCode == 0 ) && (this.rmi.nErrData == 0) ) {
					this.rmi._endLog(Func);
				}
				
			} catch (Exception e) {
				// Reached only by exceptions raised outside SetCMNThread4.run, such as from the
				// list conversion or from its constructor, which reads rmi.strRegBindName.
				post_Etc(e);
			}

		}
	}
