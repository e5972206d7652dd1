/*
 * Serves DKC version and error log queries by calling the native methods with getRegName(). Each
 * call is wrapped by the common_Obj hooks: preProc first, then run, runEnd after a successful
 * native call, and postProc in finally. A JNIException goes to errSAN and any other exception to
 * exp.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.SANRmiException;

import java.io.Serializable;

/**
 * DISKクラスのPEERオブジェクトクラス<br>
 * 
 */
public class DISKObj extends common_Obj implements Serializable {

	/**********************************************************************
	 *  メンバ変数
	 *********************************************************************/
	DISKAClassWithNativeMethods nativeMethods = new DISKAClassWithNativeMethods();

	/**********************************************************************
	 *  定数定義
	 *********************************************************************/

	static final String FUN_VER_EX   = new String("DISK getVersionInfoEx");
	static final String FUN_ERRLOG_EX   = new String("DISK getErrorLogInfoEx");


	public DISKObj(RmiObjImpl rmiObjImpl) {
		super(rmiObjImpl);
	}

	/**
	 * DKCのバージョン情報拡張版を取得します。<br>
	 * 
	 * @return DISKgetVersionInfoExオブジェクト<br>
	 * @throws SANRmiException
	 */
	public DISKgetVersionInfoEx getVersionInfoEx()
		throws SANRmiException {
		
		// 前処理
		preProc(FUN_VER_EX);

		// If errSAN or exp returns without throwing, the caller receives this default object.
		DISKgetVersionInfoEx rtnObj = new DISKgetVersionInfoEx();
		try {
			run(FUN_VER_EX);
			// runEnd is reached only if the native call returns normally.
			rtnObj = (DISKgetVersionInfoEx) nativeMethods.getVersionInfoEx(getRegName());
			runEnd(FUN_VER_EX);
		} catch (JNIException e) {
			errSAN(FUN_VER_EX,e);
		}catch (Exception e) {
			exp(e);
		}finally {
			postProc(FUN_VER_EX);
		}

		return rtnObj;
	}


	/**
		 * エラーログ情報拡張版を取得します。
		 *
		 * @param rmiObjUserInfo ユーザ情報
		 * @return DISKgetErrorLogInfoEx [] 
		 * @throws SANRmiException 
		*/


	public DISKgetErrorLogInfoEx [] getErrorLogInfoEx(RmiObjUserInfo rmiObjUserInfo) 
	
			throws SANRmiException {

			// 前処理
			preProc(FUN_ERRLOG_EX);
			// An empty array is the default result when the handlers below return without
			// throwing.
			DISKgetErrorLogInfoEx [] outpar = new DISKgetErrorLogInfoEx[0];
			
			try {
				// The authority check runs inside the try after run. An exception it raises goes
				// through the catch blocks, and postProc still runs; a null rmiObjUserInfo ends in
				// exp through NullPointerException.
				run(FUN_ERRLOG_EX);
				//権限チェック
				if(rmiObjUserInfo.checkPSA())
					throw newException("getErrorLogInfoEx() (PSA) Authority Error SLPRno:"+rmiObjUserInfo.getSlpr(),
							56524);
				
				outpar = nativeMethods.getErrorLogInfoEx(getRegName());
                runEnd(FUN_ERRLOG_EX);

			} catch (JNIException e) {
				errSAN(FUN_ERRLOG_EX,e);
			}catch (Exception e) {
				exp(e);
			}finally {
				postProc(FUN_ERRLOG_EX);
			}

			return outpar;
		}

}
