/*
 * Buffers log messages in memory and writes them out on a background thread. addMsg stores each
 * message with its timestamp in two lists that are kept index-aligned under a lock on datalist.
 * run flushes every sleepSec seconds until toEnd, then flushes once more. outputLog splits each
 * message on newlines and writes every line through RmiConObjPutLog.putFunLog, tagged with
 * userName:regName.
 */
package lanvivan.serversx.data;
import lanvivan.serverux.data.GetRmiException;

import java.util.ArrayList;

public class LogoutThread extends Thread {

	private String outputfilename = "default.log";
	private String userName = "";
	private String regName = "";
	private boolean end = false;
	private ArrayList datalist = new ArrayList();
	private ArrayList timelist = new ArrayList();
	private int sleepSec = 30;
	
	public LogoutThread(){
		
	}
	
	public LogoutThread(String filename, String userName, String regName) throws GetRmiException{
		setOutputFilename(filename);
		setUserName(userName);
		setRegName(regName);
	}
	
	public void run(){
		// sleepSec is read once here, so setSleepSec after start does not change the interval.
		long sleepMillSec = sleepSec * 1000;
		while(!end){
			try{
				outputLog();
				sleep(sleepMillSec);
			}catch(Exception e){
				
			}
		}
		// Final flush after toEnd catches messages added during the last sleep.
		outputLog();
	}
	
	private void outputLog(){
		if(datalist.size()>0){
			Object str = null;
			String[] strSub = null;
			String time = null;
			String empty = "   ";
			String traceHead = getUserName() + ":" + getRegName();
			while(datalist.size()>0){
				// Both removals happen under the same lock that addMsg uses, so a message is
				// always paired with the time it was added.
				synchronized(datalist){
					str = datalist.remove(0);
					time = (String)timelist.remove(0);
				}
				if(str instanceof String){
					// A message "a\nb" becomes two log lines that share one timestamp.
					strSub = ((String)str).split("\n");
					try{
						for(int nCnt = 0; nCnt < strSub.length; nCnt++){
							RmiConObjPutLog.putFunLog(getFilename(),
									time,
									strSub[nCnt],
									empty,
									empty,
									traceHead
									);
						}
					}catch(GetRmiException e){
						// If a write fails, the whole message goes to standard output and the
						// remaining lines of that message are skipped.
						System.out.println(str);
					}
				}
			}
			
		}
	}
	
	public String getFilename(){
		return outputfilename;
	}
	
	/**
	 * Flushes buffered messages when the thread object is finalized.
	 */
	protected void finalize() throws Throwable{
		outputLog();
		super.finalize();
	}
	
	public void setOutputFilename(String outputfilename) throws GetRmiException{
		this.outputfilename = outputfilename;
	}
	
	public void addMsg(String str){
		synchronized(datalist){
			datalist.add(str);
			// The timestamp is taken when the message is queued, not when it is written.
			timelist.add(RmiConObjPutLog.getTime());
		}
	}
	
	public int getSleepSec() {
		return sleepSec;
	}
	public void setSleepSec(int sleepInterval) {
		this.sleepSec = sleepInterval;
	}
	
	public void toEnd(){
		this.end = true;
	}

	public String getRegName() {
		return regName;
	}
	public String getUserName() {
		return userName;
	}
	public void setRegName(String regName) {
		this.regName = regName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	
	
}
