/*
 * Routes SVP file reads, SVP file transfers, generic data requests and audit log fetch and reset
 * to native methods on CMNAClassWithNativeMethods, passing getRegName() as the server name. Each
 * method runs preProc, run, the native call and runEnd, with postProc in finally. getDataInf uses
 * the GetRmiException handlers preProc_g, err and exp_g; the others use the SANRmiException ones.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class CMNObj extends common_Obj implements Serializable {
	static final String FUN_SVPFILE 		= new String("CMN getCmnSVPFile");
	static final String FUN_SVPFILETRANS	= new String("CMN getCmnSvpFileTransfer");
	static final String FUN_AUDITFILE		= new String("CMN getAuditLogFile");
	static final String FUN_AUDITRESET		= new String("CMN AuditLogReset");

	static final int FLAG_AUDIT = 0;
	static final int FLAG_SYS = 1;

	/**
	 * Native bridge shared by all methods of this instance.
	 */
	CMNAClassWithNativeMethods c      = new CMNAClassWithNativeMethods();
	GetRmiException            ge     = new GetRmiException();

	public CMNObj(RmiObjImpl parent) {
		super(parent);
	}

	/**
	 * Forwards id, name, position and count unchanged; the native side fills the returned record.
	 */
	CMNgetSVPFile getCmnSVPFile(int id, String name, int position, int count)
	  throws SANRmiException {
		  final String funName = FUN_SVPFILE;
		  preProc(funName);
		  CMNgetSVPFile ret = new CMNgetSVPFile();

		  try {
			  run(funName);
			  ret = c.getCmnSVPFile(getRegName(), id, name, position, count);
			  runEnd(funName);
		  }catch(JNIException e) {
			  errSAN(funName,e);
		  }catch(Exception e) {
			  exp(e);
		  }finally{
			  postProc(funName);
		  }
		  return ret;
	  }

	public GetDataOutput getDataInf(GetDataInput dataInf)
		throws GetRmiException{
		// Stays null if the native call fails and the handler returns.
		GetDataOutput ret = null;
		// Built on each call rather than held in a class constant like the other function names.
		final String funName = new String("getDataInf");
		preProc_g(funName);
		try{
			run(funName);
			ret = c.getDataInf(getRegName(), dataInf);
			runEnd(funName);
		}catch(JNIException e){
			err(funName,e);
		}catch(Exception e){
			exp_g(e);
		}finally{
			postProc(funName);
		}
		return ret;
	}

	CMNgetSvpFileTransfer getCmnSvpFileTransfer(String args[], String fileName, int iFileSize, int iTimeOut, int iMode)
	  throws SANRmiException {
		  final String funName = FUN_SVPFILETRANS;
		  preProc(funName);
		  CMNgetSvpFileTransfer ret = new CMNgetSvpFileTransfer();

		  try {
			  run(funName);
			  // Arguments and transfer parameters pass through unchanged; size, next count and
			  // file name in the result come from the native side.
			  ret = c.getCmnSvpFileTransfer(getRegName(), args, fileName, iFileSize, iTimeOut, iMode);

			  runEnd(funName);
		  }catch(JNIException e) {
			  errSAN(funName,e);
		  }catch(Exception e) {
			  exp(e);
		  }finally{
			  postProc(funName);
		  }
		  return ret;
	  }

	/**
	 * Security log information is collected
	 *
	 * @param info          type of log.
	 * @return AuditLogFileData information of log.
	 * @throws SANRmiException conversion exception.
	 */
	AuditLogFileData getAuditLogFile(int info)
	  throws SANRmiException {
		  final String funName = FUN_AUDITFILE;


		  preProc(funName);
		  AuditLogFileData ret = new AuditLogFileData();

		  try {
			  run(funName);
			  // info selects the log type and is passed straight to the native call.
			  ret = c.getAuditLogFile(getRegName(), info);

			  runEnd(funName);
		  }catch(JNIException e) {
			  errSAN(funName,e);
		  }catch(Exception e) {
			  exp(e);
		  }finally{
			  postProc(funName);
		  }
		  return ret;
	  }

	/**
	 * Security log initialization is asked.
	 *
	 * @param info type of log
	 * @throws SANRmiException conversion exception
	 */
  void AuditLogReset(int info)
    throws SANRmiException {
      final String funName = FUN_AUDITRESET;
      preProc(funName);

      try {
        run(funName);
        // Returns nothing; success is only the absence of an exception.
        c.AuditLogReset(getRegName(), info);

        runEnd(funName);
      }catch(JNIException e) {
        errSAN(funName,e);
      }catch(Exception e) {
        exp(e);
      }finally{
        postProc(funName);
      }

  }
}
