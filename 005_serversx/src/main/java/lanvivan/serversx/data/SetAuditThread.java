/*
 * Commits a list of audit settings. commit copies the list given to the constructor into an array,
 * publishes it in the static SetCommitSendClass.AuditList and passes the registered name to
 * setCommitAudit. The m_rmi commit flag is cleared whether the call returns or throws.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiReturnObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 監査ログ設定データをコミットするスレッドクラスです.
 */
public class SetAuditThread extends common_SetThread {

	/** 設定データリスト*/
	ArrayList setList = new ArrayList();
	/** 登録名格納カラム(Strings)*/
	public String strRegBindName = new String();
	/** ネイティブメソッド呼び出し用クラス*/
	AClassWithNativeMethods nativeMethods = new AClassWithNativeMethods();

	/**
	 * コンストラクタです.
	 * @param   parambuff   登録データセット
	 * @param   _client    RmiObjImplクラス
	 */
	SetAuditThread(List parambuff, RmiObjImpl _client){
		// parambuff must be an ArrayList; any other List implementation fails this cast with
		// ClassCastException.
		super((ArrayList)parambuff, _client);
		setList = (ArrayList)parambuff;
		strRegBindName = this.getRegName();
	}

    /**
     * 情報確定情報を送信します.
     * @return 処理結果
     * @throws JNIException
     */
    public Object commit() throws JNIException{

    	new RmiReturnObject();
    	Object returnobj;

    	try{
			Object[] commitObject = null;
			//リストの中から取り出す。
			ArrayList intClass = setList;
			int length = intClass.size();
			int j = 0;
			commitObject = new Object[length];
			for(int i = 0;i < length;i++){
				commitObject[j++] = intClass.get(i);
			}
			/**
			 * 1.コミット用データの作成
			 */
			SetCommitSendClass.AuditList = commitObject;
			/**
			 * 2.コミット用JNIの呼び出し
			 */
			returnobj = nativeMethods.setCommitAudit(super.getRegName());
			/**
			 * 3.後処理
			 */
			if(returnobj == null){
				// A null result from setCommitAudit is replaced by a new RmiReturnObject, so
				// commit does not return null.
				return new RmiReturnObject();
			}
		}finally{
			m_rmi.bSetCommitFlag = false;
		}
    	return returnobj;
    }
}
