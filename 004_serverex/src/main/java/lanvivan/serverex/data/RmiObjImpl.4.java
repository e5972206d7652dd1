package lanvivan.serverex.data;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.rmi.server.Unreferenced;

/**
 * Remote session object for one client. Settings and read requests are serialized on LOCK_PP, and
 * logoff and forced-logoff handling on LOCK_SYS. A logoff can therefore run while a read on
 * LOCK_PP is still in progress.
 */
public class RmiObjImpl extends UnicastRemoteObject implements
                                             Serializable,
                                             Unreferenced,
                                             RmiObj_04_00_00,
                                             RmiObj_04_00_01,
                                             RmiObj_04_01_00,
                                             RmiObj_04_02_00,
                                             RmiObj_04_03_00,
                                             RmiObj_04_03_10,
                                             RmiObj_04_05_00,
                                             RmiObj_04_05_05,
                                             RmiObj_04_06_00,
                                             RmiObj_04_07_00,
                                             RmiObj_04_08_00{

	private RmiObjUtility Util = new RmiObjUtility();

	/*	当該クラスが持つネイティブメソッドを呼び出すクラス		*/
    static AClassWithNativeMethods c = new AClassWithNativeMethods();

	/**
	 * These helpers receive this before the constructor body runs. They are built in declaration
	 * order, after Util.
	 */
	private CVSObj			cvsobj	 = new CVSObj(this);
	private DISKObj			diskobj	 = new DISKObj(this);
	private HORCObj		    horcobj  = new HORCObj(this);
	private MRCFObj 		mfobj	 = new MRCFObj(this);
	private SystemObj		sysobj	 = new SystemObj(this);
	/*	ログオフ時に終了させるスレッド	*/
	private LogoutThread	applyLogger = null;

    /*	登録名	*/
	String 	strRegBindName;
	/*	SANmate Viewer由来の接続かどうかのチェック	*/
    int 	nEndFlag = 0;
	/*	ユーザ情報	*/
	protected RmiObjUserInfo 	info = new RmiObjUserInfo();

    /* ========================================================
	   設定系⇔参照系	排他補完処理用ロック変数
	   ======================================================== */
	private Object			LOCK_PP  = new Object();
	/*	設定系⇔参照系 排他補完処理用ロック変数	*/
	private Object			LOCK_SYS = new Object();

	/*	updatePGInfo 時の checkpoint finish 確認フラグ	*/
	boolean 				bSetCommitFlag = false;
    /* ガード時間経過後の表示処理確認のための AuditLog制御用フラグ */
    String strOpeName;
    
    /*===========================================
     * ログオフ処理
     * ===========================================*/
     /** クライアントからRMIオブジェクトを解放する処理(クライアントのみ)
      * 
      * @exception RemoteException リモートオブジェクトに伴う例外
      */
	public void logOff() throws RemoteException{
		// LOCK_SYS is also taken by DontBe and forcedLogoff. Java monitors are reentrant, so
		// DontBe can call this method while already holding the lock.
		synchronized(LOCK_SYS){
		    String LogName = Rmi_Param.FUN_LOGOFF;
			try{
				_startLog(LogName);
				/*	ESMからRmiObjectを操作された場合は、手動リタイアの制御を返さない(こうなると手動リタイアが出来なくなる)	*/
				if(Util.status.getVanish()){
					System.out.println("RmiObject is Vanish");
					_endLog(LogName);
					return;
				}
                // The logout thread is stopped before the session data is cleared and the unlock
                // is done.
                applyLogger.toEnd();
                /*	セッション中にユーザが選択/取得した情報を初期化	*/
                _CallFTFileDataClear();
                /*	未ガード状態で終了したら、ガード状態に遷移させる	*/
                if (bSetCommitFlag == false){
                    /* ガード時間経過後のアクセスの場合、ログオフ時にはAuditLog取得を抑制 */
                    if(strOpeName.equals("View_Timeout")) {
                    } else {
                        /* ガード時間有効時のログオフの場合 */
                        System.out.println("AuditLog=LOGOUT UNLOCK");
                        // The operation name is changed before unlock(). A View_Timeout session
                        // keeps its name, which suppresses the audit entry at logoff.
                        strOpeName = "View_Logout";
                    }
                    unlock();
                }
				// Control-side logoff is the last step of the normal path. It runs after the
				// unlock so the registration outlives the unlock.
				RmiControlObjImpl.logOff(strRegBindName, nEndFlag, info.VenderID );

				_endLog(LogName);
			}
			catch(Exception e){
				// If any earlier step threw, the control-side logoff is still attempted so the
				// registration is released. Any failure in this attempt is ignored.
				try{
					RmiControlObjImpl.logOff(strRegBindName, nEndFlag, info.VenderID );
					_endLog(LogName);
				}catch(Exception ea){}
			}
			finally{
				// This runs on every path, including the vanish return and both exception paths.
				info.releaseMonitorAccess();
			}
		}
	}

    /*===========================================
     * 強制ログオフ制御
     * ===========================================*/
     /** クライアントユーザを強制的に切断する
      * (SLPR No 指定無し)
      * @param mode システムモード
      * @exception RemoteException リモートオブジェクトに伴う例外
      * @exception SANRmiException アプリケーション例外
      * @return LogonUserInfo[] (サーバに接続している管理者一覧)
      */
	public LogonUserInfo[] forcedLogoff(int mode)
								throws RemoteException,SANRmiException{
		synchronized(LOCK_SYS){
			String LogName = "forceLogoff All";
			// PSA users are rejected before any forced logoff is attempted. The error carries the
			// session's SLPR number.
			if(info.checkPSA()){
				throw new SANRmiException("forcedLogoff() (PSA) Authority Error SLPRno:"+info.nSLPRno,1,56524);
			}
			// An empty user name is passed because this variant targets all users rather than one
			// user.
			return sysobj.forceLogoff(LogName,mode,new String());
		}
	}
    /** クライアントユーザを強制的に切断する(SAN I/F user)
     * @param mode システムモード
     * @param user ユーザ名
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     * @return int ( 0 or 1 )
     */
	public int forcedLogoff(int mode, String user)
								throws RemoteException,SANRmiException{
		synchronized(LOCK_SYS){
			int ret = 0;
			String LogName = "forceLogoff : "+user;
            if(info.checkPSA()){
				throw new SANRmiException("forcedLogoff() (PSA) Authority Error SLPRno:"+info.nSLPRno,1,56524);
			}
			LogonUserInfo[] us =  sysobj.forceLogoff(LogName,mode,user);
			// Only the first returned entry is checked. The method returns 1 when that entry has a
			// user ID and 0 otherwise, so the array must contain at least one element.
			if(us[0].userID != null){
				ret = 1;
			}
			return ret;
		}
	}
    /** クライアントユーザを強制的に切断する(Viewer)
     * @param mode システムモード
     * @param server Server パスワード
     * @param pass Pass パスワード
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     * @return int ( 0 or 1 )
     */
	public int forcedLogoff(int mode, String server, String pass)
								throws RemoteException,SANRmiException{
		synchronized(LOCK_SYS){
			int ret = 0;
			String LogName = "forceLogoff Pass";
			if(info.checkPSA()){
				throw new SANRmiException("forcedLogoff() (PSA) Authority Error SLPRno:"+info.nSLPRno,1,56524);
			}
			LogonUserInfo[] us = sysobj.forceLogoff(LogName,mode,server);
			// Same result rule as the single-user variant: 1 when the first entry has a user ID,
			// otherwise 0.
			if(us[0].userID != null){
				ret = 1;
			}
			return ret;
		}
	}
	/**
	 * This forces this session to log off and records the given reason in the log name. Any
	 * exception from logOff is printed and not rethrown, so the end log is always written.
	 */
	void DontBe(String reason){
		synchronized(LOCK_SYS){
			String LogName = "forcedLogoff by "+reason;
		    _startLog(LogName);
			try {
				logOff();
			}
			catch (Exception e) {
			    e.printStackTrace();
			}
		    _endLog(LogName);
		}
	}

	/*===========================================
	 * 連想配列対応の最新情報取得
	 * ===========================================*/

    /*---------- 設定系 -------------------------*/
     /** SENSE情報を更新します<br>
     *  ターゲットとなるのは通常共有メモリに保持してある情報を更新します
     *
     * @param arraysel 処理方法(ALL or SELECT)
     * @param des 指定デパイスの種類(ストレージシステム/VSS種別)
     * @param kind 種別
     * @param num 指定ストレージシステム(アレイ情報)
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     * @return 成功した場合:1
     */
    public int refreshEx(int arraysel,int des,int kind,int num)
								throws RemoteException,SANRmiException{
		synchronized(LOCK_PP){
			int ret=1;
			String LogName = Rmi_Param.FUN_REFRESH_EX;
			// The vanish and unlock checks sit outside the try block. An exception they throw
			// leaves the method without calling _finalMethod.
			_checkVanish(LogName);
			_checkUnlock(LogName);
			try{
				// The release check is inside the try block, so _finalMethod still runs if it
				// throws.
				_checkRelease(LogName);
				_startLog(LogName);
				_initMethod(LogName);
				// The leading 0 is passed unchanged on every call.
				c.refreshEx(0,arraysel,des,kind,num,this.strRegBindName);
	            _endLog(LogName);
			}catch( JNIException ex){
				// A native-layer error is logged and not rethrown. The caller still receives 1.
				_errorLog(LogName,ex.getErrCode(),ex.getErrData());
			}catch(SetRmiException ex){
				// Setting-side exceptions are converted to the SAN exception type before being
				// thrown.
				throw exp_SetToSAN(ex);
			}finally{
				_finalMethod(LogName);
			}
			return ret;
		}
	}
    /** SENSE情報を更新します<br>
     * ターゲットとなるのは各ユーザ個別の管理情報です(RMI側サーバ)<br>
     * し要求プログラムのComplete待ちが必要です
     * @param viewallmode SLPRをまたいで表示
     * @param viewarraymode アレイ単位
     * @param viewkind リソースの種別
     * @param view ARRAY ID
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     * @return 成功した場合:1
     */
    public int viewRefreshEx(int viewallmode,int viewarraymode,int viewkind,int view)
								throws RemoteException,SANRmiException{
		synchronized(LOCK_PP){
			int ret=1;
            String LogName = Rmi_Param.FUN_VIEW_EX;
			// As in refreshEx, these checks run before the try block and skip _finalMethod when
			// they throw.
			_checkVanish(LogName);
			_checkUnlock(LogName);
			try{
				_startLog(LogName);
				_initMethod(LogName);
				c.viewRefreshEx(
									 viewallmode
									,viewarraymode
									,viewkind
									,view
									,this.strRegBindName);
				_endLog(LogName);
			}catch( JNIException ex){
				_errorLog(LogName,ex.getErrCode(),ex.getErrData());
			}catch(NullPointerException ex){
                ex.printStackTrace(System.out);
			}catch(Exception ex){
				try{
					Util.procException(ex);
				}catch(SANRmiException ea){
					Util.exp_SANToGet(ea);
				}catch(Exception ea){
					ea.printStackTrace();
				}
			}finally{
				_finalMethod(LogName);
			}
			return ret;
		}
	}
    /* ------------------ 参照系 ------------------*/

     /** ストレージシステムの基本情報取得<br>
     * ストレージシステムが持つ情報に機器情報を含めます
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション
     * @return ストレージシステムのバージョン情報クラス
     */
    public DISKgetVersionInfoEx getVersionInfoEx()
                                    throws RemoteException,SANRmiException{
        // The read methods from here on only delegate to their helpers while holding LOCK_PP. This
        // keeps them from overlapping with a refresh on the same session.
        synchronized(LOCK_PP){
            return diskobj.getVersionInfoEx();
        }
    }
     /** PG情報取得 該当するアレイ情報を取得する<br>
     *  返されるクラスには、PGを構成するVOLラベルの部分以外はセットされている
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     * @return CVSgetPGInfoEx クラス配列
     */
    public CVSgetPGInfoEx [] getPGInfoEx()
                                    throws RemoteException,SANRmiException{
        synchronized(LOCK_PP){
            return cvsobj.getPGInfoEx();
        }
    }
     /** 全てのVOL情報を取得 該当するアレイ情報を取得する<br>
      * @exception RemoteException リモートオブジェクトに伴う例外
      * @exception SANRmiException アプリケーション例外
      * @return CVSgetAllVolInfoLong クラス配列
      */
    public CVSgetAllVolInfoLong [] getAllVolInfoLong()
                                    throws RemoteException,SANRmiException{
        synchronized(LOCK_PP){
            return cvsobj.getAllVolInfoLong();
        }
    }
     /** 指定したVOLまたはPG もしくはLDEV　の詳細情報を取得<br>
      * 該当するアレイ情報を取得する)
     * @param vendorid ベンダ ID
     * @param diskno アレイ ID
     * @param ldevno LDEV番号
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     * @return CVSgetVolInfoLong クラス配列
     */
    public CVSgetVolInfoLong [] getVolInfoLong(int vendorid, int diskno,int ldevno)
                                    throws RemoteException,SANRmiException{
        synchronized(LOCK_PP){
            return  cvsobj.getVolInfoLong(vendorid, diskno,ldevno);
        }
    }
     /** 指定したアレイ上のDynamicVolume 情報を取得<br>
      * (0 の場合は VSS 全部を返す)<br>
      * 該当するアレイ情報を取得する)
     * @param diskno アレイ ID
     * @param dvno VSS 番号
     * @param ldevno LDEV番号
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     * @return CVSgetDVInfoLong クラス配列
     */
    public CVSgetDVInfoLong [] getDVInfoLong(int diskno, int dvno, int ldevno)
                                    throws RemoteException,SANRmiException{
        synchronized(LOCK_PP){
            return  cvsobj.getDVInfoLong(diskno, dvno, ldevno);
        }
    }
     /** 全てのVOL情報を取得
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     * @return CVSgetAllVolInfoLongPartial クラス指定した配列
     */
    public CVSgetAllVolInfoLongPartial [] getAllVolInfoLongPartial()
                                        throws RemoteException,SANRmiException{
		synchronized(LOCK_PP){
			return cvsobj.getAllVolInfoLongPartial();
		}
	}
     /** 指定したVOLまたはPGもしくはLEDV の詳細情報を取得<br>
    *  (VOLまたは PG の時は初期値 0 )
    * @param vendorid ベンダ ID
    * @param diskno アレイ ID
    * @param ldevno LDEV番号
    * @exception RemoteException リモートオブジェクトに伴う例外
    * @exception SANRmiException アプリケーション例外
    * @return CVSgetVolInfoLongPartial クラス指定した配列
    */
    public CVSgetVolInfoLongPartial [] getVolInfoLongPartial(int vendorid,int diskno,int ldevno)
                                            throws RemoteException, SANRmiException {
		synchronized(LOCK_PP){
			return cvsobj.getVolInfoLongPartial(vendorid,diskno,ldevno);
		}
	}
    public CVSgetPGInfoPartial []	getPGInfoPartial()
                                        throws RemoteException, SANRmiException {
		synchronized(LOCK_PP){
			return cvsobj.getPGInfoPartial();
		}
	}
     /** 全てのDynamicVolume 情報を取得<br>
      * (1つの配列に対して1つのクラスが配列で取得される)
      * @exception RemoteException リモートオブジェクトに伴う例外
    * @exception SANRmiException アプリケーション例外
    * @return CVSgetAllDVInfoLong クラス指定した配列
     */
    public CVSgetAllDVInfoLong [] getAllDVInfoLong()
                                        throws RemoteException,SANRmiException{
		synchronized(LOCK_PP){
			return cvsobj.getAllDVInfoLong();
		}
	}
     /** LDEVのフォーマット進捗ステータスを取得<br>
      * 対象アレイが未サポートの場合はサポート無のフラグをたて返却する<br>
    * 該当するアレイ情報を取得する)
     * @return CVSgetLDEVFormatProgInfo
     * @exception RemoteException リモートオブジェクトに伴う例外
     * @exception SANRmiException アプリケーション例外
     */
    public CVSgetLDEVFormatProgInfo
								getLDEVFormatProgInfo()
                                        throws RemoteException,SANRmiException{
		synchronized(LOCK_PP){
			return cvsobj.getLDEVFormatProgInfo();
		}
	}

/*	RMC	*/
    public RMCPgetAllMRCU getRmcpAllMRCU() throws RemoteException, GetRmiException{
        synchronized(LOCK_PP){
            RMCPgetAllMRCU all = horcobj.getRmcpAllMRCU();
            if(all != null) {
                /*	VC更新道中CU情報にPathごとのオプションを移動する	*/
                if(all.CUPath != null) {
                    // Every RCUInfo entry is dereferenced without a null check on RCUOption. The
                    // source is expected to fill in that field for each entry.
                    for(int i = 0; i < all.CUPath.length; i ++) {
                        if(all.CUPath[i].RCUInfo != null) {
                            for(int j = 0; j < all.CUPath[i].RCUInfo.length; j ++) {
                                RMCPgetRCUOption ro = new RMCPgetRCUOption();
                                ro.ESCONorFIBRE = all.CUPath[i].RCUInfo[j].RCUOption.ESCONorFIBRE;
                                ro.FreezeOption = all.CUPath[i].RCUInfo[j].RCUOption.FreezeOption;
                                ro.Kind         = all.CUPath[i].RCUInfo[j].RCUOption.Kind;
                                ro.NumofMimPath = all.CUPath[i].RCUInfo[j].RCUOption.NumofMimPath;
                                ro.RCUIncident  = all.CUPath[i].RCUInfo[j].RCUOption.RCUIncident;
                                ro.RIOMIHTime   = all.CUPath[i].RCUInfo[j].RCUOption.RIOMIHTime;
                                ro.VolSusRep    = all.CUPath[i].RCUInfo[j].RCUOption.VolSusRep;
                                /*	CopyRCU は取得しない	*/
                                all.CUPath[i].RCUInfo[j].RCUOption = ro;
                            }
                        }
                    }
                }
                // The free CU path gets the same seven-field copy as each CU path above.
                if(all.FreeCUPath != null) {
                    if(all.FreeCUPath.RCUInfo != null) {
                        for(int j = 0; j < all.FreeCUPath.RCUInfo.length; j ++) {
                            RMCPgetRCUOption ro = new RMCPgetRCUOption();
                            ro.ESCONorFIBRE = all.FreeCUPath.RCUInfo[j].RCUOption.ESCONorFIBRE;
                            ro.FreezeOption = all.FreeCUPath.RCUInfo[j].RCUOption.FreezeOption;
                            ro.Kind         = all.FreeCUPath.RCUInfo[j].RCUOption.Kind;
                            ro.NumofMimPath = all.FreeCUPath.RCUInfo[j].RCUOption.NumofMimPath;
                            ro.RCUIncident  = all.FreeCUPath.RCUInfo[j].RCUOption.RCUIncident;
                            ro.RIOMIHTime   = all.FreeCUPath.RCUInfo[j].RCUOption.RIOMIHTime;
                            ro.VolSusRep    = all.FreeCUPath.RCUInfo[j].RCUOption.VolSusRep;
                            /*	CopyRCU は取得しない	*/
                            all.FreeCUPath.RCUInfo[j].RCUOption = ro;
                        }
                    }
                }
            }
            return all;
        }

    }
    /**
     * This variant returns the helper's result unchanged, CopyRCU included.
     */
    public RMCPgetAllMRCU getRmcpAllMRCUEx() throws RemoteException, GetRmiException{
        synchronized(LOCK_PP){
            return horcobj.getRmcpAllMRCU();
        }

    }
    public RMCPgetMRCUofCU getRmcpMRCUofCU(int cu) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpMRCUofCU(cu);
        }
    }
    public RMCPgetAllPair getRmcpAllPair(int flg) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpAllPair(flg);
        }
    }
    public RMCPgetPairofCU getRmcpPairofCU(int cu) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpPairofCU(cu);
        }
    }
    public RMCPgetPairofCU[] getRmcpPairofCU(int[] st, int sl) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpPairofCU(st, sl);
        }
    }
    public RMCPget1PairDetail getRmcp1PairDetail(int ctl, int lu) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcp1PairDetail(ctl, lu);
        }
    }
    public RMCPget1PairDetail getRmcp1PairDetail(int type, int ctl, int lu) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcp1PairDetail(type, ctl, lu);
        }
    }
    /**
     * The CTG array is replaced by a new array of the same length. Each non-null entry is rebuilt
     * without CopyHorcorizePending.
     */
    public RMCPgetAllCTG getRmcpAllCTG() throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            RMCPgetAllCTG all = horcobj.getRmcpAllCTG();
            /*	CopyHorcorizePending は保持しない	*/
            if(all != null) {
                if(all.CTGInf != null) {
                    RMCPget1CTG[] oCTGInf = new RMCPget1CTG[all.CTGInf.length];
                    for(int i = 0; i < all.CTGInf.length; i ++) {
                        // A null entry is left null at the same index, so positions match the
                        // source array.
                        if(all.CTGInf[i] != null) {
                            RMCPget1CTG one = new RMCPget1CTG();
                            one.Regist        = all.CTGInf[i].Regist;
                            one.CUType        = all.CTGInf[i].CUType;
                            one.Exist         = all.CTGInf[i].Exist;
                            one.App           = all.CTGInf[i].App;
                            one.Multiple      = all.CTGInf[i].Multiple;
                            one.ESCONorFIBRE  = all.CTGInf[i].ESCONorFIBRE;
                            one.SN            = all.CTGInf[i].SN;
                            one.SSID          = all.CTGInf[i].SSID;
                            one.CUFree        = all.CTGInf[i].CUFree;
                            one.RCUID         = all.CTGInf[i].RCUID;
                            one.ControllerID  = all.CTGInf[i].ControllerID;
                            one.TimerType     = all.CTGInf[i].TimerType;
                            one.CopyPending   = all.CTGInf[i].CopyPending;
                            one.RCUReady      = all.CTGInf[i].RCUReady;
                            one.ThSfLimitFlg  = all.CTGInf[i].ThSfLimitFlg;
                            one.SLPR          = all.CTGInf[i].SLPR;
                            one.SfOverTime    = all.CTGInf[i].SfOverTime;
                            /*	one.CopyHorcorizePending は保持しない	*/
                            oCTGInf[i] = one;
                        }
                    }
                    // The rebuilt array replaces the original in the returned object.
                    all.CTGInf = oCTGInf;
                }
            }
            return all;
        }
    }
    /**
     * This variant returns the helper's result unchanged, CopyHorcorizePending included.
     */
    public RMCPgetAllCTG getRmcpAllCTGEx() throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpAllCTG();
        }

    }
    public RMCPget1CTGDetail getRmcp1CTGDetail(int diskid) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcp1CTGDetail(diskid);
        }
    }
    public RMCPgetFuncSW getRmcpFuncSW() throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpFuncSW();
        }

    }
    public RMCPgetSupport getRmcpSupport() throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpSupport();
        }

    }
    /**
     * The five int arrays are passed to the helper as given.
     */
    public RMCPgetUsageMonitor getRmcpUsageMonitor(int ArrayID,
                                                   int[] wpnd,
                                                   int[] rpnd,
                                                   int[] dpnd,
                                                   int[] rrtm,
                                                   int[] wrtm) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpUsageMonitor( ArrayID,
                                                wpnd,
                                                rpnd,
                                                dpnd,
                                                rrtm,
                                                wrtm);

        }
    }
    public RMCPgetUsageState getRmcpUsageState(int ArrayID) throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpUsageState(ArrayID);
        }
    }
    public RMCPgetScriptState getRmcpScriptState() throws RemoteException, GetRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpScriptState();
        }
    }
    public RMCPgetScriptFileList getRmcpScriptFileList() throws RemoteException, SANRmiException {
        synchronized(LOCK_PP){
            return horcobj.getRmcpScriptFileList();
        }
    }

    public RMCPgetUsageMonitorEx getRmcpUsageMonitorEx( int     arrayid,
                                                            int     count,
                                                            int     offs,
                                                            int     CU,
                                                            int     Start,
                                                            int     End,
                                                            int     MRCU,
                                                            int     statics
                                                          ) throws RemoteException, SANRmiException{
      synchronized(LOCK_PP){
          return horcobj.getRmcpUsageMonitorEx(
                                                   arrayid,
                                                   count,
                                                   offs,
                                                   CU,
                                                   Start,
                                                   End,
                                                   MRCU,
                                                   statics );
      }
  }

    public RMCPgetHistoryProgress getRmcpHistoryProgress(int diskid, int taskid) throws RemoteException, SANRmiException{
      synchronized(LOCK_PP){
          return horcobj.getRmcpHistoryProgress(diskid,taskid);
      }
  }
    public RMCPgetHistoryLog getRmcpHistoryLog(int diskid, int show, int last) throws RemoteException, SANRmiException{
      synchronized(LOCK_PP){
          return horcobj.getRmcpHistoryLog(diskid,show, last);
      }
  }


  public RMCPCUOption getRmcpCUOption() throws RemoteException, SANRmiException{
      synchronized(LOCK_PP){
          return horcobj.getRmcpCUOption();
      }
  }

  /*	MRCF	*/
    public MRCFgetPairStatus getOMrcfAllPairStatus(int ctg) throws RemoteException, GetRmiException{
        synchronized(LOCK_PP){
            return mfobj.getOMrcfAllPairStatus(ctg);
        }
    }

}
