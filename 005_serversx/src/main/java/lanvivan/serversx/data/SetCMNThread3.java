/*
 * Builds one ordered batch of native input records from a list of set objects and commits it on
 * its own thread. Each set object is looked up in the function list given to the constructor. Its
 * init and exec function codes pull in extra support functions, each kept once. The batch is laid
 * out as init records, then one record per set object in list order, then exec records. The single
 * SetDataInput is wrapped in a list for setCmnCommit, and the outcome goes into the shared
 * RmiObjImpl, with GetRmiException failures reported by their own codes.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.SANRmiException;
import lanvivan.serverex.data.SetDataHead;
import lanvivan.serverex.data.SetDataInput;
import lanvivan.serverex.data.SetDataInputParam;

import java.util.ArrayList;
import java.util.List;

/**
		 * <p>
		 * SetCMNを行うスレッドクラス3です。<br>
		 * <br>
		 * 本クラスはサポート機能に対応した新しくフォーマットを持つ関数に対応してものであり、<br>
		 * SetDataInput型を扱う前提で作られています。<br>
		 *  
		 *
		 */
		public class SetCMNThread3 extends Thread {

			/**
			 * ログ出力の際に用いる文字列を格納する、static変数です。<br>
			 */
			public static final String Func = new String("SetCommit :CMN3");

			/**
			 * ネイティブメソッドを持つCMNAClassWithNativeMethodsのインスタンスです。<br>
			 */
			private CMNAClassWithNativeMethods c =
				new CMNAClassWithNativeMethods();
			
			/**
			 * Set処理を行うインスタンスです。<br>
			 * 親クラスから、インスタンスを受け取ります。<br>
			 * setreturnObjに結果を格納します。<br>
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
			 * SanRmiクラスから引き継いだFuncitonListインスタンスを格納しておくためのstatic変数です。<br>
			 * 本クラスが生成された際に代入されます。<br>
			 */
			private static SanRmiFunctionList _funclist = null ;

			/**
			 * コンストラクタです。<br>
			 * 
			 * @param setList_
			 *            setList
			 * @param rmi RmiObjImplのインスタンス
			 * @param funclist 関数リスト
			 */
			public SetCMNThread3(
				List setList_,
				RmiObjImpl rmi,
				SanRmiFunctionList funclist) {

				this.rmi = rmi;
				this.regName_ = this.rmi.strRegBindName;
				this.setList_ = setList_;
				// _funclist is static, so each construction replaces the function list seen by all
				// instances of this class.
				_funclist = funclist;
			}

			/**
			 * 正常終了時の応答引数を格納します。<br>
			 */
			private void post_Normal(Object setreturnObj) {

				this.rmi.setreturnObj = setreturnObj;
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
					this.rmi._errorLog(Func, e.getErrCode(), e.getErrData());
				} catch (SANRmiException sanEx) {
					this.rmi.nErrCode = sanEx.nErrCode;
					this.rmi.nErrData = sanEx.nErrData;
				}

			}

			/**
			 * フォーマットエラー終了時の応答引数設定を設定するメソッドです。<br>
			 *
			 * 
			 * @param e
			 *            GetRmiException フォーマットエラーの例外
			 */
			private void post_FormatErr(GetRmiException e) {

				try {
					this.rmi._errorLog(Func, e.getErrCode(), e.getErrData());
					// These lines run only if logging returns normally; if _errorLog throws
					// SANRmiException, its codes are stored instead of the format error's.
					this.rmi.nErrCode = e.getErrCode();
					this.rmi.nErrData = e.getErrData();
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

					Object ret = null ;
					
					/** InitializeFunctionを格納する。(重複することはない) */
					ArrayList ary_initfunc = new ArrayList();
					/** ExecuteFunctionを格納する。(重複することはない) */
					ArrayList ary_execfunc = new ArrayList();
					/** ary_initfuncの各関数を必要としたSet要素を格納する。 */
					ArrayList ary_initsrc = new ArrayList();
					/** ary_execfuncの各関数を必要としたSet要素を格納する。 */
					ArrayList ary_execsrc = new ArrayList();
					
					SetDataInput dinput = null ;
					int dinput_size = 0 ;
					
					// Support functions are looked up here by the init and exec codes that each
					// set function declares.
					SanRmiFunctionList_04_00_00 rmiporrt44 = this.rmi.getSupportFunctionList();
					SanRmiFunction sfunc = null ;
					SanRmiFunction ifunc = null ;
					SanRmiFunction efunc = null ;
					for ( int funci = 0 ; funci < this.setList_.size() ; funci++ ) {
						sfunc = _funclist.get(this.setList_.get(funci));
						@SuppressWarnings("deprecation")
						int caszu = sfunc.getInitFuncCode();
						@SuppressWarnings("deprecation")
						int etfunc = sfunc.getExecFuncCode();
						if ( caszu != 0 ) {
							ifunc = rmiporrt44.getSupportFunction().get(caszu);
							if ( !ary_initfunc.contains(ifunc) ) {
								ary_initfunc.add(ifunc);
								ary_initsrc.add(this.setList_.get(funci));
							}
						}
						if ( etfunc != 0 ) {
							efunc = rmiporrt44.getSupportFunction().get(etfunc);
							if ( !ary_execfunc.contains(efunc) ) {
								ary_execfunc.add(efunc);
								ary_execsrc.add(this.setList_.get(funci));
							}
						}
					}
					
					dinput_size += ary_initfunc.size() ;
					dinput_size += this.setList_.size() ;
					dinput_size += ary_execfunc.size() ;
					
					ArrayList dinput_array = new ArrayList();
					int index = 0 ;	// this.setList_のindexと必ずしも一致せず、初期化関数によって先頭にずれる。
					dinput = new SetDataInput();
					dinput.iFuncListCnt = dinput_size ;
					dinput.inputPrm = new SetDataInputParam[dinput_size];
					
					for ( int idit = 0 ; idit < ary_initfunc.size() ; idit++) {
						ifunc = (SanRmiFunction)ary_initfunc.get(idit);
						dinput.inputPrm[index] = new SetDataInputParam();
						// Init function idit is formatted from the set entry that required it.
						dinput.inputPrm[index].inputHead = new SetDataHead(ifunc.getCode(), ifunc.getInputFormat().getByteSize(ary_initsrc.get(idit)));
						dinput.inputPrm[index].byData = ifunc.getInputFormat().toByte(ary_initsrc.get(idit));
						index++ ;
					}
					// 初期化関数の後ろから格納する
					int setBase = index ;
					for ( int idi = 0 ; idi < this.setList_.size() ; idi++) {
						sfunc = _funclist.get(this.setList_.get(idi));
						dinput.inputPrm[setBase + idi] = new SetDataInputParam();
						// Each header carries the function code and the byte size reported by the
						// same input format that produces the payload on the next line.
						dinput.inputPrm[setBase + idi].inputHead = new SetDataHead(sfunc.getCode(), sfunc.getInputFormat().getByteSize(this.setList_.get(idi)));
						dinput.inputPrm[setBase + idi].byData = sfunc.getInputFormat().toByte(this.setList_.get(idi));
						// index is still advanced here so that execBase lands right after the last
						// set record.
						index++ ;
					}
					// セット関数の後ろから格納する
					int execBase = index ;
					for ( int idit = 0 ; idit < ary_execfunc.size() ; idit++) {
						efunc = (SanRmiFunction)ary_execfunc.get(idit);
						dinput.inputPrm[execBase + idit] = new SetDataInputParam();
						// Exec function idit is likewise formatted from the set entry that required it.
						dinput.inputPrm[execBase + idit].inputHead = new SetDataHead(efunc.getCode(), efunc.getInputFormat().getByteSize(ary_execsrc.get(idit)));
						dinput.inputPrm[execBase + idit].byData = efunc.getInputFormat().toByte(ary_execsrc.get(idit));
						index++ ;
					}
					
					dinput_array.add(dinput);
					
					// The native call receives a list holding this one SetDataInput.
					ret = this.c.setCmnCommit(this.regName_, dinput_array);
					
					post_Normal(ret);

					//システムログにコマンドが成功したログを送信
					this.rmi._endLog(Func);

				} catch (JNIException e) {
					post_Err(e);
				} catch (GetRmiException e) {
					// GetRmiException is caught before the general handler, so format failures
					// keep their own codes rather than 1 and 2005.
					post_FormatErr(e);
				} catch (Exception e) {
					post_Etc(e);
				}

			}
		}
