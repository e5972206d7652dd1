/*
 * Applies a system-wide set list on its own thread. The SetTimeoutValue entries go to
 * RmiControlObjImpl.setTimeValue, and the list then goes to SetScratchFileAccess under the
 * caller's authority and SLPR number. A GetRmiException has its codes copied to the shared
 * RmiObjImpl fields. After success or any caught exception, nSetStatus is set to 1.
 */
package lanvivan.serverex.data;

import java.util.List;

/**
 *<p> クラス名    ：    SetSystemThread<br>クラス機能：    共有情報ファイル作成要求用のスレッド
 * 全体のSystem設定操作を共有ファイル作成</p>
 *
 */
public class SetSystemThread extends Thread {

	private RmiObjImpl	                rmi_                    ;
	private List	                    setList_                ;

	private static final String	        FUN_SYS			        = new String( "SetCommit SYSTEM" );  // ログ文字列

	/**
	 * コンストラクタ<br>
	 * @param List list,RmiObjImpl rmi
	 */
	public SetSystemThread( List list, RmiObjImpl rmi) {
		rmi_     = rmi;
		setList_ = list;
	}

	public void run()
	{
		try
		{
			rmi_._startLog( FUN_SYS );

			// セットされたタイムアウト情報をファイル出力
			RmiControlObjImpl.setTimeValue( getObj(setList_) );

			// セットされたScartpadファイルを格納
			SetScratchFileAccess fa =
			new SetScratchFileAccess(rmi_.info.nAuthority, rmi_.info.nSLPRno);
			rmi_.setreturnObj = fa.accessFileStart(setList_);

			rmi_.nErrCode = 0  ;
			rmi_.nErrData = 0  ;

			rmi_._endLog( FUN_SYS );
		}
		catch (GetRmiException e)
		{
			try
			{
				rmi_._errorLog_g(FUN_SYS , e.nErrCode, e.nErrData);
			}
			catch(Exception ex){
				// ログ出力の失敗は無視する
			}
			rmi_.nErrCode = e.nErrCode;
			rmi_.nErrData = e.nErrData;
		}
		catch (Exception e)
		{
			// 予期しない場合	リモートで捕捉出来ない為、ﾛｸﾞ出力のみ
			e.printStackTrace();
		}

		rmi_.nSetStatus = 1;	// リード終了状態
		// This replaces any result stored at the scratch step, so callers always receive an empty
		// RmiReturnObject.
		rmi_.setreturnObj = new RmiReturnObject();			// dummyの戻り値		
	}
	/**<br>
	 * タイオーアゥト値を取り出すゲッター*/
	private SetTimeoutValue[] getObj(List list){
		
		//setList_内のSetTimeoutValue数を把握
		int len = 0;
		for(int i = list.size()-1; i >= 0 ; i--){
			if(list.get(i) instanceof SetTimeoutValue){
				len++;
			}
		}
		
	   
		SetTimeoutValue[] stv = new SetTimeoutValue[len];
		
		//取り出し
		int pos = 0;
		// List order is kept: [timeout a, scratch s, timeout b] gives {a, b}, and a list with no
		// timeouts gives an empty array.
		for(int j = 0; j < list.size() && pos < len ; j++){
			//SetListにSetTimeoutValue型のオブジェクトが含まれている場合
			if(list.get(j) instanceof SetTimeoutValue){  
				stv[pos++] = (SetTimeoutValue)list.get(j);
			}
		}
		return stv;
	}
}
