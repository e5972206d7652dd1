/*
 * Server-side handlers for base disk and system queries. Each method wraps one or two calls on c
 * in the same bracket: a pre-processing step, run, the call keyed by getRegName(), runEnd, and
 * postProc in a finally block, all tagged with that method's function-name constant. Methods
 * declared with GetRmiException use preProc_g, err and exp_g, while those declared with
 * SANRmiException use preProc, errSAN and exp. The lock-status methods share
 * getSetStatusExCallJNI, which reports a lock held by a logged-in RMI user under that user's ID.
 * getSetStatusSx then adds the caller's name and lock timing to that result.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.AuditConfigData;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.SANRmiException;

import java.io.Serializable;

public class BASEObj extends common_Obj implements Serializable {
	
	/**
	 * Function-name tags, one per operation, passed to every step of the bracket and to the error
	 * handlers for that operation.
	 */
	static final String FUN_SUBSYS			= new String("BASE DISK getSubsystemInfo");
	static final String FUN_DKC				= new String("BASE DISK getDKCStatusInfo");
	static final String FUN_DKU				= new String("BASE DISK getDKUStatusInfo");
	static final String FUN_DKC_DKU			= new String("DISK getDKCDKUStatusInfo");
	static final String FUN_ERRLOG			= new String("BASE DISK getErrorLogInfo");
	static final String FUN_SET_STA			= new String("BASE DISK getSetStatus");
	static final String FUN_S_S_E			= new String("BASE DISK getSetStatusEx");
	static final String FUN_S_S_SX			= "BASE DISK getSetStatusSx";
	static final String FUN_DKC_EX			= new String("BASE DISK getDKCStatusInfoEx");
	
	static final String FUN_GLPR_GET		= new String("BASE SYSTEM getUserGlpr");
    static final String FUN_GLPR_SET		= new String("BASE SYSTEM changeUserGlpr");
    static final String FUN_GLPR_MAPPING	= new String("BASE SYSTEM getGlprInfo");
    static final String FUN_AUDITSYSLOG     = new String("BASE SYSTEM getAuditConfigData");
    static final String FUN_CONFBACKUP      = new String("BASE SYSTEM getConfcpyBackupExec");
    
	static final String FUN_DKC_SX       = new String("BASE DISK getDKCStatusInfoSx");
	static final String FUN_AUDITFTP     = new String("BASE SYSTEM getAuditFTP");
		
	/**
	 * Each instance creates its own c, and every method below passes getRegName() to it.
	 */
	private AClassWithNativeMethods c = new AClassWithNativeMethods();
	
	public BASEObj(RmiObjImpl pServerObject) {
		super(pServerObject);
	}

	/**
	 * After the call on c, strServProgVersion in the result is overwritten with
	 * RmiObjImpl.strRMIServerVersion, so the returned object carries this server's version.
	 */
	DISKgetSubsystemInfo getSubsystemInfo() throws GetRmiException{
		
		preProc_g(FUN_SUBSYS);
		// Default result: if err or exp_g return instead of throwing, this empty object is what
		// the caller gets; the same pattern holds in the methods below.
		DISKgetSubsystemInfo retObj = new DISKgetSubsystemInfo();
		try {
			run(FUN_SUBSYS);

			retObj = c.getSubsystemInfo(getRegName());
			retObj.strServProgVersion = RmiObjImpl.strRMIServerVersion;
			
			runEnd(FUN_SUBSYS);
		} catch (JNIException e1) {
			err(FUN_SUBSYS, e1);			
		} catch (Exception e) {
			exp_g(e);
		} finally {
			postProc(FUN_SUBSYS);
		}
		return retObj;
	}

	DISKgetDKCStatusInfo getDKCStatusInfo() throws GetRmiException{
		
		preProc_g(FUN_DKC);
		
		DISKgetDKCStatusInfo retObj = new DISKgetDKCStatusInfo();
		try {
			run(FUN_DKC);

			retObj = c.getDKCStatusInfo(getRegName());
			
			runEnd(FUN_DKC);
		} catch (JNIException e1) {
			err(FUN_DKC, e1);			
		} catch (Exception e) {
			exp_g(e);
		} finally {
			postProc(FUN_DKC);
		}
		return retObj;
	}

	DISKgetDKUStatusInfo getDKUStatusInfo() throws GetRmiException{

		preProc_g(FUN_DKU);
		DISKgetDKUStatusInfo retObj = new DISKgetDKUStatusInfo();
		try {
			run(FUN_DKU);

			retObj = c.getDKUStatusInfo(getRegName());
			
			runEnd(FUN_DKU);
		} catch (JNIException e1) {
			err(FUN_DKU, e1);			
		} catch (Exception e) {
			exp_g(e);
		} finally {
			postProc(FUN_DKU);
		}
		return retObj;
	}
	
	/**
	 * Rejects callers for whom checkPSA() is true before c is called; that exception is caught by
	 * the generic catch and handed to exp_g rather than leaving this method directly.
	 */
	DISKgetErrorLogInfo[] getErrorLogInfo(RmiObjUserInfo userInfo)
								throws GetRmiException {
		preProc_g(FUN_ERRLOG);
		// A zero-length array, not null, is returned when the handlers return without throwing.
		DISKgetErrorLogInfo[] retObj = new DISKgetErrorLogInfo[0];
		try {
			run(FUN_ERRLOG);

			if (userInfo.checkPSA())
			    throw newException(
			            "getErrorLogInfo() (PSA) Authority Error SLPRno:"+
			             userInfo.getSlpr(), 
			         56524);
			
			retObj = c.getErrorLogInfo(getRegName());

			runEnd(FUN_ERRLOG);
		} catch (JNIException e1) {
			err(FUN_ERRLOG, e1);			
		} catch (Exception e) {
			exp_g(e);
		  
		} finally {
			postProc(FUN_ERRLOG);
		}
		return retObj;
	}
	
	int getSetStatus() throws GetRmiException {
		preProc_g(FUN_SET_STA);
		int retObj = 0;
		try {
			run(FUN_SET_STA);

			retObj = c.getSetStatus(getRegName());

			runEnd(FUN_SET_STA);
		} catch (JNIException e1) {
			err(FUN_SET_STA, e1);			
		} catch (Exception e) {
			exp_g(e);
		} finally {
			postProc(FUN_SET_STA);
		}
		return retObj;
	}
	
	/**
	 * Returns the raw holder name from getSetStatusExCallJNI, keeping the "RMI_" prefix that
	 * getLockUserName would strip.
	 */
	String getSetStatusEx() throws SANRmiException{
		preProc(FUN_S_S_E);
		
		BASEgetSetStatusSx retObj = null;
		try {
			run(FUN_S_S_E);

			retObj = getSetStatusExCallJNI();
		
			runEnd(FUN_S_S_E);
		} catch (JNIException e1) {
			errSAN(FUN_S_S_E, e1);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUN_S_S_E);
		}
		return retObj.getLockUserNameOld();
	}
	
	/**
	 * Fills the timing fields of the lock status: with a timer tt they come from tt, or both
	 * become -1 when tt's ignore flag is set; without tt only the maximum is set.
	 */
	public BASEgetSetStatusSx getSetStatusSx(RmiObjUserInfo userInfo
											, LockTimerThread tt
											) throws SANRmiException{
		preProc(FUN_S_S_SX);
		
		BASEgetSetStatusSx retObj = null;
		try {
			run(FUN_S_S_SX);

			retObj = this.getSetStatusExCallJNI();
			// The caller's userID becomes myName so isMylock() can compare it with the stripped
			// holder name.
			retObj.setMyName(userInfo.userID);
			
			if (tt != null) {
				if (tt.isIgnoreFlag()) {
					retObj.setModifyMaxTime(-1);
					retObj.setModifyRemainingTime(-1);				
				} else {
					retObj.setModifyMaxTime(tt.getModifyMAXSec());
					retObj.setModifyRemainingTime(tt.getModifyRemainingSec());	
				} 
			} else {
				// This branch never sets the remaining time; lockTime 0 gives -1, otherwise
				// lockTime is multiplied by 60, so 5 gives 300.
				if (userInfo.lockTime == 0) {
					retObj.setModifyMaxTime(-1);
				} else {
					retObj.setModifyMaxTime(userInfo.lockTime*60);
				}	
			}
			runEnd(FUN_S_S_SX);
			
		} catch (JNIException e1) {
			errSAN(FUN_S_S_SX, e1);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUN_S_S_SX);
		}
		return retObj;
	}
	
	
	/**
	 * Fetches the lock status from c and, for holder names other than "", "SVP", "SNMP" and
	 * "System", maps a registration name to "RMI_" plus the matching user's userID.
	 */
	BASEgetSetStatusSx getSetStatusExCallJNI() throws JNIException {
		
		String userNm = null;
		RmiObjUserInfo[] ary = null;
		
		BASEgetSetStatusSx retObj = c.getSetStatusEx(getRegName());
	
		userNm = retObj.getLockUserNameOld();		
		if (!userNm.equals("") && !userNm.equals("SVP") && !userNm.equals("SNMP") && !userNm.equals("System")){
			
			// Lock held by an RMI user: report it as "RMI_" + that user's ID
			ary = RmiControlObjImpl.getUserInfo();	
			// Scans the user table from the last entry with no break, so after a match the
			// remaining comparisons use the new "RMI_" value. Example: holder "R7" and an entry
			// with RegName "R7" and userID "u01" give "RMI_u01", which getLockUserName returns as
			// "u01".
			for(int i = ary.length - 1; i >= 0 ; i--){
				if ((ary[i].RegName).equals(userNm))
					userNm = "RMI_" + ary[i].userID;
			}
			// With no match the original name is stored unchanged; because the name is non-empty
			// here, setLockUserName also sets lock to true.
			retObj.setLockUserName(userNm);
		}
		return retObj;
	}
	
	/**
	 * Builds one object from two calls: dkc from getDKCStatusInfoSx and dku from getDKUStatusInfo;
	 * if the first call throws, dku is never assigned.
	 */
	public DISKgetDKCDKUStatusInfo getDKCDKUStatusInfo() throws SANRmiException{

		preProc(FUN_DKC_DKU);
		DISKgetDKCDKUStatusInfo retObj = new DISKgetDKCDKUStatusInfo();
		try {
			run(FUN_DKC_DKU);

			retObj.dkc = c.getDKCStatusInfoSx(getRegName());
			retObj.dku = c.getDKUStatusInfo(getRegName());				
			
			runEnd(FUN_DKC_DKU);
		} catch (JNIException e1) {
			errSAN(FUN_DKC_DKU, e1);			
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUN_DKC_DKU);
		}
		return retObj;
	}
		
	DISKgetDKCStatusInfoEx getDKCStatusInfoEx() throws GetRmiException {
		
		preProc_g(FUN_DKC_EX);
		DISKgetDKCStatusInfoEx retObj = new DISKgetDKCStatusInfoEx();
		try {
			run(FUN_DKC_EX);

			retObj = c.getDKCStatusInfoEx(getRegName());
			
			runEnd(FUN_DKC_EX);
		} catch (JNIException e1) {
			err(FUN_DKC_EX, e1);			
		} catch (Exception e) {
			exp_g(e);
		} finally {
			postProc(FUN_DKC_EX);
		}
		return retObj;
	}
	
	public int getUserGlpr() throws SANRmiException{
		preProc(FUN_GLPR_GET);
		int retObj = 0;
		try {
			run(FUN_GLPR_GET);
			retObj = c.getUserGlpr(getRegName());
			runEnd(FUN_GLPR_GET);
		} catch (JNIException e1) {
			errSAN(FUN_GLPR_GET, e1);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUN_GLPR_GET);
		}
		return retObj;
	}
	
	/**
	 * Only JNIException is caught, so the SANRmiExceptions for a PSA caller or an unknown GLPR
	 * reach the caller directly, after postProc has run.
	 */
	public void changeUserGlpr(RmiObjUserInfo UserInfo,int nGLPR) throws SANRmiException{
		preProc(FUN_GLPR_SET);
		GlprInfo[] glprObj = new GlprInfo[0];
		boolean	Found = false;
		
		try {
			run(FUN_GLPR_SET);
			if (UserInfo.checkPSA())
			    throw new SANRmiException(
			            "changeUserGlpr() (PSA) Authority Error SLPRno:"+
			             UserInfo.getSlpr(), 1,
			             56524);
			
			// 65535 skips the existence check; any other value must equal the nGlpr of an entry
			// from getGlprInfo. A null list counts as no match and raises 55589.
			if(65535 != nGLPR) {
				glprObj = c.getGlprInfo(getRegName());
				if ( glprObj != null ){
					for(int i=0;i<glprObj.length;i++){
						if ( glprObj[i].nGlpr == nGLPR){
							Found =  true;
							break;
						}
					}
				}
				
				if ( ! Found ){
					throw new SANRmiException("changeUserGlpr() NOGLPR Error :"+
							nGLPR , 1, 55589);				}
			}
			c.changeUserGlpr(getRegName(),nGLPR);
			
			runEnd(FUN_GLPR_SET);
		} catch (JNIException e1) {
			errSAN(FUN_GLPR_SET, e1);			
		} finally {
			postProc(FUN_GLPR_SET);
		}
	}
	
	/**
	 * Catches only JNIException, so both the authority exception and the empty-list exception
	 * propagate to the caller after postProc.
	 */
	public GlprInfo[] getGlprInfo(RmiObjUserInfo UserInfo) throws SANRmiException{
		preProc(FUN_GLPR_MAPPING);
		boolean errFlag  = false;
		GlprInfo[] retObj = new GlprInfo[0];
		try {
			run(FUN_GLPR_MAPPING);
			if (UserInfo.checkPSA())
			    throw new SANRmiException(
			            "getGlprInfo() (PSA) Authority Error SLPRno:"+
			             UserInfo.getSlpr(), 1,
			             56524);
			
			retObj = c.getGlprInfo(getRegName());
		
			runEnd(FUN_GLPR_MAPPING);
			// runEnd has already been called at this point, so a null or zero-length list raises
			// error 55589 after runEnd rather than before it.
			if ((retObj == null) || (retObj.length <= 0)){
				errFlag = true;
				}
			if ( errFlag ){
				throw new SANRmiException("changeUserGlpr() NOGLPR Error :"+
						"ALL GLPR" , 1, 55589);				}
		} catch (JNIException e1) {
			errSAN(FUN_GLPR_MAPPING, e1);			
		} finally {
			postProc(FUN_GLPR_MAPPING);
		}
		return retObj;
	}
    
	public AuditConfigData getAuditConfigData() throws SANRmiException{
		preProc(FUN_AUDITSYSLOG);
		AuditConfigData retObj = new AuditConfigData();
		try {
			run(FUN_AUDITSYSLOG);
			retObj = c.getAuditConfig(getRegName());
			runEnd(FUN_AUDITSYSLOG);
		} catch (JNIException e1) {
			errSAN(FUN_AUDITSYSLOG, e1);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUN_AUDITSYSLOG);
		}
		return retObj;
	}
	
	public int getConfcpyBackupExec(RmiObjUserInfo usr, String md5) throws SANRmiException{
		preProc(FUN_CONFBACKUP);
		int retObj = -1;
		// Only VenderID 99 may run this; others get -1 without run, runEnd or postProc: preProc
		// only checks the session, and postProc's outGet pairs with the inGet of run.
		if ( usr.VenderID != 99 ) return retObj;
		try {
			run(FUN_CONFBACKUP);
			// md5 is forwarded unchanged together with the registration name; -1 stays the result
			// if the call fails and the handlers return without throwing.
			retObj = c.getConfcpyBackupExec(getRegName(),md5);
			runEnd(FUN_CONFBACKUP);
		} catch (JNIException e1) {
			errSAN(FUN_CONFBACKUP, e1);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUN_CONFBACKUP);
		}
		return retObj;
	}
	
	DISKgetDKCStatusInfoSx getDKCStatusInfoSx() throws GetRmiException{
		preProc_g(FUN_DKC_SX);
		DISKgetDKCStatusInfoSx retObj = new DISKgetDKCStatusInfoSx();
		try {
			run(FUN_DKC_SX);

			retObj = c.getDKCStatusInfoSx(getRegName());
		
			runEnd(FUN_DKC_SX);
		} catch (JNIException e1) {
			err(FUN_DKC_SX, e1);			
		} catch (Exception e) {
			exp_g(e);
		} finally {
			postProc(FUN_DKC_SX);
		}
		return retObj;
	}
	
	public AuditFTPData getAuditFTP() throws SANRmiException{
		preProc(FUN_AUDITFTP);
		AuditFTPData retObj = new AuditFTPData();
		try {
			run(FUN_AUDITFTP);
			retObj = c.getAuditFTP(getRegName());
			runEnd(FUN_AUDITFTP);
		} catch (JNIException e1) {
			errSAN(FUN_AUDITFTP, e1);
		} catch (Exception e) {
			exp(e);
		} finally {
			postProc(FUN_AUDITFTP);
		}
		return retObj;
	}
}
