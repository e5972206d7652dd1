/*
 * Commits a queued list of QS requests through native code. The list passed to the constructor is
 * copied into the static, shared SetCommitSendClass.QSList. setCommitQS is then called with the
 * registered bind name. The RMI object's commit flag is cleared in a finally block, so it is reset
 * whether the native call returns a value, returns null or throws.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.RmiReturnObject;

import java.util.ArrayList;
import java.util.List;

/**
 * QS関係で使用するコミット中継クラス
 *
 */

public class QSSetThread extends common_SetThread{
	ArrayList setList = new ArrayList();
    public String strRegBindName = new String();
    AClassWithNativeMethods nativeMethods = new AClassWithNativeMethods();
    
    QSSetThread(List list, RmiObjImpl p_rmi){
        super((ArrayList)list, p_rmi);
        setList = (ArrayList)list;
        this.strRegBindName = super.getRegName();
    }
    public Object commit() throws JNIException {
        Object object;
        RmiReturnObject retObj = new RmiReturnObject();

        try {
            { // ** setListの内容を SetCommitSendClass.QSList にコピーする **

                int alistSize = setList.size();	// 書き換えるクラスのサイズ;
                int j = 0;
                SetCommitSendClass.QSList = new Object[alistSize];
                for (int i = 0; i < alistSize; i++) {
                    SetCommitSendClass.QSList[j++] = setList.get(i);
                }
            }

            object = nativeMethods.setCommitQS(super.getRegName());
            if (object != null) {
                /* do nothing */
            } else {
            	// A null native result is replaced by an empty RmiReturnObject, so callers get
            	// back an object rather than null.
            	return retObj;
            }
        }finally {
            m_rmi.bSetCommitFlag = false;
        }
        return(object);
	}
}
