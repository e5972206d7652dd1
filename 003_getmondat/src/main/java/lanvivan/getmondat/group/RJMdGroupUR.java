/*
 * Collects storage-wide Universal Replicator statistics for the short time range and writes them
 * as named columns into one entry of a serial stream. init must run first to create the stream in
 * the output directory. createGroup then creates the "UniversalReplicator" entry and makes one
 * ArgHURSystem monitor query. It writes twelve values from the first returned record, then closes
 * the entry and finally the stream. Progress is one unit out of one.
 */
package lanvivan.getmondat.group;

import java.io.File;

import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.serverex.arg.monitor.ArgHURSystem;
import lanvivan.serverex.data.HURgetUsageInf;
import lanvivan.serverex.data.MonitorInfoCollection;

/**
 *  Universal Replicator
 *
 */
public class RJMdGroupUR extends RJMdGroupData {

	private static final String groupID = "UniversalReplicator";
	private static final String[] groupAlias = {};			// alias name of group ID
	private static final String groupName = "UniversalReplicator_dat";
	private static final String groupInfo = "UniversalReplicator data";

	/**
	 * Stays null until init creates it, so isGroupExists, deleteGroup and createGroup require init
	 * first.
	 */
	private RJMdUnitSerialStream stream = null;

////////////////////////////////////////////////////////////////////////
// static
////////////////////////////////////////////////////////////////////////

	private static final String CM_WriteRecord = "Write Record";
	private static final String CM_WriteLength = "Write Transfer(KB/s)";
	private static final String CM_IniHit = "Initial Copy Hit(%)";
	private static final String CM_IniLength = "Initial Copy Transfer(KB/s)";
	private static final String CM_MJNLACopyRIO = "M-JNL Asynchronous RIO";
	private static final String CM_MJNLACopyJournal = "M-JNL Asynchronous Journal";
	private static final String CM_MJNLACopyLength = "M-JNL Asynchronous Copy Transfer(KB/s)";
	private static final String CM_MJNLACopyResponse = "M-JNL Asynchronous Copy Response(ms)";
	private static final String CM_RJNLACopyRIO = "R-JNL Asynchronous RIO";
	private static final String CM_RJNLACopyJournal = "R-JNL Asynchronous Journal";
	private static final String CM_RJNLACopyLength = "R-JNL Asynchronous Copy Transfer(KB/s)";
	private static final String CM_RJNLACopyResponse = "R-JNL Asynchronous Copy Response(ms)";

	/**
	 * The single entry name. All twelve columns are written into it between createEntry and
	 * closeEntry.
	 */
	private static final String UniversalReplicator = "UniversalReplicator";

	public RJMdGroupUR(RJMdDataControl control){
		super(control);
		allowPSA = false;
	}

	public void init() throws java.io.IOException {
		String dir = parameter.getDirectory();

		File current = new File(dir);
		stream = new RJMdUnitSerialStream(groupName, current);
		stream.setCompress(parameter.isCompless());
	}

	/**
	 * is group exists on directory
	 *
	 * @return	has group
	 */
	protected boolean isGroupExists(){
		return stream.exists();
	}

	/**
	 * delete group data
	 */
	public void deleteGroup(){
		stream.deleteAll();
	}

	/**
	 * create group files, if can't make then  throws
	 * IO Exception
	 *
	 *
	 * @exception RJMdRmiException
	 */
	public void createGroup() throws RJMdRmiException, java.io.IOException{
		try{
			createGroupUR();
		}finally{
			// The finally block closes the stream even when the query or a write throws, in which
			// case closeEntry is not reached.
			stream.close();
		}
	}

	/**
	 * create UniversalReplicator
	 *
	 */
	private void createGroupUR() throws RJMdRmiException, java.io.IOException {
		/* putInformation to monitor program */
		putInfomation("INF006", getGroupInfo());
		// Opens the entry that the unnamed stream.write calls below write into.
		stream.createEntry(UniversalReplicator, this.getTimeRange());

		// prepare
		RJMdTimeRange range = parameter.getShortRange();

		ArgHURSystem arg = new ArgHURSystem(range.getFromTime(), range.getToTime());
		// The whole job is one query, so the total is 1 and addProgress(1) finishes it.
		initProgress(1, 1);

		MonitorInfoCollection c = (MonitorInfoCollection)controller.getMonitorInfo(arg);
		// If the monitor returns no records, nothing is written, but the entry is still closed and
		// progress still completes.
		if (c.size() > 0){
			// Only the first record is used. Each getter's value becomes a column under the CM_
			// label paired with it.
			HURgetUsageInf data = (HURgetUsageInf)c.get(0); 
			RJMdColumn val1= new RJMdColumn(CM_WriteRecord, data.getwriteRecord());
			stream.write(val1);

			RJMdColumn val2= new RJMdColumn(CM_WriteLength, data.getwriteTransfer());
			stream.write(val2);

			RJMdColumn val3= new RJMdColumn(CM_IniHit, data.getinitHit());
			stream.write(val3);

			RJMdColumn val4= new RJMdColumn(CM_IniLength, data.getinitTransfer());
			stream.write(val4);

			RJMdColumn val5= new RJMdColumn(CM_MJNLACopyRIO, data.getmjnlAsyncRio());
			stream.write(val5);

			RJMdColumn val6= new RJMdColumn(CM_MJNLACopyJournal, data.getmjniAsyncJnl());
			stream.write(val6);

			RJMdColumn val7= new RJMdColumn(CM_MJNLACopyLength, data.getmjnlAsyncTransfer());
			stream.write(val7);

			RJMdColumn val8= new RJMdColumn(CM_MJNLACopyResponse, data.getmjnlAsyncResponse());
			stream.write(val8);

			RJMdColumn val9= new RJMdColumn(CM_RJNLACopyRIO, data.getrjnlAsyncRio());
			stream.write(val9);

			RJMdColumn val10= new RJMdColumn(CM_RJNLACopyJournal, data.getrjnlAsyncJnl());
			stream.write(val10);

			RJMdColumn val11= new RJMdColumn(CM_RJNLACopyLength, data.getrjnlAsyncTransfer());
			stream.write(val11);

			RJMdColumn val12= new RJMdColumn(CM_RJNLACopyResponse, data.getrjnlAsyncResponce());
			stream.write(val12);
		}

		addProgress(1);

		closeProgress();
		// Closes the entry before the completion message, and createGroup then closes the stream.
		stream.closeEntry();

		/* putInformation to monitor program */
		putInfomation("INF007", getGroupInfo());
	}

	// RJMdGroupData Implemets --------------------------------------------------

	// group data info --------------------------------------------------

	public String[] getGroupAlias(){
		return groupAlias;
	}

	public String getGroupID(){
		return RJMdGroupUR.groupID;
	}

	public String getGroupName(){
		return groupName;			// not directrory name
	}

	public String getGroupInfo(){
		return groupInfo;
	}

	public RJMdTimeRange getTimeRange(){
		// The entry's time range and the query's from and to times both come from this short
		// range.
		return parameter.getShortRange();
	}
}
