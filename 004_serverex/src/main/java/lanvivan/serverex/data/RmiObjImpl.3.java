package lanvivan.serverex.data;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;
import java.util.ArrayList;
import java.util.List;
import lanvivan.serverex.arg.monitor.HIHsmFunctionArgInfo;
import lanvivan.serverex.data.applymarker.ApplyCR;
import lanvivan.serverex.data.applymarker.ApplyCVS;
import lanvivan.serverex.data.applymarker.ApplyENAS;
import lanvivan.serverex.data.applymarker.ApplyFT;
import lanvivan.serverex.data.applymarker.ApplyMonitor;
import lanvivan.serverex.data.applymarker.ApplyPPC;
import lanvivan.serverex.data.applymarker.ApplyPod;
import lanvivan.serverex.data.applymarker.ApplySystem;
import lanvivan.serverex.data.applymarker.ApplyUser;

/**
 * <p>Title:RmiObjImpl class</p>
 * <p>Description: Class that exports method and field to<br>
 * client in rmi</p>
 *
 */
public class RmiObjImpl extends UnicastRemoteObject
    implements Serializable, Unreferenced, RmiObj_04_00_00, RmiObj_04_00_01,
    RmiObj_04_01_00, RmiObj_04_02_00, RmiObj_04_03_00, RmiObj_04_03_10, RmiObj_04_05_00,
    RmiObj_04_05_05, RmiObj_04_06_00, RmiObj_04_07_00, RmiObj_04_08_00 {

  /** 登録されたSetデータの種別（起動するスレッドを決める） */
  int nSetKind = 0;
  private RmiObjUtility Util = new RmiObjUtility();
  static AClassWithNativeMethods c = new AClassWithNativeMethods();
  private FTObj ftobj = new FTObj(this);
  TimeOutThread timeoutThreadclass;
  Logout log = new Logout();
  private List setHORCList = new ArrayList<>();
  private List setHORCClassNameList = new ArrayList<>();
  private List setMRCFList = new ArrayList<>();
  private List setMRCFClassNameList = new ArrayList<>();
  private List setIPSList = new ArrayList<>();
  private List setIPSClassNameList = new ArrayList<>();
  private List setONDList = new ArrayList<>();
  private List setONDClassNameList = new ArrayList<>();
  private List setPPKList = new ArrayList<>();
  private List setPPKClassNameList = new ArrayList<>();
  private List setPAVList = new ArrayList<>();
  private List setPAVClassNameList = new ArrayList<>();
  private List setECPList = new ArrayList<>();
  private List setECPClassNameList = new ArrayList<>();
  private List setHURList = new ArrayList<>();
  private List setList = new ArrayList<>();
  private ObjectAnalyzer Analyz = new ObjectAnalyzer();
  private LogoutThread applyLogger = null;
  Object setreturnObj = null;
  String strRegBindName;
  String strUserName = new String();
  String strLogFileName = new String();
  int nSequenceNow = 0;
  int nApplyPoolNum = 0;
  int nSetStatus = 0;
  int SEQ4_IN_SET = 4;
  int SEQ5_END_SET = 5;
  int SEQ_NEXT_COMMIT = 3;
  int SEQ_NEXT_HEALTH = 7;

  protected RmiObjUserInfo info = new RmiObjUserInfo();
  /**
   * method status
   */
  protected RmiObjStatus status = new RmiObjStatus();

  /** 同期制御用オブジェクト */
  private Object LOCK_PP = new Object();

  boolean bSetCommitFlag = false;
  private static SanRmiFunctionList _funclist = null;

  /**
   * Start the apply thread for the pooled set data.
   * @exception java.rmi.RemoteException
   * @exception SetRmiException
   */
  public void setCommit()throws RemoteException, SetRmiException{
    // Every set, status and health call holds LOCK_PP, so the pool, nSequenceNow and nSetStatus
    // are never changed by two callers at the same time.
    synchronized(LOCK_PP){
      boolean flag = false;	// スレッドを起動したかどうかのフラグ
      String strMethod = Rmi_Param.FUN_COMMIT;
      try{
        // 中断不可区間のチェック
        if (isSetDataErr()) {
          // 中断不可区間に入った後に、中断を待ち続けるwhileループのある場所
          // へ持っていく為にはException処理で抜けるしかない
          throw new InterruptedException();
        }

        // sequence & vanishチェック
        _checkVanish(strMethod);
        // 排他制御
        _checkUnlock(strMethod);
        _checkRelease(strMethod);
        _startLog(strMethod);
        _initMethod(strMethod);
        // 次シーケンスの実行が可能かチェック
        if(nSequenceCheckTable[nSequenceNow][SEQ_NEXT_COMMIT] == 1){
          // A commit only starts a thread when the pool holds between 1 and 20000 entries. An
          // empty pool finishes at once with status 1, and a larger pool is reported as error
          // 3001.
          if((0 < nApplyPoolNum) && (nApplyPoolNum <= 20000)){
            // 初期化
            nSetStatus = 0;
            // 戻り値
            setreturnObj = null;
            // スレッド起動。
            Thread th = null;
            // スレッド設定
            switch (nSetKind) {
            // nSetKind is the value of the last matching branch in setData, so the thread chosen
            // here is the one for the last data pooled, not for every kind pooled since the last
            // clear.
            case 1:
              this.bSetCommitFlag = true;
              th = new SetCommitThread(setList, this);
              break;
            case 2:
                th = new SetHIHSMThread(setList, this);
                break;
            case 3:
                th = new SetHORCThread(setHORCList, setHORCClassNameList, strRegBindName, strUserName, this);
                break;
            case 4:
                th = new SetMRCFThread(setMRCFList, setMRCFClassNameList, strRegBindName, strUserName, this);
                break;
            case 5:
                th = new SetPPCThread(setList, this);
                break;
            case 6:
                th = new SetPPKThread(setPPKList, setPPKClassNameList, strRegBindName, strUserName, this);
                break;
            case 7:
                th = new SetIPSThread(setIPSList, setIPSClassNameList, strRegBindName, strUserName, this);
                break;
            case 8:
              th = new SetONDThread(setONDList, setONDClassNameList, strRegBindName, strUserName, this);
              break;
            case 9:
              th = new SetPAVThread(setPAVList, setPAVClassNameList, strRegBindName, strUserName, this);
              break;
            case 10:
              th = new SetECopyThread(setECPList, setECPClassNameList, strRegBindName, strUserName, this);
              break;
            case 11:
              th = new SetSystemThread(setList, this);
              break;
            case 12:
            	th = new SetLdSecThread(setList, this);
            	break;
            case 13:
              th = new SetDGDThread(setList, this);
              break;
            case 14:
                th = new SetENASThread(setList, this);
                break;
            case 15:
                th = new SetFTThread(setList, this);
                break;
            case 16:
                th = new SetCRThread(setList, this);
                break;
            case 17:
                th = new SetCMNThread(setList, this);
                break;
            case 18:
                th = new SetPRMThread(setList, this);
                break;
            case 19:
                th = new SetMonitorThread(setList, this);
                break;
            case 20:
                th = new SetUserThread(setList, this);
                break;
            case 21:
            	th = new SetHURThread(setHURList, this);
            	break;
            case 22:
            	th= new SetEXDThread(setList, this);
            	break;
            case 23:
            	th = new PodSetThread(setList, this);
            	break;
            case 24:
            	th = new SetCMNThread2(setList, this);
            	break;
            case 25:
            	th = new QSSetThread(setList, this);
            	break;
            case 26:
            	th = new iSCSISetThread(setList, this);
            	break;
            case 27:
            	th = new SetCMNThread3(setList, this, _funclist);
            	break;
            case 28:
            	th = new SetAuditThread(setList, this);
            	break;
            // When nSetKind matches no case, no thread is started, but the sequence still moves to
            // SEQ4_IN_SET with status 1 and an RmiReturnObject. The next getStatusInfo or
            // getStatusInfoEx then ends the apply.
            default:
              _endLog("SetCommit : No Function");
              nSetStatus = 1;
              setreturnObj = new RmiReturnObject();
              break;
            }
            if(th != null){
              th.start();
              flag = true;
            }
            // 現在のシーケンスNo設定
            nSequenceNow = SEQ4_IN_SET;
          }else{
            if(nApplyPoolNum == 0){
              nSequenceNow = SEQ4_IN_SET;
              _endLog("SetCommit : NoObject");
              nSetStatus = 1;
              setreturnObj = new RmiReturnObject();
            }else{
              nSequenceNow = SEQ4_IN_SET;
              inCommitErr("SetCommit :SetData Length Over Error"
                          , 3001);
            }
          }
        }else{
          _errorLog(strMethod + "Sequence Error"
                    , 1, 3000);
        }
      }catch(InterruptedException ie){
        // シーケンスと状態遷移を戻す
        nSequenceNow = SEQ4_IN_SET;
        status.outSet();

      }catch(SANRmiException se){
        status.outSet();
        throw Util.exp_SANToSet(se);

      }catch(SetRmiException se){
        status.outSet();
        throw se;

      }catch(Exception e){
        endApply();
        e.printStackTrace();

      } finally {
        // スレッドを起動しなかった場合は、nApply_SLPRnoを初期化する
        if (!flag) {
        	System.out.println("Apply Err SLPR :"+info.nApply_SLPRno);
            info.nApply_SLPRno = 0;
        }
        _finalMethod("SetCommit");
      }
    }
  }

  /**
   * Cansel all ApplyPool and SLPRno.
   * @exception java.rmi.RemoteException
   * @exception SetRmiException
   */
  public void setAllCansel()throws RemoteException, SetRmiException{
    synchronized(LOCK_PP){
      String strMethod = Rmi_Param.FUN_AL_CANCEL;
      try{
        _checkVanish(strMethod);
        _checkUnlock(strMethod);
        _checkRelease(strMethod);
        _startLog(strMethod);
        _initMethod(strMethod);
        // シーケンスが添付以外だったらエクセプション
        _SequenceCheck(strMethod, SEQ5_END_SET);
        // List等の初期化
        _listClear();
        // クリアセットデータエラー
        clearSetDataErr();
        // FTのファイルに関しても、消す。
        this._CallFTFileDataClear();
        // 変数と状態をクリア(Setコマンド用)

        System.out.println("Apply Err SLPR :"+info.nApply_SLPRno);
        info.nApply_SLPRno = 0;

        _endLog(strMethod);
      }catch(SANRmiException se){
        throw makeExp_Set(se.nErrCode, se.nErrData);

      }finally{
        _finalMethod(strMethod);
      }
    }
  }

  /**
   * @param strMethod コマンド名
   * @throws SANRmiException
   */
  private void procStatusInfo(String strMethod) throws SANRmiException {
    _checkVanish(strMethod);
    _checkUnlock(strMethod);
    // Shutdown Error Check
    _checkInSetErr(strMethod);
    // The vanish, unlock and shutdown checks run outside this try, so their exceptions skip the
    // SLPR reset and _finalMethod here.
    try {
      _checkRelease(strMethod);
      _startLog(strMethod);
      _initMethod(strMethod);

      // シーケンスが添付以外だったらエクセプション
      _SequenceCheck(strMethod, SEQ4_IN_SET);

      _endLog(strMethod);

    }catch(SetRmiException se){
      // nApply_SLPRnoを初期化する
      System.out.println("Apply Err SLPR :"+info.nApply_SLPRno);
      info.nApply_SLPRno = 0;
      throw exp_SetToSAN(se);
    }finally {
      _finalMethod(strMethod);
    }
  }

  /**
   * Get status for Return Value to SetCommit().
   * @return return status(Setting to info).
   * @exception java.rmi.RemoteException
   * @exception GetRmiException
   */
  public int getStatusInfo()throws RemoteException, GetRmiException{
    synchronized(LOCK_PP){
      int nReturn;
      String strMethod = Rmi_Param.FUN_STATUS;
      // nSetStatus is read before the sequence check. A status of 1 read here still ends the apply
      // below, even when the check has only just passed.
      nReturn = nSetStatus;

      try {
        procStatusInfo(strMethod);
      } catch (SANRmiException e) {
        throw exp_SANToGet(e);
      }

      // Setが終了していれば初期化する
      if(nReturn == 1){
        System.out.println("Apply End SLPR :"+info.nApply_SLPRno);
        info.nApply_SLPRno = 0;
        endApply();
        _endLog(strMethod + "Status --> SetEnd  ");
      }

      return nReturn;
    }
  }

  /**
   * Get status for Return Value to SetCommit().
   * @return return Setting to info.
   * @exception java.rmi.RemoteException
   * @exception SANRmiException
   */
  public Object getStatusInfoEx()throws RemoteException, SANRmiException{
    synchronized(LOCK_PP){
      Object oReturn = null;
      String strMethod = Rmi_Param.FUN_STATUS_EX;
      // Only a non-null setreturnObj ends the apply. While it is null the caller gets null back
      // and should poll again.
      if(setreturnObj != null){
        oReturn = setreturnObj;
      }

      procStatusInfo(strMethod);

      // 戻り値に何らかの値が入っていたなら初期化する
      if(oReturn != null){
        System.out.println("Apply End SLPR :"+info.nApply_SLPRno);
        info.nApply_SLPRno = 0;
        endApply();
        _endLog(strMethod + "Status --> SetEnd  ");
        // シリアライズできない戻り値は置き換える
        if(!(oReturn instanceof Serializable)){
          _endLog(oReturn.getClass() + ": Not Serializable");
          oReturn = new RmiReturnObject();
        }
      }
      return oReturn;
    }
  }

  /**
   * FTのファイルデータをクリアする（エラーは無視する）。
   */
  void _CallFTFileDataClear() {
    try {
      ftobj.FTFileDataClear(strRegBindName);
    } catch (SANRmiException e) {}
  }

  /** ####################################################################### */
  /*                                    SET COMMAND LIST                       */
  /** ####################################################################### */

  /**
   * Set Data to Apply Object Pool.
   * @param strMethod class name of the set data.
   * @param listObject Object to set to apply List.
   * @exception SANRmiException
   * @exception GetRmiException
   */
  void setData(String strMethod, Object listObject)
      throws SANRmiException, GetRmiException{

      // nSetKind is reset at the start of each call. The tests below are not exclusive, so when
      // several match, the last one sets the kind, and listObject may be added to more than one
      // list.
      nSetKind = 0;
    StringBuffer sb = new StringBuffer();
    sb.append(strMethod);
    Util._procLog(" pool->"+strMethod);

    // Update Firmware of System
    if(strMethod.equals("lanvivan.serverex.data.SetSystemInfo")) {
      nSetKind = 1;
      setList.add(listObject);
      sb.append(this.Analyz._getSbObjects(listObject));
    }

    // HRCCompleteSIM
    if(strMethod.equals("lanvivan.serverex.data.HRCCompleteSIM")) {
      nSetKind = 3;
      setHORCList.add(listObject);
      setHORCClassNameList.add(strMethod);
    }
    // RMCPObjectName
    if(strMethod.indexOf("lanvivan.serverex.data.RMCP") == 0){
      nSetKind = 3;
      setHORCList.add(listObject);
      setHORCClassNameList.add(strMethod);
     }
    // HODMObjectName
    if(strMethod.indexOf("lanvivan.serverex.data.Hodm") == 0){
       nSetKind = 3;
       setHORCList.add(listObject);
       setHORCClassNameList.add(strMethod);
    }
    // MRCFsetObjectName
    if(strMethod.indexOf("lanvivan.serverex.data.MRCFset") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.MRCFctg") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.QSsetDel") == 0){
       nSetKind = 4;
       setMRCFList.add(listObject);
       setMRCFClassNameList.add(strMethod);
    }

    // PPKsetObjectName
    if (strMethod.equals("lanvivan.serverex.data.SetPPInstall") ||
        strMethod.equals("lanvivan.serverex.data.SetPPInstallFD") ||
        strMethod.equals("lanvivan.serverex.data.SetPPUnInstall") ||
        strMethod.equals("lanvivan.serverex.data.PPKgetKeyDetail") ||
        strMethod.equals("lanvivan.serverex.data.SetDRStatusInfo") ||
        strMethod.equals("lanvivan.serverex.data.SetPPKCapacity")) {
      if(strMethod.equals("lanvivan.serverex.data.PPKgetKeyDetail")) {
        System.out.println("[License Key] [RmiObjImpl] strClassName = PPKgetKeyDetail.");
      }
      nSetKind = 6;
      setPPKList.add(listObject);
      setPPKClassNameList.add(strMethod);
    }

    // Mts Security Info
    if(strMethod.equals("lanvivan.serverex.data.SetIPSecurityInfo")) {
      nSetKind = 7;
      sb.append(this.Analyz._getSbObjects(listObject));
      setIPSList.add(listObject);
      setIPSClassNameList.add(strMethod);
    }
    if(strMethod.equals("lanvivan.serverex.data.SetIPSecurityInfoEx")) {
      nSetKind = 7;
      sb.append(this.Analyz._getSbObjects(listObject));
      setIPSList.add(listObject);
      setIPSClassNameList.add(strMethod);
    }

    if(strMethod.equals("lanvivan.serverex.data.ONDsetLUNOnDemand")) {
      nSetKind = 8;
      setONDList.add(listObject);
      setONDClassNameList.add(strMethod);
    }
    // Maximum Cache Size Set
    if(strMethod.equals("lanvivan.serverex.data.ONDsetCacheOnDemand")) {
      nSetKind = 8;
      setONDList.add(listObject);
      setONDClassNameList.add(strMethod);
    }
    if(strMethod.equals("lanvivan.serverex.data.ONDsetCacheOnDemandEx")) {
      nSetKind = 8;
      setONDList.add(listObject);
      setONDClassNameList.add(strMethod);
    }

    // Delete Alias
    if(strMethod.equals("lanvivan.serverex.data.SetPAVAliasLDEVDelete")) {
      nSetKind = 9;
      setPAVList.add(listObject);
      setPAVClassNameList.add(strMethod);
    }
    // Create Alias
    if(strMethod.equals("lanvivan.serverex.data.SetPAVAliasLDEVCreate")) {
      nSetKind = 9;
      setPAVList.add(listObject);
      setPAVClassNameList.add(strMethod);
    }

    // ECPset
    if(strMethod.indexOf("lanvivan.serverex.data.ECPset") == 0 ){
      nSetKind = 10;
      setECPList.add(listObject);
      setECPClassNameList.add(strMethod);
    }

    // Set Config Lock Timeout Value
    if(strMethod.indexOf("lanvivan.serverex.data.SetTimeoutValue") == 0  ){
      nSetKind = 11;
      setList.add(listObject);
    }

    // ld_security
    if (strMethod.equals("lanvivan.serverex.data.LdSecLdevSecurityInf")) {
      nSetKind = 12;
      setList.add(listObject);
    }
	if (strMethod.equals("lanvivan.serverex.data.LdSecLdevSecurityInfEx")) {
	  nSetKind = 12;
	  setList.add(listObject);
	}

    //Grouper Set&Replication対応
    if(strMethod.indexOf("lanvivan.serverex.data.DGDset")!=-1 ||
       strMethod.indexOf("lanvivan.serverex.data.ODGD")!=-1){
      nSetKind = 13;
      setList.add(listObject);
    }

    // CommonObjectName
    if(strMethod.indexOf("lanvivan.serverex.data.CMN") == 0){
      nSetKind = 17;
      setList.add(listObject);
    }

    // These kinds are chosen by the runtime type of listObject, not by strMethod, and can override
    // a kind set by a name test above.
    if (listObject instanceof ApplyCVS) {
        nSetKind = 1;
        setList.add(listObject);
        sb.append(this.Analyz._getSbObjects(listObject));
      }else if (listObject instanceof HIHsmFunctionArgInfo) {
        nSetKind = 2;
        setList.add(listObject);
      }else if (listObject instanceof ApplyPPC) {
        nSetKind = 5;
        sb.append(this.Analyz._getSbObjects(listObject));
        setList.add(listObject);
      }else if (listObject instanceof ApplyMonitor) {
          nSetKind = 19;
          sb.append(this.Analyz._getSbObjects(listObject));
          setList.add(listObject);
        }else if (listObject instanceof ApplyENAS) {
          nSetKind = 14;
          sb.append(this.Analyz._getSbObjects(listObject));
          setList.add(listObject);
        }else if (listObject instanceof ApplyFT) {
          nSetKind = 15;
          sb.append(this.Analyz._getSbObjects(listObject));
          setList.add(listObject);
        }else if (listObject instanceof ApplyCR) {
        	nSetKind = 16;
        	sb.append(this.Analyz._getSbObjects(listObject));
        	setList.add(listObject);
        }else if (listObject instanceof ApplyUser) {
          	nSetKind = 20;
         	sb.append(this.Analyz._getSbObjects(listObject));
          	setList.add(listObject);
        }else if (listObject instanceof ApplySystem) {
        	nSetKind = 11;
        	sb.append(this.Analyz._getSbObjects(listObject));
        	setList.add(listObject);
        } else if (listObject instanceof ApplyDKC) {
          nSetKind = 1;
          sb.append(this.Analyz._getSbObjects(listObject));
          setList.add(listObject);
        } else if (listObject instanceof ApplyPod) {
        	nSetKind = 23;
	        sb.append(this.Analyz._getSbObjects(listObject));
	        setList.add(listObject);
        }

    // Change PRM Configuration
    if(strMethod.indexOf("lanvivan.serverex.data.SetPRM") == 0 ){
      nSetKind = 18;
      setList.add(listObject);
    }

    if(strMethod.indexOf("lanvivan.serverex.data.HUR") == 0) {
      nSetKind = 21;
      setHURList.add(listObject);
    }

    // ExtendedDataSet
    if(strMethod.indexOf("lanvivan.serverex.data.EXD") == 0){
    	nSetKind = 22;
    	setList.add(listObject);
    }

    // The XRC, some QS and QSsetSys entries are stored after convertBinary, not as the object
    // passed in. They are committed through SetCMNThread2 (kind 24).
    if(strMethod.indexOf("lanvivan.serverex.data.XRC") == 0){
      nSetKind = 24;
      RmiSetObjChange rmiObj = new RmiSetObjChange();
      setList.add(rmiObj.convertBinary(listObject));
    }

    // QuickShadow
    if(strMethod.indexOf("lanvivan.serverex.data.SetQSAddVvol") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.SetQSReleseVvol") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.SetQSRecoveryPool") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.SetQSVFSInitialize") == 0){
    	sb.append(this.Analyz._getSbObjects(listObject));
      	nSetKind = 24;
    	RmiSetObjChange rmiObj = new RmiSetObjChange();
      	setList.add(rmiObj.convertBinary(listObject));
    }
    if(strMethod.indexOf("lanvivan.serverex.data.SetQSAddPool") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.SetQSUpdatePool") == 0){
      nSetKind = 25;
      setList.add(listObject);
    }
    // QSsetSys
    if(strMethod.indexOf("lanvivan.serverex.data.QSsetSys") == 0 ){
        nSetKind = 24;
        RmiSetObjChange rmiObj = new RmiSetObjChange();
        setList.add(rmiObj.convertBinary(listObject));
    }

    // iSCSI設定
    if(strMethod.indexOf("lanvivan.serverex.data.iSCSIsetPortNumber") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.iSCSIsetIPAddress") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.iSCSIsetKeepAliveTimer") == 0 ||
       strMethod.indexOf("lanvivan.serverex.data.iSCSIsetMTU") == 0 ){
      nSetKind = 26;
      sb.append(this.Analyz._getSbObjects(listObject));
      setList.add(listObject);
    }

    // システムログファイル
    if(strMethod.indexOf("lanvivan.serverex.data.SetSysLog") == 0 ){
      nSetKind = 28;
      sb.append(this.Analyz._getSbObjects(listObject));
      setList.add(listObject);
    }

    // ＤＦ
    if(strMethod.equals("lanvivan.serverex.data.SetDataInput")) {
    	nSetKind = 24;
    	sb.append(this.Analyz._getSbObjects(listObject));
    	setList.add(listObject);
    }

    // This test runs last, so an object found in _funclist always ends with kind 27 and is added
    // to setList again even when an earlier branch already pooled it.
    if(_funclist.get(listObject) != null) {
    	// APIパラメータソートテーブルに登録されていれば
    	nSetKind = 27;
    	sb.append(this.Analyz._getSbObjects(listObject));
    	setList.add(listObject);
    }

    // sb is always non-null here, so every call logs the class name and any object dump built
    // above.
    if (sb != null) {
      sb.append("\n");
      applyLogger.addMsg(sb.toString());
    }
    sb = null;

    // Apply Pool数加算
    nApplyPoolNum++;
  }



  /**
   * Write operation-log.
   * @param listLog ArrayList contained the log lines.<br>
   */
  public void operationLogWrite(ArrayList listLog) throws RemoteException {

    try {
      long lStart = System.currentTimeMillis();

      // Resetting the timeout counter on each log write keeps the session from timing out while
      // the client is writing logs.
      if (timeoutThreadclass != null)
      timeoutThreadclass.nTimeOutTimer = 0;
      log.clientLogWrite(strUserName, listLog);
      long lFinish = System.currentTimeMillis();
      // el is the write time in milliseconds. For example, a start of 1000 and a finish of 1250
      // log "time(ms) 250".
      long el = lFinish-lStart;

      log.operationLogOut(strLogFileName, RmiConObjPutLog.getTime()
                          , "LOG WRITE " + listLog.size() + " line : time(ms) " + el
                          , "   -", "   -"
                          , strRegBindName ,0);

    } catch (GetRmiException ral) {
      try {
        _errorLog_g("LOG WRITE NG", ral.nErrCode, ral.nErrData);

      } catch (Exception e) {}

    } catch (RuntimeException re) {
      _endLog(re.getClass().getName() + ":" + re.getMessage());
      System.out.println(StringControl.getErrStack(re));
      System.out.println(listLog);
      throw re;
    } catch (Exception e) {
      System.out.println(StringControl.getErrStack(e));
    }
  }

  /**
   * Output Health-check log in health_check command.
   * @exception java.rmi.RemoteException
   * @exception GetRmiException
   */
  public void healthCheck()throws RemoteException, GetRmiException{
    synchronized(LOCK_PP){
      String strMethod = Rmi_Param.FUN_HELT_CHK;
      // sequence & vanishチェック
      _checkVanish_g(strMethod);
      // 排他制御
      _checkUnlock_g(strMethod);
      // シーケンスチェック
      _SequenceCheck_g(strMethod, SEQ_NEXT_HEALTH);

      try{
        _startLog(strMethod);
        _initMethod(strMethod);
        // The native health check is given this session's registry bind name.
        c.healthCheck(this.strRegBindName);
        _endLog(strMethod);

      }catch(JNIException ral){
        _errorLog_g(strMethod, ral.getErrCode(), ral.getErrData());

      }finally{
        _finalMethod(strMethod);
      }
    }
  }

}
