/*
 * Runs one IP security commit on a thread. run turns each SetIPSecurityInfo or SetIPSecurityInfoEx
 * in the set list into a checked SetIPSecurityInfoJNI, builds a function code array and a total
 * byte size, then passes them to native setCommit under a class lock. The outcome goes into the
 * shared RmiObjImpl: post_Normal stores the result with status 1 and zero codes, post_Err logs a
 * JNIException, and post_Etc maps any other exception to codes 1 and 2005.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;
import java.util.List;

public class SetIPSThread extends Thread {
    // IP Security 設定の時に使用
    static final int JAVA_ERROR_CODE = 1;
    static final int SET_LENGTH_OVERFLOW = 3002; // コミュニティ名の文字数超過エラー
    static final int COM_NAME_MAX_LENGTH = 180;

    Logout log = new Logout();
    IPSAClassWithNativeMethods ipsNative = new IPSAClassWithNativeMethods();

    // regbind で使用
    public String strRegBindName = new String();

    // inf 出力関係
    public String strUserName = new String();
    SetRmiException se = new SetRmiException(); // RMIエラー例外クラス

    public String strEndFuncTime = new String();

    public String strLogFileName = new String();

    public String strErrTime = new String();

    RmiObjImpl rmiobjimpl;
    int nListNum = 0;

    int nLoopCnt = 0;
    int nLoopCnt2 = 0;
    int nLoopCnt3 = 0;
    int nLoopCnt4 = 0;
    String strClassName;

    Object returnObj = new Object();

    // エラーコードダミー
    public int nErrCode = 0;
    public int nErrData = 0;
    public int nSetSize = 0;
    
    public int nCommunityDataSize = 0;
    public int nManagerDataSize = 0;
    
    SetIPSSendClass setClass = new SetIPSSendClass();

    public final static String Func = "SetCommit:IPSecurity";

    List SetClassNameList = new ArrayList(); // List のクラス名
    List SetClassList = new ArrayList(); // set したＳＥＴクラス
    List SetFunctionSequenceList = new ArrayList();
    List SetIPSecurityInfoJNIList = new ArrayList();

    SetIPSThread(List setList, List setClassName, String strRegName, String strName,
            RmiObjImpl rmi) {
        strRegBindName = strRegName;
        strUserName = strName;
        // Per-user log file name; for example, user name "op1" gives "RMIop1.log".
        strLogFileName = "RMI" + strUserName + ".log";

        rmiobjimpl = rmi;
        SetClassList = setList;
        SetClassNameList = setClassName;
    }

    /**
     * A null result is replaced with a fresh Object, so setreturnObj is never null after success.
     */
    private void post_Normal(Object setreturnObj) {

        // 引数がnullの時は空のオブジェクトを返す
        if (setreturnObj == null)
            rmiobjimpl.setreturnObj = new Object();
        else
            rmiobjimpl.setreturnObj = setreturnObj;
        rmiobjimpl.nSetStatus = 1;
        rmiobjimpl.nErrCode = 0;
        rmiobjimpl.nErrData = 0;
    }

    /**
     * Codes reach rmiobjimpl only if _errorLog throws SANRmiException; otherwise the fields keep
     * their earlier values.
     */
    private void post_Err(JNIException e) {
        try {
            rmiobjimpl._errorLog(Func, e.getErrCode(), e.getErrData());
        } catch (SANRmiException rme) {
            rmiobjimpl.nErrCode = rme.nErrCode;
            rmiobjimpl.nErrData = rme.nErrData;
        }
    }

    private void post_Etc(Exception exe) {
        exe.printStackTrace(System.out);
        rmiobjimpl._endLog(exe.getMessage());

        rmiobjimpl.nErrCode = JAVA_ERROR_CODE;
        rmiobjimpl.nErrData = 2005;
    }

    public void run() {
        nListNum = SetClassList.size();
        int[] nFunctionSequence;

        // Slots for entries that are not IP security classes stay 0, because Java zero-fills new
        // int arrays.
        nFunctionSequence = new int[nListNum]; // ＪＮＩへ渡す配列

        try {
            for (nLoopCnt = 0; nLoopCnt < nListNum; nLoopCnt++) {
                Object SetClass = SetClassList.get(nLoopCnt);

                if ((SetClass instanceof SetIPSecurityInfo) || (SetClass instanceof SetIPSecurityInfoEx)) {
                    
                    // The cast also covers SetIPSecurityInfoEx, which extends SetIPSecurityInfo; a
                    // JNIException from this constructor stops the whole commit before the native
                    // call.
                    SetIPSecurityInfoJNI SetIPSecurityInfoJNI = new SetIPSecurityInfoJNI((SetIPSecurityInfo) SetClass);

                    // 登録されている順番で後にＪＮＩ構造体へとつめる
                    SetIPSecurityInfoJNIList.add(SetIPSecurityInfoJNI);

                    nFunctionSequence[nLoopCnt] = 0x570001;
                    // ネイティブへ渡す設定データのサイズを加算
                    nSetSize += 16;
                    nSetSize += 4;
                    nSetSize += 12416;
                    nSetSize += 132;
                    nSetSize += 772;
                }
            }

            // SetIPSecurityInfoJNIの設定
            synchronized (SetIPSSendClass.class) {
            // The lock on SetIPSSendClass.class covers both filling setIPSecurityInfo and the
            // native call, so other code that locks the same class cannot change the array in
            // between.
            setClass.setIPSecurityInfo = new SetIPSecurityInfoJNI[SetIPSecurityInfoJNIList.size()];

            for (nLoopCnt = 0; nLoopCnt < SetIPSecurityInfoJNIList.size(); nLoopCnt++)
                setClass.setIPSecurityInfo[nLoopCnt] = (SetIPSecurityInfoJNI) SetIPSecurityInfoJNIList.get(nLoopCnt);

            // nListNum counts every list entry, not only the IP security ones, so it matches the
            // length of nFunctionSequence.
            returnObj = ipsNative.setCommit(nFunctionSequence, nListNum, nSetSize, strRegBindName);
            }

            post_Normal(returnObj);

            // _endLog runs only on success; the error paths do their own logging.
            rmiobjimpl._endLog(Func); // 正常終了はここに統一される
        } catch (JNIException je) {
            post_Err(je);
        } catch (Exception exe) {
            post_Etc(exe);
        }
    }
}
