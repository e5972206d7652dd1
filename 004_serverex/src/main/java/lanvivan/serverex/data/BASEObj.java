/*
 * Serves storage status, lock, GLPR and audit-configuration queries, each forwarding to a native
 * method on AClassWithNativeMethods keyed by getRegName(). Every method follows one call sequence
 * inherited from common_Obj: a preProc variant, run, the native call, then runEnd, with postProc
 * in a finally block so it runs on each exit path. Methods throwing GetRmiException use preProc_g,
 * err and exp_g; those throwing SANRmiException use preProc, errSAN and exp. The result variable
 * starts as an empty object, empty array, zero or null, and that default is returned if a handler
 * returns instead of throwing.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class BASEObj extends common_Obj implements Serializable
{
  /**
   * Each constant is the funName handed to the preProc, run, runEnd and postProc calls of the
   * matching method.
   */
  static final String FUN_SUBSYS      = new String("BASE DISK getSubsystemInfo");
  static final String FUN_DKC         = new String("BASE DISK getDKCStatusInfo");
  static final String FUN_DKU         = new String("BASE DISK getDKUStatusInfo");
  static final String FUN_DKC_DKU     = new String("DISK getDKCDKUStatusInfo");
  static final String FUN_ERRLOG      = new String("BASE DISK getErrorLogInfo");
  static final String FUN_SET_STA     = new String("BASE DISK getSetStatus");
  static final String FUN_S_S_E       = new String("BASE DISK getSetStatusEx");
  static final String FUN_S_S_SX      = "BASE DISK getSetStatusSx";
  static final String FUN_DKC_EX      = new String("BASE DISK getDKCStatusInfoEx");
  static final String FUN_GLPR_GET     = new String("BASE SYSTEM getUserGlpr");
  static final String FUN_GLPR_SET     = new String("BASE SYSTEM changeUserGlpr");
  static final String FUN_GLPR_MAPPING = new String("BASE SYSTEM getGlprInfo");
  static final String FUN_AUDITSYSLOG  = new String("BASE SYSTEM getAuditConfigData");
  /**
   * One native-method instance per BASEObj, shared by all methods below.
   */
  private AClassWithNativeMethods c = new AClassWithNativeMethods();

  public BASEObj(RmiObjImpl parent)
  {
    super(parent);
  }

  DISKgetSubsystemInfo getSubsystemInfo()
    throws GetRmiException

    {
      final String funName = FUN_SUBSYS;
      preProc_g(funName);
      DISKgetSubsystemInfo ret = new DISKgetSubsystemInfo();

      try
        {
          run(funName);
          // The native result replaces the default object wholesale; the server version is stamped
          // on afterwards, so a failed native call skips the stamp.
          ret = c.getSubsystemInfo(getRegName());
          ret.strServProgVersion = RmiObjImpl.strRMIServerVersion;
          runEnd(funName);
        }
      catch (JNIException ex)
        {
          err(funName, ex);
        }
      catch (Exception ex)
        {
          exp_g(ex);
        }
      finally
        {
          postProc(funName);
        }
      return ret;
    }

  DISKgetDKCStatusInfo getDKCStatusInfo()
    throws GetRmiException
    {
      final String funName = FUN_DKC;
      preProc_g(funName);
      DISKgetDKCStatusInfo ret = new DISKgetDKCStatusInfo();

      try
        {
          run(funName);
          ret = c.getDKCStatusInfo(getRegName());
          runEnd(funName);
        }
     catch (JNIException ex)
       {
         err(funName, ex);
       }
      catch (Exception ex)
        {
          exp_g(ex);
        }
      finally
        {
          postProc(funName);
        }
      return ret;
    }

  DISKgetDKUStatusInfo getDKUStatusInfo()
    throws GetRmiException
    {
      final String funName = FUN_DKU;
      preProc_g(funName);
      DISKgetDKUStatusInfo ret = new DISKgetDKUStatusInfo();

      try
        {
          run(funName);
          ret = c.getDKUStatusInfo(getRegName());
          runEnd(funName);
        }
      catch (JNIException ex)
        {
          err(funName, ex);
        }
      catch (Exception ex)
        {
          exp_g(ex);
        }
      finally
        {
          postProc(funName);
        }
      return ret;
    }

  DISKgetErrorLogInfo[] getErrorLogInfo(RmiObjUserInfo rmiObjUserInfo)
    throws GetRmiException
    {
      final String funName = FUN_ERRLOG;
      preProc_g(funName);
      // Zero-length default, so a handler that returns leaves the caller an empty array rather
      // than null.
      DISKgetErrorLogInfo[] ret = new DISKgetErrorLogInfo[0];

      try
        {
          run(funName);
          // The PSA check sits inside the try, so the exception thrown here is caught by the
          // Exception branch and goes to exp_g, not err; the native call is skipped.
          if(rmiObjUserInfo.checkPSA()==true)
          {
            throw newException("getErrorLogInfo() (PSA) Authority Error SLPRno:"+rmiObjUserInfo.getSlpr(), 56524);
          }
          ret = c.getErrorLogInfo(getRegName());
          runEnd(funName);
        }
      catch (JNIException ex)
        {
          err(funName, ex);
        }
      catch (Exception ex)
        {
          exp_g(ex);
        }
      finally
        {
          postProc(funName);
        }
      return ret;
    }

  int getSetStatus()
    throws GetRmiException
    {
      final String funName = FUN_SET_STA;
      preProc_g(funName);
      int ret = 0;
      try
        {
          run(funName);
          ret = c.getSetStatus(getRegName());
          runEnd(funName);
        }
      catch (JNIException ex)
        {
          err(funName, ex);
        }
      catch (Exception ex)
        {
          exp_g(ex);
        }
      finally
        {
          postProc(funName);
        }
      return ret;
    }

  String getSetStatusEx()
    throws SANRmiException
    {
      final String funName = FUN_S_S_E;
      preProc(funName);
      // Default returned when no lock information is produced.
      String ret = new String("");

      try
        {
          run(funName);
          // Goes through getSetStatusExCallJNI so a lock held by an RMI session comes back as
          // "RMI_" plus its user ID instead of the registration name.
          ret = getSetStatusExCallJNI();
          runEnd(funName);
        }
      catch (JNIException ex)
        {
          errSAN(funName, ex);
        }
      catch (Exception ex)
        {
          exp(ex);
        }
      finally
        {
          postProc(funName);
        }
      return ret;
    }

  /**
   * Builds a lock-status snapshot: the lock holder, the caller's user ID, and maximum and
   * remaining modify times in seconds, where -1 stands for no limit; ret stays null if the failure
   * happens before it is created.
   */
  public BASEgetSetStatusSx getSetStatusSx(final RmiObjUserInfo rmiObjUserInfo,final LockTimerThread ltt)
    throws SANRmiException
    {
      final String funName = FUN_S_S_SX;
      preProc(funName);
      BASEgetSetStatusSx ret = null;

      try
        {
          run(funName);

          ret = new BASEgetSetStatusSx();
          // setLockUserName marks the result unlocked for a null or empty name and locked
          // otherwise; getLockUserName later strips a leading "RMI_" so isMylock can compare it
          // with myName.
          ret.setLockUserName(getSetStatusExCallJNI());
          ret.setMyName(rmiObjUserInfo.userID);
          // A LockTimerThread takes precedence over the session's lockTime; with its ignore flag
          // set both times become -1.
          if(ltt!=null)
          {
            if(ltt.isIgnoreFlag()==true)
            {
              ret.setModifyMaxTime(-1);
              ret.setModifyRemainingTime(-1);
            }
            else
            {
              ret.setModifyMaxTime(ltt.getModifyMAXSec());
              ret.setModifyRemainingTime(ltt.getModifyRemainingSec());
            }
          }
          else
          {
            // Without a timer only the maximum is set and the remaining time keeps its int default
            // 0; lockTime 0 gives -1, and lockTime 5 gives 5 * 60 = 300 seconds.
            if(rmiObjUserInfo.lockTime==0)
            {
              ret.setModifyMaxTime(-1);
            }
            else
            {
              // lockTime is in minutes
              ret.setModifyMaxTime(rmiObjUserInfo.lockTime*60);
            }
          }
          runEnd(funName);
        }
      catch (JNIException ex)
        {
          errSAN(funName, ex);
        }
      catch (Exception ex)
        {
          exp(ex);
        }
      finally
        {
          postProc(funName);
        }
      return ret;
    }
  /**
   * Returns the native lock holder, rewritten when it equals the registration name of a current
   * RMI session.
   */
  String getSetStatusExCallJNI()
   	throws JNIException
  {
  	String strLockUserId = c.getSetStatusEx(getRegName());
  	// No lock, or a lock held by SVP, SNMP or the system: returned unchanged
  	if(strLockUserId.equals("") == true || strLockUserId.equals("SVP") || strLockUserId.equals("SNMP") || strLockUserId.equals("System") )
  	{
  		return strLockUserId;
  	}

  	// Scans from the last entry down without breaking, and each comparison uses the current value
  	// of strLockUserId, so after a match later entries are compared with the "RMI_" form. Example:
  	// lock "REG1" and a session with RegName "REG1" and userID "user01" gives "RMI_user01"; a name
  	// matching no session is returned unchanged.
  	RmiObjUserInfo[] serverRmiUserInfo = RmiControlObjImpl.getUserInfo();

  	for(int cnt = serverRmiUserInfo.length - 1; cnt >= 0; cnt--)
  	{
  		if(serverRmiUserInfo[cnt].RegName.equals(strLockUserId) == true)
  		{
  			// Lock held by an RMI session: report it by user ID with an "RMI_" prefix
  			strLockUserId = new StringBuffer().append("RMI_").append(serverRmiUserInfo[cnt].userID).toString();
  		}
  	}
		return strLockUserId;
	}

  public DISKgetDKCDKUStatusInfo getDKCDKUStatusInfo()
    throws SANRmiException
    {
      final String funName = FUN_DKC_DKU;
      preProc(funName);
      // The two fields are filled one after the other, so if the second native call throws, dkc is
      // already set while dku keeps its default.
      DISKgetDKCDKUStatusInfo ret = new DISKgetDKCDKUStatusInfo();

      try
        {
          run(funName);
          // Uses the extended DKC query, not the one getDKCStatusInfo calls.
          ret.dkc = c.getDKCStatusInfoEx(getRegName());
          ret.dku = c.getDKUStatusInfo(getRegName());
          runEnd(funName);
        }
      catch (JNIException ex)
        {
          errSAN(funName, ex);
        }
      catch (Exception ex)
        {
          exp(ex);
        }
      finally
        {
          postProc(funName);
        }
      return ret;
    }

  DISKgetDKCStatusInfoEx getDKCStatusInfoEx()
    throws GetRmiException
    {
      final String funName = FUN_DKC_EX;
      preProc_g(funName);
      DISKgetDKCStatusInfoEx ret = new DISKgetDKCStatusInfoEx();

      try
        {
          run(funName);
          ret = c.getDKCStatusInfoEx(getRegName());
          runEnd(funName);
        }
      catch (JNIException ex)
        {
          err(funName, ex);
        }
      catch (Exception ex)
        {
          exp_g(ex);
        }
      finally
        {
          postProc(funName);
        }
      return ret;
    }

  public int getUserGlpr()
  	throws SANRmiException
  	{
  		final String funName = FUN_GLPR_GET;
  		preProc(funName);
  		int ret=0;
  		try
  		{
  			run(funName);
  			ret = c.getUserGlpr(getRegName());
  			runEnd(funName);
  		}
  		catch (JNIException ex)
       	{
       		errSAN(funName, ex);
 			}
 			catch (Exception ex)
 			{
   			exp(ex);
  		}
  		finally
  		{
      	postProc(funName);
  		}
  		return ret;
  	}

	/**
	 * Sets the caller's GLPR after checking PSA authority and that the number is defined on the
	 * storage.
	 */
	public void changeUserGlpr(RmiObjUserInfo rmiObjUserInfo,int glpr)
		throws SANRmiException
		{
			final String funName = FUN_GLPR_SET;
			preProc(funName);
			GlprInfo[] infoGlpr = new GlprInfo[0];
			boolean checkGlpr = false;
			try
			{
				run(funName);
				if(rmiObjUserInfo.checkPSA()==true)
				{
					throw new SANRmiException("changeUserGlpr() (PSA) Authority Error SLPRno:"+rmiObjUserInfo.getSlpr(), 1, 56524);
				}
				// Any other value must equal the nGlpr of some entry from getGlprInfo: glpr 3 with
				// defined GLPRs 0 and 3 passes, glpr 5 fails with code 55589, and so does every
				// value when the list is null or empty.
				if(65535 != glpr)	// 65535 is accepted without checking it against the defined GLPRs
				{
					infoGlpr = c.getGlprInfo(getRegName());
					if(null != infoGlpr)
					{
						for(int i=0; i<infoGlpr.length; i++)
						{
							if(infoGlpr[i].nGlpr == glpr)
							{
								checkGlpr = true;
								break;
							}
						}
					}
					if(checkGlpr == false)
					{
						throw new SANRmiException("changeUserGlpr() NOGLPR Error :"+glpr, 1, 55589);
					}
				}
				// Reached only when the PSA check and the GLPR check have both passed.
				c.changeUserGlpr(getRegName(),glpr);
				runEnd(funName);
			}
			catch(JNIException ex)
			{
				// Only JNIException is handled here; any other exception, including those thrown
				// above, leaves the method after postProc runs in finally.
				errSAN(funName, ex);
			}
			finally
			{
				postProc(funName);
			}
		}

	public GlprInfo[] getGlprInfo(RmiObjUserInfo rmiObjUserInfo)
		throws SANRmiException
		{
			final String funName = FUN_GLPR_MAPPING;
			preProc(funName);
			boolean checkGlpr = false;
			GlprInfo[] ret = new GlprInfo[0];

			try
			{
				run(funName);
				if(rmiObjUserInfo.checkPSA()==true)
				{
					throw new SANRmiException("getGlprInfo() (PSA) Authority Error SLPRno:"+rmiObjUserInfo.getSlpr(), 1, 56524);
				}
				ret = c.getGlprInfo(getRegName());
				runEnd(funName);
				// runEnd has already run when this check happens; a null or zero-length list both
				// raise error 55589.
				if(null != ret)
				{
					if(ret.length > 0)
					{
						checkGlpr = true;
					}
				}
				if(checkGlpr == false)
				{
					throw new SANRmiException("changeUserGlpr() NOGLPR Error :ALL GLPR", 1, 55589);
				}
			}
			catch (JNIException ex)
			{
				errSAN(funName, ex);
			}
			finally
			{
				postProc(funName);
			}
			return ret;
		}

		public AuditConfigData getAuditConfigData()
				throws SANRmiException
		{
			final String funName = FUN_AUDITSYSLOG;
			preProc(funName);
			AuditConfigData ret = new AuditConfigData();

			try
				{
					run(funName);
					// The native result replaces the default AuditConfigData.
					ret = c.getAuditConfig(getRegName());
					runEnd(funName);
				}
			catch (JNIException ex)
				{
					errSAN(funName, ex);
				}
			catch (Exception ex)
				{
					exp(ex);
				}
			finally
				{
					postProc(funName);
				}
				return ret;
		}

}
