/*
 * Fetches DCR data through a native-method object and wraps the call in the pre, run, end and post
 * steps inherited from common_Obj.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.dcr.DCRArg;

/** * 各データ構造体を定義する
* ＤＣＲ系データ取得　Objクラス
* 
*/ 

public class DCRObj extends common_Obj{
	/** 送信コード（機能名） */
	private static final String HEAD = "DCR ";
	
	DCRAClassWithNativeMethods oDCR;
	
	public DCRObj(RmiObjImpl rmiObj){
		super(rmiObj);
		oDCR = new DCRAClassWithNativeMethods();
	}
	/**
	 * ＤＣＲ系オブジェクトを取得するファクトリメソッドです。
	 * @return Object (エラーの場合：null)
	 * @throws SANRmiException
	 **/

	public Object getDCRInfo(DCRArg a) throws SANRmiException {
		
		// The "DCR " prefix plus the argument's function name labels every step of this one call.
		String head = HEAD + a.getFuncName();
		preProc(head);
		
		// Stays null if the native call throws, so null is returned unless a handler itself
		// throws.
		Object retObj = null;
		
		try{
			run (head);
			retObj = oDCR.getDCRInfo( a.getFuncName(), a, getRegName() );
		
			runEnd (head);
		} catch(JNIException e){
			errSAN(head,e);
		} catch (Exception e){
			exp(e);
		} finally {
			// postProc runs even after a failure, so each preProc gets its matching close.
			postProc(head);
		}
		return retObj;
	}	
}
