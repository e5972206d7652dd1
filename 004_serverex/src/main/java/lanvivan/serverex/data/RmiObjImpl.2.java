package lanvivan.serverex.data;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;
import java.util.ArrayList;
import java.util.List;

/**
 * One exported object serves every listed interface version, so all clients share this session
 * state: sequence, lock timer and pending set data.
 */
public class RmiObjImpl extends UnicastRemoteObject implements Serializable, Unreferenced,
						    RmiObj_04_00_00,RmiObj_04_00_01,RmiObj_04_01_00,
						    RmiObj_04_02_00,RmiObj_04_03_00,RmiObj_04_03_10,RmiObj_04_05_00,
						    RmiObj_04_05_05,RmiObj_04_06_00,RmiObj_04_07_00,RmiObj_04_08_00 {

	private RmiObjUtility Util = new RmiObjUtility();
	static AClassWithNativeMethods c = new AClassWithNativeMethods();
	private BASEObj baseobj = new BASEObj(this);
	private BASE_CVSObj Bcvsobj = new BASE_CVSObj(this);
	private DISKObj diskobj = new DISKObj(this);
	private SystemObj sysobj = new SystemObj(this);
	LockTimerThread lockTimer;
	Logout log = new Logout();
	Object setreturnObj = null;
	String strRegBindName;
	String strLogFileName = new String();
	int nErrCode = 0;
	int nErrData = 0;
	int nSequenceNow = 0;
	int nSetStatus = 0;
	String strTrapRefCode = new String();
	int nNotifyUnlockFlag = 0;
	/**
	 * Sequence states, used as row indexes into nSequenceCheckTable and stored in nSequenceNow.
	 */
	int SEQ0_UNLOCK = 0;
	int SEQ1_LOCK = 1;
	int SEQ2_START_SET = 2;
	int SEQ3_DATA_SET = 3;

	/**
	 * Column indexes into nSequenceCheckTable naming the requested next step; a cell of 1 allows
	 * that step from the current state.
	 */
	int SEQ_NEXT_LOCK = 0;
	int SEQ_NEXT_START = 1;
	int SEQ_NEXT_POOL = 2;
	int SEQ_NEXT_VIEW = 6;

	protected RmiObjUserInfo info = new RmiObjUserInfo();
	protected RmiObjStatus status = new RmiObjStatus();

	/**
	 * LOCK_PP serializes the client operations; LOCK_SYS serializes forced unlocks. Dontlock takes
	 * LOCK_SYS and then LOCK_PP through unlock(), so keep that order wherever both are taken.
	 */
	private Object LOCK_PP = new Object();
	private Object LOCK_SYS = new Object();

	String strOpeName;

	boolean bSetCommitFlag = false;

	boolean bLockOutFlag = false;

	private int nLockTimer = 0;
	private int nSleepTimer = 0;

	/**
	 * Rejects writes unless this session holds write permission (1/3000), logging first. nType is
	 * not consulted.
	 */
	void _WritePermCheck(String strFun, int nType) throws SANRmiException {

		if (info.bLockWritePerm == false) {

			String tHour = RmiConObjPutLog.getTime();
			log
				.errorLogOut(tHour, "1", "3000", strFun + " WritePermCheck Error : "
						+ strRegBindName);
			log.operationLogOut(strLogFileName, tHour, strFun + " End ", "1",
					"3000", strRegBindName, 1);

			throw makeExp_SAN(1, 3000);
		}

	}

	/**
	 * Same check, with the error rethrown as GetRmiException for the get-style interface.
	 */
	void _WritePermCheck_g(String strFun, int nType) throws GetRmiException {

		try {
			_WritePermCheck(strFun, nType);
		} catch (SANRmiException e) {
			throw exp_SANToGet(e);
		}
	}

    public int lock() throws RemoteException, GetRmiException {

	    // Always returns 1. A JNIException is reported through _errorLog_g, not by the return
	    // value.
	    int nReturn = 1;
	    synchronized (LOCK_PP) {

		String ope_C = Rmi_Param.FUN_LOCK;
		String opt_C = "Normal end";

		_checkVanish_g(ope_C);

		try {
		    _startLog(ope_C);
		    _initMethod(ope_C);

		    _SequenceCheck_g(ope_C, SEQ_NEXT_LOCK);
		    _WritePermCheck_g(ope_C, SEQ_NEXT_LOCK);
		    // The native lock is taken only after the sequence and permission checks pass, so a
		    // refused call never holds the native lock.
		    c.lock(strRegBindName);

		    nSequenceNow = SEQ1_LOCK;
		    _endLog(ope_C);

		    info.lock();
		    // A fresh lock clears any earlier forced lock-out and pending unlock notice.
		    nNotifyUnlockFlag = 0;
		    bLockOutFlag = false;

		    // restart the lock timer thread when it is not running
		    if ((lockTimer == null) || !lockTimer.isAlive()) {
			System.out.println("lockthread is Dead");
			lockTimer = new LockTimerThread(this, nLockTimer);
			Util.setLockobj(lockTimer);
			lockTimer._setSleepTimer(nSleepTimer);
			lockTimer.start();
		    }
		} catch (JNIException e) {
		    opt_C = "Error(" + e.getErrCode() + "-" + e.getErrData() + ")";
		    _errorLog_g(ope_C, e.getErrCode(), e.getErrData());
		} finally {
		    // The audit entry is written in finally, so failed attempts are recorded too, with the
		    // error code in opt_C.
		    AdtWriteOpeLog(strRegBindName, "Modify", opt_C);

		    _finalMethod(ope_C);
		}
	    }
	    return nReturn;
	}

	public int unlock() throws RemoteException, GetRmiException {

	    synchronized (LOCK_PP) {
		int nReturn = 1;

		String ope_C = Rmi_Param.FUN_UNLOCK;
		String opt_C = "Normal end";

		// while a commit is running the unlock is delayed or ignored
		if (bSetCommitFlag) {
		    if ((lockTimer != null) && lockTimer.isAlive()) {
			Util
			    ._procLog("delayed action ->unlock");
			lockTimer._DelayUnlock();
		    } else {
			Util
			    ._procLog("ignore action ->unlock");
		    }
		    return nReturn;
		}

		_checkVanish_g(ope_C);

		try {
		    // A failed release check throws before the native unlock, so the lock state is left
		    // unchanged.
		    _checkRelease_g(ope_C);

		    _startLog(ope_C);
		    _initMethod(ope_C);

		    _SequenceCheck_g(ope_C, SEQ_NEXT_VIEW);
		    c.unlock(strRegBindName);
		    // Leaves set mode and drops file-transfer data before stopping the timer, so no stale
		    // set data outlives the lock.
		    status.outSet();

		    nSequenceNow = SEQ0_UNLOCK;

		    info.unlock();
		    _CallFTFileDataClear();

		    if ((lockTimer != null) && lockTimer.isAlive()) {
			lockTimer._Close();
		    }

		    _endLog(ope_C);
		} catch (JNIException e) {
		    opt_C = "Error(" + e.getErrCode() + "-" + e.getErrData() + ")";
		    _errorLog_g(ope_C, e.getErrCode(), e.getErrData());

		    return nReturn;
		} finally {
		    // The commit flag is checked again because it can be set during the call; while set,
		    // no audit entry is written.
		    if (!bSetCommitFlag) {
			AdtWriteOpeLog(strRegBindName, strOpeName, opt_C);
		    }

		    // Resets the audit operation name so only the call right after Dontlock is logged with
		    // a forced name.
		    strOpeName = "View";

		    _finalMethod(ope_C);
		}
		return nReturn;
	    }

	}

	String getLockUser() {
	    String lockuser;
	    try {
		// Any failure to read the lock holder yields an empty string, so the forced unlock still
		// runs.
		lockuser = getSetStatusEx();
	    } catch (Exception ex) {
		lockuser = new String("");
	    }

	    return lockuser;
	}

	public int forcedUnlock(int i) throws SANRmiException, RemoteException {
	    synchronized (LOCK_SYS) {
		int result = 0;
		String ope_C = new String("forcedUnlock All");
		_checkVanish(ope_C);

		try {
		    // PSA users are refused (1/0xdccc). The error is logged to the audit trail and not
		    // rethrown, so the caller just gets 0.
		    if (info.checkPSA())
			throw new SANRmiException("forcedUnlock() (PSA) Authority Error SLPRno:" + info.nSLPRno, 1, 0xdccc);
		    result = sysobj.forceUnlock(ope_C, i, new String(), getLockUser());
		} catch (SANRmiException e) {

		    String opt_C = "Error(" + e.nErrCode + "-" + e.nErrData + ")";
		    try {
			strOpeName = "View_Forced_All";
			AdtWriteOpeLog(strRegBindName, strOpeName, opt_C);
		    } catch (GetRmiException getRmiExp) {
			SANRmiException exp = new SANRmiException();
			exp.nErrCode = getRmiExp.nErrCode;
			exp.nErrData = getRmiExp.nErrData;
			throw exp;
		    }
		}

		    return result;
	    }
	}

	public int forcedUnlock(int i, String s) throws SANRmiException, RemoteException {
	    synchronized (LOCK_SYS) {
		int result = 0;
		String ope_C = new String("forcedUnlock " + s);
		_checkVanish(ope_C);

		try {
		    if (info.checkPSA())
			throw new SANRmiException("forcedUnlock() (PSA) Authority Error SLPRno:" + info.nSLPRno, 1, 0xdccc);
		    result = sysobj.forceUnlock(ope_C, i, s, getLockUser());
		} catch (SANRmiException e) {

		    String opt_C = "Error(" + e.nErrCode + "-" + e.nErrData + ")";
		    try {
			strOpeName = "View_Forced";
			AdtWriteOpeLog(strRegBindName, strOpeName, opt_C);
		    } catch (GetRmiException getRmiExp) {
			SANRmiException exp = new SANRmiException();
			exp.nErrCode = getRmiExp.nErrCode;
			exp.nErrData = getRmiExp.nErrData;
			throw exp;
		    }
		}

		    return result;
	    }
	}

	public int forcedUnlock(int i, String s1, String s2) throws SANRmiException, RemoteException {
	    synchronized (LOCK_SYS) {
		int result = 0;
		String ope_C = new String("forcedUnlock" + s1);
		_checkVanish(ope_C);

		try {
		    if (info.checkPSA())
			throw new SANRmiException("forcedUnlock() (PSA) Authority Error SLPRno:" + info.nSLPRno, 1, 0xdccc);
		    result = sysobj.forceUnlock(ope_C, i, s1, getLockUser());
		} catch (SANRmiException e) {

		    String opt_C = "Error(" + e.nErrCode + "-" + e.nErrData + ")";
		    try {
			strOpeName = "View_Forced";
			AdtWriteOpeLog(strRegBindName, strOpeName, opt_C);
		    } catch (GetRmiException getRmiExp) {
			SANRmiException exp = new SANRmiException();
			exp.nErrCode = getRmiExp.nErrCode;
			exp.nErrData = getRmiExp.nErrData;
			throw exp;
		    }
		}

		    return result;
	    }
	}

	void Dontlock(String userid) {
	    synchronized (LOCK_SYS) {

		String ope_C = "forcedUnlock by " + userid;
		_startLog(ope_C);

		try {
		    // An empty userid means every user was unlocked, which selects the "All" audit name
		    // read by unlock().
		    if (userid.length() == 0) {
			System.out.println("AuditLog=rmiobj FORCED UNLOCK AllUser");
			strOpeName = "View_Forced_All";
		    } else {
			System.out.println("AuditLog=rmiobj FORCED UNLOCK UserID:" + userid);
			strOpeName = "View_Forced";
		    }
		    // Exceptions are only printed, so bLockOutFlag is not set when unlock() fails; lock()
		    // clears it again.
		    unlock();

		    bLockOutFlag = true;
		} catch (Exception e) {
		    e.printStackTrace(System.out);
		}
		_endLog(ope_C);
	    }
	}

	public String getErrorStatus() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {

			String err = new String();

			if (info.checkPSA()) {
				throw new GetRmiException("getErrorStatus() (PSA) Authority Error SLPRno:" + info.nSLPRno, 1, 0xdccc);
			}

			String ope_C = Rmi_Param.FUN_ERR;
			_checkVanish_g(ope_C);

			_startLog(ope_C);
			// Read-and-clear: each trap reference code is returned only once, and later calls get
			// an empty string until a new one is set.
			err = new String(strTrapRefCode);
			strTrapRefCode = "";

			_endLog(ope_C + " : CODE " + err + " : ");
			return err;
		}
	}

	public int getSetStatus() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			return baseobj.getSetStatus();
		}
	}

	public DISKgetSubsystemInfo getSubsystemInfo() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			return baseobj.getSubsystemInfo();
		}
	}

	public ArrayList getDataChangeTable(ArrayList list) throws RemoteException, GetRmiException {

		synchronized (LOCK_PP) {
			ArrayList rarray = new ArrayList();
			DataChange MyClass = new DataChange();
			String ope_C = Rmi_Param.FUN_DATACHANGE;
			_checkVanish_g(ope_C);
			try {
				_startLog(ope_C);
				_initMethod(ope_C);

				try {
					rarray = MyClass.GetChangeData(list);
					// A result shorter or longer than the request is logged as 1/7050, but the
					// partial list is still returned.
					if (rarray.size() != list.size()) {
						_errorLog_g(ope_C, 1, 7050);
					}

					_endLog(ope_C);
				} catch (Exception e) {
					_errorLog_g(ope_C, 1, 4000);
				}

			} finally {
				_finalMethod(ope_C);
			}
			return rarray;
		}

	}

	public DISKgetErrorLogInfo[] getErrorLogInfo() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {

			DISKgetErrorLogInfo[] Dinfo = null;
			Dinfo = baseobj.getErrorLogInfo(info);
			return Dinfo;
		}
	}

	public DISKgetErrorLogInfoEx[] getErrorLogInfoEx() throws RemoteException, SANRmiException {

		synchronized (LOCK_PP) {

			DISKgetErrorLogInfoEx[] Dinfo = null;
			Dinfo = diskobj.getErrorLogInfoEx(info);
			return Dinfo;
		}
	}

	public DISKgetDKCStatusInfo getDKCStatusInfo() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			return baseobj.getDKCStatusInfo();
		}
	}

	public DISKgetDKUStatusInfo getDKUStatusInfo() throws RemoteException, GetRmiException {
		synchronized (LOCK_PP) {
			return baseobj.getDKUStatusInfo();
		}
	}

	public DISKgetDKCDKUStatusInfo getDKCDKUStatusInfo() throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			DISKgetDKCDKUStatusInfo RetObj = null;
			RetObj = baseobj.getDKCDKUStatusInfo();

			return RetObj;
		}
	}

	public CVSgetLDEVIDInfo[] getLDEVIDInfo() throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			CVSgetLDEVIDInfo[] Dinfo = null;

			Dinfo = Bcvsobj.getLDEVIDInfo();

			return Dinfo;
		}
	}

	public CVSgetSSIDInfo getSSIDInfo() throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			CVSgetSSIDInfo Dinfo = null;

			Dinfo = Bcvsobj.getSSIDInfo();

			return Dinfo;
		}
	}

	public int getProgInfo() throws RemoteException, SANRmiException {
		synchronized (LOCK_PP) {
			int nRet = 0;
			nRet = Bcvsobj.getProgInfo();
			return nRet;
		}
	}

	public void setTransactionStart() throws RemoteException, SetRmiException {
		synchronized (LOCK_PP) {
			String ope_C = Rmi_Param.FUN_TRANS;
			// Clears the result of any earlier set before the checks run, so a refused start
			// leaves no stale state.
			nSetStatus = 0;
			setreturnObj = null;
			try {
				// Check order matters: apply, vanish, unlock, then release. The first failure is
				// rethrown as SetRmiException and clears the applied SLPR number.
				_checkApply(ope_C);
				_checkVanish(ope_C);
				_checkUnlock(ope_C);
				_checkRelease(ope_C);
				_startLog(ope_C);
				_initMethod(ope_C);

				_SequenceCheck(ope_C, SEQ_NEXT_START);
				nSequenceNow = SEQ2_START_SET;
				_listClear();
				clearSetDataErr();
				status.inSet();
				_endLog(ope_C);
			} catch (SANRmiException e) {
				System.out.println("Apply Err SLPR :" + info.nApply_SLPRno);
				info.nApply_SLPRno = 0;
				throw makeExp_Set(e.nErrCode, e.nErrData);
			} finally {
				_finalMethod(ope_C);
			}
		}
	}

	public int setMethods(List list) throws RemoteException, SetRmiException {
		synchronized (LOCK_PP) {
			String ope_C = Rmi_Param.FUN_SET_M;
			try {
				_checkVanish(ope_C);
				_checkUnlock(ope_C);
				_checkRelease(ope_C);
				_startLog(ope_C);
				_initMethod(ope_C);

				// data may only be pooled when the current sequence allows it
				if (nSequenceCheckTable[nSequenceNow][SEQ_NEXT_POOL] == 1) {
					// Only the first list element is pooled, keyed by its class name. An empty
					// list or a null element raises an exception that the generic catch swallows,
					// and the call still returns 1.
					Object objData = list.get(0);
					String strGroupName = new String(objData.getClass().getName());
					// After a recorded set-data error, further data is skipped, but the sequence
					// still moves to DATA_SET.
					if (!isSetDataErr()) {
						setData(strGroupName, objData);
					}
					nSequenceNow = SEQ3_DATA_SET;
					_endLog(ope_C);
				} else {
					_errorLog(ope_C + "Sequence Error", 1, 3000);
				}
			} catch (SANRmiException e) {
				throw Util.exp_SANToSet(e);
			} catch (SetRmiException e) {
				throw e;
			} catch (Exception e) {
				new String(e.toString());
			} finally {
				_finalMethod(ope_C);
			}
		}
		return 1;
	}

	public int setAllMethods(List list) throws RemoteException, SetRmiException {
		synchronized (LOCK_PP) {
			int nCount = 0;
			int nIndex = 0;
			String ope_C = Rmi_Param.FUN_SET_AL_M;
			int nSuccess = 0;
			try {
				_checkVanish(ope_C);
				_checkUnlock(ope_C);
				_checkRelease(ope_C);
				_startLog(ope_C);
				_initMethod(ope_C);

				// data may only be pooled when the current sequence allows it
				if (nSequenceCheckTable[nSequenceNow][SEQ_NEXT_POOL] == 1) {
					// Stops at the first set-data error. Example: with 5 items and an error on
					// item 2, items 3 to 5 are never pooled.
					for (int n = 0; n < list.size() && !isSetDataErr(); n++) {
						Object objData = list.get(n);
						setData(new String(objData.getClass().getName()), objData);
					}
					nSequenceNow = SEQ3_DATA_SET;
					nSuccess = 1;
					_endLog(ope_C);
				} else {
					_errorLog(ope_C + "Sequence Error", 1, 3000);
				}
			} catch (SANRmiException e) {
				throw Util.exp_SANToSet(e);
			} catch (SetRmiException e) {
				throw e;
			} catch (Exception e) {
				new String(e.toString());
			} finally {
				// nSuccess stays 0 on a sequence error or exception, and the applied SLPR number
				// is then cleared the same way as in setTransactionStart.
				if (nSuccess == 0) {
					System.out.println("Apply Err SLPR :" + info.nApply_SLPRno);
					info.nApply_SLPRno = 0;
				}
				_finalMethod("SetAllMethods");
			}
		}
		return 1;
	}

	/**
	 * Records a commit error in nErrCode/nErrData and in both logs without throwing, so the caller
	 * decides whether to stop.
	 */
	private void inCommitErr(String strMsg, int nErrData) {
		String tHour = RmiConObjPutLog.getTime();
		log.errorLogOut(tHour, String.valueOf(1), String.valueOf(nErrData), strMsg + " : " + strRegBindName);
		log.operationLogOut(strLogFileName, tHour, strMsg, String.valueOf(1), String.valueOf(nErrData),
				strRegBindName, 0);
		nErrCode = 1;
		this.nErrData = nErrData;
	}

}
