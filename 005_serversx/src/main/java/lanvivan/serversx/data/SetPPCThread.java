/*
 * A common_SetThread whose commit hands the registered name and set list held by the superclass to
 * the native setCommitPPC call and returns its result unchanged.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;
import java.util.List;

public class SetPPCThread extends common_SetThread {
    /*===========================================
     * 変数
     =========================================== */
    //共有ライブラリ用クラス
    PPCAClassWithNativeMethods nativeMethods = new PPCAClassWithNativeMethods();

    /*===========================================
     * メソッド
     =========================================== */
    /**
     * コンストラクタ
     */
    SetPPCThread(List regclass,RmiObjImpl regObj) {
    	super((ArrayList)regclass,regObj);
    }

    public Object commit() throws JNIException{
    	Object ret = null;

        // Any JNIException from the native call propagates to the caller.
        ret = this.nativeMethods.setCommitPPC(super.getRegName(),super.getSetList());

        return ret;
    }
}
