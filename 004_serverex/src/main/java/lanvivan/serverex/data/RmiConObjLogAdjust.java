package lanvivan.serverex.data;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Holds the log directory in a static field, so a new instance changes PATH for every instance.
 */
public class RmiConObjLogAdjust {

	//Log file path
	static String PATH = null;
	
	//Last Modify Time & File Path Stored 
	class LogFileInfo{
		private File fPath_ = null;
		private long lTime_ = 0;
		LogFileInfo(File fPath, long lTime) {
			fPath_ = fPath;
			lTime_ = lTime;
		}
		public File getFilePath() {
			return fPath_;
		}
		public long getLastModify() {
			return lTime_;
		}
	}
	
	/**The following comments show the Arguments the constructor needs to be.
	*	(String Path,	//Log File Path
	*	)
	*/
	public RmiConObjLogAdjust
		(String path) {
		PATH = path;
	}
	
	
	/**
	*  A method to delete the RMI*.log files that were last modified at least the given number of days ago.<br>
	*/
	protected void LogDelete
		(int usetime)	//Storage Time (Unit: Days)
	{
		//File name list
		String[] strList = null;
		//Log file
		File dt = null;
		
		File SourceDir = new File(PATH);
		//Query the file list
		strList = SourceDir.list();
		// list() returns null when PATH is not a readable directory; then nothing is done.
		if (strList != null) {
			//The last modify time -> long
			long lLastModify = 0;
			//Current time -> long
			long lNowTimeMilli = System.currentTimeMillis();
			long lDifDays = 0;			//Days since the last modification
	
			//File Access
			for(int i = 0; i < strList.length; i++) {
				//Check every log file extension and prefix
				if (strList[i].indexOf(".log") != -1 //Extension
					&& strList[i].indexOf("RMI") == 0) { 				//Prefix
					//File Access
					dt = new File(PATH + "\\" + strList[i]);
					//Take out the last renewal hour
					lLastModify = dt.lastModified();
					// Whole days by integer division, so 47 hours gives 1; a file dated in the
					// future gives a negative count and is kept.
					lDifDays = (lNowTimeMilli - lLastModify) / 86400000L ;//Unit - (day)
					// A usetime of 0 or less selects every matching file.
					if (lDifDays >= usetime) {
						//Erase needless access log
						if (dt.delete()) {
							System.out.println(strList[i] + " ->Delete");
						}
					}
					dt = null;
				}
			}
		}
		strList = null;
	}
	
	
	/**
	 * When more RMI*.log files than the threshold exist, delete them from the oldest
	 * while more than the set number remain.
	 */
	public void OverDelete
		(int itemTh,		//Threshold of log files
		int setNum)		//Number of log files to keep
	{
		String[] flist = null;
		File dt = null;
		long lastModify = 0;
		
		File SourceDir = new File(PATH);
		//Note the number of existing data in the current
		flist = SourceDir.list();
		//Define required variable
		ArrayList fileList = new ArrayList();
		
		int NowLogCount = 0;
		
		//Exceeding set quantity data quantity error check
		if (flist != null) {	//No existing data
			NowLogCount = _getNowLogCount(SourceDir);
			// The threshold only triggers trimming; trimming then runs down to setNum, so itemTh
			// should be at least setNum.
			if (NowLogCount > itemTh) {		//Data quantity errors occurred
				//Merge File data list
				for(int i = flist.length - 1; i >= 0; i--) {
					//Check every extension and prefix
					if (flist[i].indexOf(".log") != -1
							&& flist[i].indexOf("RMI") == 0) { 
						//File access
						dt = new File(PATH + "\\" + flist[i]);
						//Note the last update time
						lastModify = dt.lastModified();
						// Entries pair each file with the modify time read now, and _exeOverDel
						// compares against that time.
						fileList.add(new LogFileInfo(dt, lastModify));
					}
				}
				
				//modify time sort by file listed in 'fileList'
				_exeOverDel(_sortLastModify(fileList.toArray()), setNum);
			}
			
		}
		
		dt = null;
		flist = null;
		fileList.clear();
		fileList = null;
	}
	
	
	/**
	*	Sort the file list that was passed in a method argument<br>
	*	in ascending order by last modified time and return it.
	*/
	private Object[] _sortLastModify
		(Object[] fList)	//File List
	{
		// Ascending by modify time, oldest first; equal times keep their order because Arrays.sort
		// on objects is stable.
		Arrays.sort(fList, new Comparator () {
			public int compare(Object a, Object b) {
				int ret = 0;
				LogFileInfo fInfoA = (LogFileInfo)a;
				LogFileInfo fInfoB = (LogFileInfo)b;
				//If access the old->new
				if (fInfoA.getLastModify() > fInfoB.getLastModify()) {
					ret = 1;
				} else if (fInfoA.getLastModify() < fInfoB.getLastModify()) {
					ret = -1;
				}
				return ret;
			}
		});
		return fList;
	}
	
	
	/**
	* Go through the list passed from method argument from the oldest file<br>
	* and delete each file while more log files than the set number exist.<br>
	*/
	private void _exeOverDel
		(Object[] fList, 	//Access the filelist 
		int setNum)		// the number of the set
	{
		File SourceDir = new File(PATH);
		int NowLogCount = 0;
		
		//Direct to list items
		for(int i = 0; i < fList.length; i++) {
			//Confirm the existence of the file
			File lFile = ((LogFileInfo)fList[i]).getFilePath();
			//Set the lModify<- li document, but update time
			long lModify = ((LogFileInfo)fList[i]).getLastModify();
			try {
				// The directory is recounted before every entry, so the stop condition sees the files
				// deleted here and by other processes.
				NowLogCount = _getNowLogCount(SourceDir);
				//Stop when no more than the set number remain
				if (setNum >= NowLogCount) {
					break;
				}

				if (lFile.exists() || lFile.lastModified() == lModify) {
					//Delete the file and report it
					if (lFile.delete()) {
						System.out.println("Delete :" +lFile);
					}
				}
				lFile = null;
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				lFile = null;
			}
		}
	}
	
	
	/**Count the RMI*.log files<br>
	* in the given directory<br>
	*/
	private int _getNowLogCount
		(File objDir)		//Directory to count the data in
	{
		String[] flist = null;
		
		//Note the number of existing data in the current
		flist = objDir.list();
		
		int count = 0;
		//Merge File data list
		for(int i = flist.length - 1; i >= 0; i--) {
			//Check every extension and prefix
			if (flist[i].indexOf(".log") != -1
					&& flist[i].indexOf("RMI") == 0) {
				count++;
			}
		}
		flist = null;
		return count;
	}
}
