/*
 * Commits a setting list through c on a separate thread and writes operation log entries to
 * ecopythread.log at construction, around the call and at the end. On success, the returned object
 * goes into setreturnObj and the error fields are zeroed. On JNIException, the failure goes to
 * both the operation log and the error log, and its code and data are copied into the RmiObjImpl.
 * nSetStatus is set to 1 only after those fields have been written on either path.
 */
package lanvivan.serverex.data;

import java.util.List;

public class SetECopyThread extends Thread
{
    private ECPAClassWithNativeMethods c = new ECPAClassWithNativeMethods();
    private List m_setList;
    private List m_classNameList;
    private String m_strBindName;
    private String m_strUser;
    private RmiObjImpl m_rmiobj;

	// ロギング
	private Logout     m_logout = new Logout();
	private String     m_logFileName = "ecopythread.log";
	private String     m_endFuncTime = new String();
	private String     m_errTime = new String();

    public SetECopyThread(List In_setList, List In_classNameList, String In_strBindName, String In_strUser, RmiObjImpl In_rmiobj) {
		System.out.println("SetECopyThread Create");

		m_strBindName = In_strBindName;
		m_strUser = In_strUser;

		// ロギング
		m_endFuncTime = RmiConObjPutLog.getTime();
        // This log entry uses m_strBindName, so the bind name must be assigned before it, as it is
        // here.
        m_logout.operationLogOut(
        									m_logFileName,
        									m_endFuncTime,
        									"SetECopyThread",
											"Start!",
											"-",
                                            m_strBindName,
                                            1
                                            );

        m_rmiobj = In_rmiobj;
        m_setList = In_setList;
        m_classNameList = In_classNameList;
    }

    public void run() {

		System.out.println("SetECopyThread Start");

        // ### execute ##############################################
        try{
			// ロギング
			m_endFuncTime = RmiConObjPutLog.getTime();
        	m_logout.operationLogOut(
        									m_logFileName,
											m_endFuncTime,
											"c.setCommit",
											"Start!",
											"-",
											m_strBindName,
											1
											);

			// set
			m_rmiobj.setreturnObj = c.setCommit(m_strBindName, m_setList);

			// ロギング
			m_endFuncTime = RmiConObjPutLog.getTime();
        	m_logout.operationLogOut(
        									m_logFileName,
											m_endFuncTime,
											"c.setCommit",
											"End..",
											"OK",
											m_strBindName,
											1
											);

			System.out.println("c.setCommit End");

			// 正常終了
			m_rmiobj.nErrCode = 0;
			m_rmiobj.nErrData = 0;

			// ロギング
			m_endFuncTime = RmiConObjPutLog.getTime();

        } catch (JNIException e) {
			// ロギング
			m_errTime = RmiConObjPutLog.getTime();
        	m_logout.operationLogOut(
        									m_logFileName,
											m_errTime,
											"SetCommit End",
											"NG",
											String.valueOf(e.getErrData()),
											m_strBindName,
											1
											);
			// エラーログ出力
        	m_logout.errorLogOut(m_errTime,
        									String.valueOf(e.getErrCode()),
        									String.valueOf(e.getErrData()),
        									"SetECopyThread SetCommit Error!!"
        									);

			// エラー
			m_rmiobj.nErrCode = e.getErrCode();
			m_rmiobj.nErrData = e.getErrData();
        }

        // ### finalize ####################################
        m_rmiobj.nSetStatus = 1;

		// ロギング
		m_endFuncTime = RmiConObjPutLog.getTime();
        // Written after the status is set, on both the success path and the JNIException path.
        m_logout.operationLogOut(
        								m_logFileName,
										m_endFuncTime,
										"SetECopyThread",
										"End..",
										"-",
										m_strBindName,
										1
										);

		System.out.println("SetECopyThread End");

        return;
    }
}
