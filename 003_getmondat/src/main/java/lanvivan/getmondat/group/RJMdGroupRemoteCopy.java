/*
 * Collects storage-wide remote copy statistics for the short time range and writes them as named
 * columns into one entry of a serial stream. init must run first to create the stream in the
 * output directory. createGroup then creates the "RemoteCopy" entry and makes a single
 * ArgHRCSystemEx monitor query. It writes eleven values from the first returned record, then
 * closes the entry and finally the stream. Progress is one unit out of one.
 */
package lanvivan.getmondat.group;

import java.io.File;

import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.serverex.arg.monitor.ArgHRCSystemEx;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serverex.data.RMCPgetUsageInfEx;

/**
 * Remote Copy data
 *
 */
public class RJMdGroupRemoteCopy extends RJMdGroupData {

	private static final String groupID = "RemoteCopy";
	private static final String[] groupAlias = {};			// alias name of group ID
	private static final String groupName = "RemoteCopy_dat";
	private static final String groupInfo = "RemoteCopy data";

	/**
	 * Stays null until init creates it, so the other stream-using methods require init first.
	 */
	private RJMdUnitSerialStream stream = null;

////////////////////////////////////////////////////////////////////////
// static
////////////////////////////////////////////////////////////////////////
	/** the name of colmun */
	private static final String CM_SideFile = "SideFile(%)";
	private static final String CM_AllRIO = "All RIO";

	private static final String CM_AllWrite = "All Write";
	private static final String CM_RIOUCK = "RIO Error";
	private static final String CM_IniRIO = "Initial Copy RIO";
	private static final String CM_IniLength = "Initial Copy Transfer(KB/s)";
	private static final String CM_IniTime = "Initial Copy Response(ms)";
	private static final String CM_RenewRIO = "Update Copy RIO";

	private static final String CM_RenewLength = "Update Copy Transfer(KB/s)";
	private static final String CM_RenewTime = "Update Copy Response(ms)";
	private static final String CM_ACopyRIO = "Asynchronous RIO";
	private static final String CM_ACopyRecordSet = "Recordset";
	private static final String CM_ACopyLength = "Asynchronous Copy Transfer(KB/s)";
	private static final String CM_ACopyTime = "Asynchronous Copy Response(ms)";
	private static final String CM_ACopySvolScheRecset = "Scheduling Recordset";
	private static final String CM_ACopySvolScheMiss = "Scheduling Miss Recordset";
	private static final String CM_ACopySvolRemRecset = "Remained Recordset";
	private static final String CM_ACopySvolScheAtmpt = "Scheduling Attempt";

	private static final String CM_PairSync = "Pair Synchronized(%)";
	private static final String CM_OutOfSync = "Out of Sync Tracks";

	/**
	 * The single entry name. Every column in remoteCopy is written into this entry between
	 * createEntry and closeEntry.
	 */
	private static final String RemoteCopy = "RemoteCopy";

	public RJMdGroupRemoteCopy(RJMdDataControl control){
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
	public void createGroup() throws RJMdRmiException, java.io.IOException {
		try{
			remoteCopy();
		}finally{
			// The finally block closes the stream even if the query or a write throws, in which
			// case closeEntry is skipped.
			stream.close();
		}
	}

	/**
	 * remote copy
	 *
	 * @exception RJMdRmiException
	 */
	private void remoteCopy() throws RJMdRmiException, java.io.IOException {
		/* putInformation to monitor program */
		putInfomation("INF006", getGroupInfo());
		// Opens the entry that the following stream.write calls go into, because those writes name
		// no entry.
		stream.createEntry(RemoteCopy, this.getTimeRange());

		// prepare
		RJMdTimeRange range = parameter.getShortRange();

		ArgHRCSystemEx arg = new ArgHRCSystemEx(range.getFromTime(), range.getToTime());
		// One query is the whole job, so the total is set to 1 and addProgress(1) completes it.
		initProgress(1, 1);

		MonitorInfoCollection c = (MonitorInfoCollection)controller.getMonitorInfo(arg);
		// With an empty result, no columns are written, but the entry is still closed and progress
		// still completes.
		if (c.size() > 0){
			// Only the first record is read. Each value is written as a column named by the
			// matching CM_ label.
			RMCPgetUsageInfEx data = (RMCPgetUsageInfEx)c.get(0); 

			RJMdColumn val2 = new RJMdColumn(CM_AllRIO, data.getAllRIO());
			stream.write(val2);

			RJMdColumn val22 = new RJMdColumn(CM_AllWrite, data.getAllWrite());
			stream.write(val22);

			RJMdColumn val3 = new RJMdColumn(CM_RIOUCK, data.getRIOUCK());
			stream.write(val3);

			RJMdColumn val4 = new RJMdColumn(CM_IniRIO, data.getIniRIO());
			stream.write(val4);

			RJMdColumn val5 = new RJMdColumn(CM_IniLength, data.getIniLength());
			stream.write(val5);

			RJMdColumn val6 = new RJMdColumn(CM_IniTime, data.getIniTime());
			stream.write(val6);

			RJMdColumn val7 = new RJMdColumn(CM_RenewRIO, data.getRenewRIO());
			stream.write(val7);

			RJMdColumn val8 = new RJMdColumn(CM_RenewLength, data.getRenewLength());
			stream.write(val8);

			RJMdColumn val9 = new RJMdColumn(CM_RenewTime, data.getRenewTime());
			stream.write(val9);

			RJMdColumn val18 = new RJMdColumn(CM_PairSync, data.getPairSync());
			stream.write(val18);

			RJMdColumn val19 = new RJMdColumn(CM_OutOfSync, data.getOutOfSync());
			stream.write(val19);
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
		return RJMdGroupRemoteCopy.groupID;
	}

	public String getGroupName(){
		return groupName;			// not directrory name
	}

	public String getGroupInfo(){
		return groupInfo;
	}

	public RJMdTimeRange getTimeRange(){
		// The same short range is used for the entry and for the query's from and to times.
		return parameter.getShortRange();
	}

}
