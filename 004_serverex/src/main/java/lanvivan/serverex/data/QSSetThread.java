/*
 * Commits queued QS settings by copying them, in order, into the static array
 * SetCommitSendClass.QSList and then calling the native setCommitQS. setCommitQS receives only the
 * registered name, so the settings are handed over only through that array, and the copy has to
 * come first. commit clears m_rmi.bSetCommitFlag on every exit.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

/**QS用SETコマンド処理用スレッドのVM側実装です。
コミット処理ではQS用に用意したJNIメソッドを直接呼び出します。*/
public class QSSetThread extends common_SetThread{

    ArrayList setList = new ArrayList();
  public String strRegBindName = new String(); // 登録名

  AClassWithNativeMethods nativeMethods = new AClassWithNativeMethods();

  /**パラメーター付コンストラクタ。
設定リストとクライアント情報を基底クラスに渡し、設定リストと登録名を保持します。*/
  QSSetThread( List Datas , RmiObjImpl clientobj){
      super((ArrayList)Datas,clientobj);
      // Keeps its own reference to the same list, which commit reads.
      setList = (ArrayList)Datas;

      strRegBindName = getRegName();
  }

  /**処理コマンドに合わせて対応するJNIメソッドが呼び出されます。*/
  public Object commit() throws JNIException{
	Object retObj = null;
	int    index   = 0;

	ArrayList arr_setQS = setList;

    RmiReturnObject rrgetobj = new RmiReturnObject();

    try{
        int nQS1SetCnt = arr_setQS.size();
        int intCounter = 0;
        // One slot per queued setting, so three settings give a three-element array.
        int nQSmaxSet = 1 * nQS1SetCnt;

        // Java側で用意するオブジェクト用の配列を用意
        SetCommitSendClass.QSList = new Object[nQSmaxSet];

        // 配列に今までのパラメータをセットする
        for(index=0; index < nQS1SetCnt; ) {
        	SetCommitSendClass.QSList[intCounter++] = arr_setQS.get(index++);
        }

        Object retobjects = nativeMethods.setCommitQS(super.getRegName());

        // A null native result becomes an empty RmiReturnObject.
        if(retobjects == null){
        	retObj = new RmiReturnObject();
        }else{
        	retObj = retobjects;
        }
      }finally{
      	// Runs even when the native call throws JNIException, so the flag is cleared on both
      	// success and failure.
      	m_rmi.bSetCommitFlag = false;
      }

    return retObj;
  }
}
