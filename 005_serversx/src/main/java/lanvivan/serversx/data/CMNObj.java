/*
 * Runs each native operation inside a lifecycle inherited from common_Obj: preProc, run, the
 * native call, runEnd, and then postProc in a finally block, so postProc runs whether the call
 * succeeds or fails. A JNIException goes to errSAN, or to err in getDataInf, and any other
 * exception goes to exp, or to exp_g in getDataInf. Whether an error reaches the caller depends on
 * those superclass handlers. Every native call is given getRegName() as its first argument.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.AuditLogFileData;
import lanvivan.serverux.data.GetRmiException;
import lanvivan.serverux.data.SANRmiException;

import java.io.Serializable;

public class CMNObj extends common_Obj implements Serializable{
	/**
	 * Names passed to the lifecycle hooks to identify each operation.
	 */
	final static String FUN_SVPFILE		= new String("CMN getCmnSVPFile");
	final static String FUN_SVPFILETRANS= new String("CMN getCmnSvpFileTransfer");
	final static String FUN_AUDITFILE	= new String("CMN getAuditLogFile");
	final static String FUN_AUDITRESET	= new String("CMN AuditLogReset");

	final static int FLAG_AUDIT = 0;
	final static int FLAG_SYS	= 1;
	
	CMNAClassWithNativeMethods nativeClass;
	public CMNObj(RmiObjImpl rmiobj)
	{
		super(rmiobj);
		 // One native wrapper per CMNObj, shared by all its methods.
		 nativeClass=new CMNAClassWithNativeMethods();
	}

	// 保守・運用支援ファイル取得(JavaAPI)
	CMNgetSVPFile getCmnSVPFile(int iFlag,String FileName,int iSequence,int iLine)throws SANRmiException
	{
		String funName =FUN_SVPFILE;

		preProc(funName);
		// If the error handler returns instead of throwing, the caller receives this empty object
		// rather than null.
		CMNgetSVPFile output=new CMNgetSVPFile();
		try {
			run(funName);
			 output=nativeClass.getCmnSVPFile(getRegName(),iFlag,FileName,iSequence,iLine);
			runEnd(funName);
		} catch (JNIException e) 
		{      // A RunTime Exception
			errSAN(funName,e);
		}
		catch(Exception e)
		{
			// A Normal Exception
			exp(e);
		}finally {
			postProc(funName);
		}
		 return output;
	}
	

	// get情報収集(JavaAPI)
	public GetDataOutput getDataInf(GetDataInput input) throws GetRmiException
	{
		// Unlike the other methods, this one starts from null, so an error that is handled without
		// a throw returns null.
		GetDataOutput output	=	null;
		
		String funName = new String("getDataInf");

		// Uses the _g variants of the pre-call and exception hooks, matching this method's
		// GetRmiException signature.
		preProc_g(funName);

		try {
			
			run(funName);
			
			output = nativeClass.getDataInf(getRegName(),input);
			
			runEnd(funName);

		} catch (JNIException e) {      // A RunTime Exception

			err			(funName, e);	// A Normal err Processing
		}
		catch(Exception e) {
			
			exp_g	(       e);		// A Normal Exception Processing
		}finally {
			postProc(funName);
		}
		return output;
	}

	// ファイルデータ転送(JavaAPI)
	CMNgetSvpFileTransfer getCmnSvpFileTransfer(String[] sFileName,String svFilePath,int point,int iDataSize,int iNextCnt)throws SANRmiException
	{
		String funName =FUN_SVPFILETRANS;

		preProc(funName);
		CMNgetSvpFileTransfer output=new CMNgetSvpFileTransfer();
		try {
			run(funName);
			output=nativeClass.getCmnSvpFileTransfer(getRegName(),sFileName,svFilePath,point,iDataSize,iNextCnt);
			runEnd(funName);
		} catch (JNIException e) 
		{      // A RunTime Exception
			errSAN(funName,e);
		}
		catch(Exception e)
		{
			// A Normal Exception
			exp(e);
		}finally
		{
			postProc(funName);
		}
		return output;
	}

	// 監査ログファイル取得 (JavaAPI)
	AuditLogFileData getAuditLogFile(int iMode)throws SANRmiException
	{
		String funName =FUN_AUDITFILE;

		preProc(funName);
		// An empty default is returned as well if a handled error leaves it unassigned.
		AuditLogFileData output = new AuditLogFileData();
		
		try 
		{
			run(funName);
			
			output = nativeClass.getAuditLogFile(getRegName(), iMode);
			
			runEnd(funName);
		} 
		catch (JNIException e) 
		{      // A RunTime Exception
			errSAN(funName,e);
		}
		catch(Exception e)
		{
			// A Normal Exception
			exp(e);
		}
		finally
		{
			postProc(funName);
		}
		
		return output;
	}

	// 監査ログリセット (JavaAPI)
	void AuditLogReset(int iMode)throws SANRmiException
	{
		String funName =FUN_AUDITRESET;
		
		preProc(funName);
		try 
		{
			run(funName);
			
			// Returns nothing, so success is shown only by returning without an exception.
			nativeClass.AuditLogReset(getRegName(), iMode);
			
			runEnd(funName);
		} 
		catch (JNIException e) 
		{      // A RunTime Exception
			errSAN(funName,e);
		}
		catch(Exception e)
		{
			// A Normal Exception
			exp(e);
		}
		finally
		{
			postProc(funName);
		}
	}

}
