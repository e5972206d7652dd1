/*
 * Commits a list of POD settings for one client through the native setCommit. Before that, it
 * copies the client's vendor ID into its own native-method holder.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

/**POD用SETコマンド処理用スレッドのVM側実装です。
 コミット処理ではPOD用に用意したJNIメソッドを直接呼び出します。*/
public class PodSetThread extends common_SetThread{

  PodAClassWithNativeMethods nativeMethods = new PodAClassWithNativeMethods();

  /**パラメーター付コンストラクタ。
設定リストとクライアント情報を基底クラスに渡し、ベンダーIDを設定します。*/
  PodSetThread( List Datas , RmiObjImpl clientobj){
    // The cast requires an ArrayList; any other List implementation throws ClassCastException
    // here.
    super((ArrayList)Datas,clientobj);
    nativeMethods.setVenderID(clientobj.info.VenderID);
  }

  /**処理コマンドに合わせて対応するJNIメソッドが呼び出されます。*/
  public Object commit() throws JNIException{
    Object retObj = null;

    retObj = nativeMethods.setCommit(super.getRegName(), super.getSetList());
    // A null native result is replaced with an empty RmiReturnObject, so a normal return is never
    // null.
    if (retObj == null){
      retObj = new RmiReturnObject();
    }
    return retObj;
  }
}
