/*
 * Writes log output. funcLogOut appends straight to a file, while the other methods hand their
 * data to RmiConObjPutLog. Most methods discard their own failures. funcLogOut maps only one
 * exception case to GetRmiException, and clientLogWrite passes GetRmiException on.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;

public class Logout implements Serializable
{
	static final int DEBUG_MODE = 1;

	public void funcLogOut(String strFileName,
		String txtData) throws GetRmiException
	{
		try
		{
			// FileWriter opened with append true, so each call adds one line at the end of the
			// file and never truncates it.
			PrintWriter pw=new PrintWriter(
								new BufferedWriter(new FileWriter(strFileName, true)));
			String lineSeparator = System.getProperty("line.separator");

			pw.write(txtData + lineSeparator);
			pw.close();
		}
		catch(Exception e)
		{
			// Matches only when toString is exactly the class name, which is the case for an
			// IllegalArgumentException with no message; every other failure is ignored.
			if(new String(e.toString()).equalsIgnoreCase("java.lang.IllegalArgumentException"))
			{
				GetRmiException exp = new GetRmiException();
				exp.nErrCode = 1;
				exp.nErrData = 2;
				throw exp;
			}
		}

	}

	/**
	 * Any exception from putFunLog is discarded, so the caller never learns that a write failed.
	 */
	public void operationLogOut(String logfile,String time,String dat,
		String linkStr,String errStr,String user,int log){
			try{
				RmiConObjPutLog.putFunLog(logfile,time,dat,linkStr,errStr,user);
			}catch(Exception e){

			}
	}

	public void errorLogOut(String logfile,
								String time,
								String errCode,
								String errData){
		try{
			RmiConObjPutLog.putErrLog(logfile,time,errCode,errData);
		}catch (Exception e){
		}
	}

	/**
	 * Same as the string overload, with the error code and data given as ints.
	 */
	public void errorLogOut(String logfile,int errCode,int errData,String time){
		errorLogOut(logfile, String.valueOf(errCode), String.valueOf(errData), time);
	}

	/**
	 * synchronized on this Logout instance, so it orders calls made through the same instance
	 * only.
	 */
	public synchronized void clientLogWrite(String logName, String strData)
		throws GetRmiException
	{
		RmiConObjPutLog.putClientLog(logName, strData);
	}

	public synchronized void clientLogWrite(String logName, ArrayList strDataList)
	throws GetRmiException
	{
		RmiConObjPutLog.putClientLog(logName, strDataList);
	}
}
