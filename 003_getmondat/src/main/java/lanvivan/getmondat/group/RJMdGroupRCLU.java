/*
 * Collects per-LU remote copy statistics for the LUs reached through target ports and their host
 * groups, limited to the port/host-group ranges given on the command line, and writes them to a
 * parallel stream. init must run first, because it creates the stream that the other methods use.
 * createGroup then creates one entry per name in entryNames and walks port, host group and LU in
 * that order. It packs LU path indexes into CollectParam batches of at most 512 and sends each
 * batch to the monitor through collect. collect writes one column per returned LU into each entry,
 * and the stream is closed whether collection succeeds or throws.
 */
package lanvivan.getmondat.group;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdContainer;
import lanvivan.getmondat.com.RJMdRange;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.getmondat.data.RJMdDataHostGroup;
import lanvivan.getmondat.data.RJMdDataLU;
import lanvivan.getmondat.data.RJMdDataPort;
import lanvivan.serverex.arg.monitor.ArgHRCLUEx;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serversx.data.RJiLUPathIndex;
import lanvivan.serverex.data.RMCPgetUsageLUInfEx;

/**
 * Remote Copy for LU data
 *
 */
public class RJMdGroupRCLU extends RJMdGroupData {

	/**
	 * This ID is the key under which analyzeOperand stores ranges and under which containsRange
	 * later checks them, so both must use the same value.
	 */
	private static final String groupID = "RCLU";
	private static final String[] groupAlias = {};			// alias name of group ID
	private static final String groupName = "RCLU_dat";
	private static final String groupInfo = "RCLU data";

	/**
	 * Stays null until init runs, so isGroupExists, deleteGroup and createGroup all depend on init
	 * having been called first.
	 */
	private RJMdUnitParallelStream stream = null;

////////////////////////////////////////////////////////////////////////
// static
////////////////////////////////////////////////////////////////////////
	/** The number of items to make one target as Monitor API parameter */
	public static final int LIMIT_PARAMS_RCLU = 512;

	/** The type of the kind of target */
	public static final int KIND_TARGET = 1;

	/** the name of entry */
	private static final String EN_RCLU_All_RIO = "RCLU_All_RIO";
	private static final String EN_RCLU_All_Read = "RCLU_All_Read";
	private static final String EN_RCLU_All_Write = "RCLU_All_Write";
	private static final String EN_RCLU_RIO_Error = "RCLU_RIO_Error";
	private static final String EN_RCLU_Initial_Copy_RIO = "RCLU_Initial_Copy_RIO";
	private static final String EN_RCLU_Initial_Copy_Hit = "RCLU_Initial_Copy_Hit";
	private static final String EN_RCLU_Initial_Copy_Transfer = "RCLU_Initial_Copy_Transfer";
	private static final String EN_RCLU_Initial_Copy_Response = "RCLU_Initial_Copy_Response";
	private static final String EN_RCLU_Migration_Copy_RIO = "RCLU_Migration_Copy_RIO";
	private static final String EN_RCLU_Migration_Copy_Hit = "RCLU_Migration_Copy_Hit";
	private static final String EN_RCLU_Update_Copy_RIO = "RCLU_Update_Copy_RIO";
	private static final String EN_RCLU_Update_Copy_Hit = "RCLU_Update_Copy_Hit";
	private static final String EN_RCLU_Update_Copy_Transfer = "RCLU_Update_Copy_Transfer";
	private static final String EN_RCLU_Update_Copy_Response = "RCLU_Update_Copy_Response";
	private static final String EN_RCLU_Restore_Copy_RIO = "RCLU_Restore_Copy_RIO";
	private static final String EN_RCLU_Restore_Copy_Hit = "RCLU_Restore_Copy_Hit";
	private static final String EN_RCLU_Asynchronous_RIO = "RCLU_Asynchronous_RIO";
	private static final String EN_RCLU_Recordset = "RCLU_Recordset";
	private static final String EN_RCLU_Asynchronous_Copy_Transfer = "RCLU_Asynchronous_Copy_Transfer";
	private static final String EN_RCLU_Asynchronous_Copy_Response = "RCLU_Asynchronous_Copy_Response";

	private static final String EN_RCLU_Scheduling_Recordset = "RCLU_Scheduling_Recordset";
	private static final String EN_RCLU_Scheduling_Miss_Recordset = "RCLU_Scheduling_Miss_Recordset";
	private static final String EN_RCLU_Remained_Recordset = "RCLU_Remained_Recordset";
	private static final String EN_RCLU_Scheduling_Attempt = "RCLU_Scheduling_Attempt";

	private static final String EN_RCLU_Pair_Synchronized = "RCLU_Pair_Synchronized";
	private static final String EN_RCLU_Out_of_Tracks = "RCLU_Out_of_Tracks";

	/**
	 * createGroupRCLU creates one entry per name listed here, and collect looks entries up by
	 * these names, so every name collect writes to must appear here or entries.get returns null.
	 */
	private static final String[] entryNames = {
		EN_RCLU_All_RIO,
		EN_RCLU_All_Read,
		EN_RCLU_All_Write,
		EN_RCLU_RIO_Error,
		EN_RCLU_Initial_Copy_RIO,
		EN_RCLU_Initial_Copy_Hit,
		EN_RCLU_Initial_Copy_Transfer,
		EN_RCLU_Initial_Copy_Response,
		EN_RCLU_Migration_Copy_RIO,
		EN_RCLU_Migration_Copy_Hit,
		EN_RCLU_Update_Copy_RIO,
		EN_RCLU_Update_Copy_Hit,
		EN_RCLU_Update_Copy_Transfer,
		EN_RCLU_Update_Copy_Response,
		EN_RCLU_Restore_Copy_RIO,
		EN_RCLU_Restore_Copy_Hit,

		EN_RCLU_Pair_Synchronized,
		EN_RCLU_Out_of_Tracks
	};

	public RJMdGroupRCLU(RJMdDataControl control){
		super(control);
		allowPSA = false;
	}

	public void init() throws java.io.IOException {
		String dir = parameter.getDirectory();

		File current = new File(dir);
		// The stream takes the group name as its base name inside the directory from the
		// parameters, and compression follows the parameter flag.
		stream = new RJMdUnitParallelStream(groupName, current);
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
			createGroupRCLU();
		}finally{
			// Closing in finally releases the stream even when the monitor query or a write throws
			// partway through.
			stream.close();
		}
	}
	/**
	 * create RCLU
	 *
	 */
	private void createGroupRCLU() throws RJMdRmiException, java.io.IOException {
		/* putInformation to monitor program */
		putInfomation("INF006", getGroupInfo());

		// Maps each entry name to its RJMdUnitEntry and is handed to every collect call, so all
		// batches write into the same entries.
		HashMap entries = new HashMap();
		for (int i = 0; i < entryNames.length; ++i){
			// Every entry gets the same time range, the parameters' short range, which is also the
			// range sent in each batch.
			RJMdUnitEntry entry = stream.createEntry(entryNames[i], this.getTimeRange());
			entries.put(entryNames[i], entry);
		}

		// prepare
		RJMdTimeRange range = parameter.getShortRange();
		CollectParam param = new CollectParam(range.getFromTime(), range.getToTime());

		ArrayList portList = controller.getPort(KIND_TARGET);
		// Runs before the loops so that the total is known before the first addProgress call after
		// a batch.
		initProgress(portList);

		for (Iterator it = portList.iterator(); it.hasNext(); ){
			RJMdDataPort port = (RJMdDataPort)it.next();
			int portID = port.getPortID();
			ArrayList hgList = controller.getPortToHostGroup(portID);

			for (Iterator iit = hgList.iterator(); iit.hasNext(); ){
				RJMdDataHostGroup hg = (RJMdDataHostGroup)iit.next();

				// check the range is contain (Port, HostGroup)
				RJMdContainer container = new RJMdContainer(port, hg);
				// Pairs outside the ranges stored by analyzeOperand are skipped here, but
				// initProgress still counts their LUs in its max total.
				if (parameter.containsRange(this.getGroupID(), container) == false){
					continue;
				}

				int hgID = hg.getHostGroupID();
				ArrayList luList = controller.getHostGroupToLU(portID, hgID);
				for (Iterator iiit = luList.iterator(); iiit.hasNext(); ){
					RJMdDataLU lu = (RJMdDataLU)iiit.next();
					// collect limited target
					if (param.size() >= LIMIT_PARAMS_RCLU){
						// collect data
						collect(entries, param);
						// The size check runs before add, so a full batch is sent only when one
						// more LU arrives. For example, with 1030 LUs in range, batches of 512 and
						// 512 are sent inside the loop and the last 6 are sent by the final
						// collect.
						addProgress(param.size());
						// recreate collect param
						param = new CollectParam(range.getFromTime(), range.getToTime());
					}
					// Records the label for this port/host-group pair and appends an LU path index
					// to the batch.
					param.add(port, hg, lu);
				}
			}
		}

		// final collect for left size
		collect(entries, param);
		// The final collect before this line sends the leftover LUs. When no LU is in range, it
		// sends nothing because collect ignores an empty batch.
		closeProgress();

		/* putInformation to monitor program */
		putInfomation("INF007", getGroupInfo());
	}

	/**
	 * init Progress
	 * @param portList	Port List
	 */
	private void initProgress(ArrayList portList) throws RJMdRmiException {
		// size counts only the LUs under pairs in range, while max counts every LU under the
		// target ports. For example, a port with host groups of 10 and 4 LUs, where only the first
		// is in range, gives size 10 and max 14.
		int size = 0;									// the number of LU in range
		int max = 0;									// the number of LU

		// port
		for (Iterator pit = portList.iterator(); pit.hasNext(); ){
			RJMdDataPort port = (RJMdDataPort)pit.next();
			int portID = port.getPortID();

			// host-group
			ArrayList hgList = controller.getPortToHostGroup(portID);
			for (Iterator hit = hgList.iterator(); hit.hasNext(); ){
				RJMdDataHostGroup hg = (RJMdDataHostGroup)hit.next();
				int hgID = hg.getHostGroupID();

				// LU
				ArrayList luList = controller.getHostGroupToLU(portID, hgID);
				max += luList.size();

				// check the range is contain (Port, HostGroup)
				RJMdContainer container = new RJMdContainer(port, hg);
				if (parameter.containsRange(this.getGroupID(), container) == true){
					size += luList.size();
				}
			}
		}
		super.initProgress(size, max);
	}

	/**
	 * collect parameter
	 *
	 */
	class CollectParam {
		/**
		 * Holds the LU path indexes in insertion order, and getArgument sends them in that same
		 * order.
		 */
		private ArrayList lunList = new ArrayList();
		/**
		 * Maps a "portID.hgID" key to the port/host-group label. Adding several LUs of one pair
		 * rewrites the same key with the same label.
		 */
		private HashMap columnNames = new HashMap();
		private java.util.Date fromTime;
		private java.util.Date toTime;

		CollectParam(java.util.Date from, java.util.Date to){
			fromTime = from;
			toTime = to;
		}

		public void add(RJMdDataPort port, RJMdDataHostGroup hg, RJMdDataLU lu){
			String key = toKeyString(port.getPortID(), hg.getHostGroupID());
			columnNames.put(key, toPortHgString(port, hg));

			RJiLUPathIndex idx = new RJiLUPathIndex();
			// The IDs are narrowed to short for the path index, so each port, host group and LUN
			// value is expected to fit in a short.
			idx.setSPort((short)port.getPortID());
			idx.setSHostGroup((short)hg.getHostGroupID());
			idx.setSLUN((short)lu.getLU());
			lunList.add(idx);
		}

		public int size(){
			return lunList.size();
		}

		// key = "PortID.HostGroupID"
		private String toColumnName(int portID, int hgID, int lu){
			// Rebuilds the column name from the label that add stored. For example, port 3, host
			// group 1 and LUN 7 use key "3.1", and that label is combined with 7 by
			// toPortLunString. If a pair was never added to this batch, the lookup yields null.
			String key = toKeyString(portID, hgID);
			String name = (String)columnNames.get(key);
			return toPortLunString(name, lu);
		}

		private String toKeyString(int portID, int hgID){
			StringBuffer key = new StringBuffer();
			key.append(String.valueOf(portID)).append(".").append(String.valueOf(hgID));
			return key.toString();
		}

		public ArgHRCLUEx getArgument(){
			// Copies the batch's indexes into the array argument, together with the batch's from
			// and to times.
			RJiLUPathIndex[] idx = (RJiLUPathIndex[])lunList.toArray(new RJiLUPathIndex[0]);
			return (new ArgHRCLUEx(fromTime, toTime, idx));
		}
	}

	public void collect(HashMap entries, CollectParam param) throws RJMdRmiException, java.io.IOException {
		if (param.size() > 0){
			// Sends one monitor query per non-empty batch, and each returned element is cast to
			// RMCPgetUsageLUInfEx.
			MonitorInfoCollection c = (MonitorInfoCollection)controller.getMonitorInfo(param.getArgument());

			for (int i = 0; i < c.size(); ++i){
				RMCPgetUsageLUInfEx data = (RMCPgetUsageLUInfEx)c.get(i); 

				// The column name comes from the port, host group and LUN carried in each returned
				// record, not from its position in the request.
				String colname = param.toColumnName(data.getPortID(), data.getHostgroupID(), data.getLUN());

				// Each record adds one column, under the same name, to each of the 18 entries
				// created in createGroupRCLU.
				RJMdColumn val1= new RJMdColumn(colname, data.getAllRIO());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_All_RIO), val1);

				RJMdColumn val2= new RJMdColumn(colname, data.getAllRead());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_All_Read), val2);

				RJMdColumn val3= new RJMdColumn(colname, data.getAllWrite());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_All_Write), val3);

				RJMdColumn val4= new RJMdColumn(colname, data.getRIOUCK());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_RIO_Error), val4);

				RJMdColumn val5= new RJMdColumn(colname, data.getIniRIO());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_Initial_Copy_RIO), val5);

				RJMdColumn val6= new RJMdColumn(colname, data.getIniHit());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_Initial_Copy_Hit), val6);

				RJMdColumn val7= new RJMdColumn(colname, data.getIniLength());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_Initial_Copy_Transfer), val7);

				RJMdColumn val8= new RJMdColumn(colname, data.getIniTime());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_Initial_Copy_Response), val8);

				RJMdColumn val9= new RJMdColumn(colname, data.getMigrationRIO());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_Migration_Copy_RIO), val9);

				RJMdColumn val10= new RJMdColumn(colname, data.getMigrationHit());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_Migration_Copy_Hit), val10);

				RJMdColumn val11= new RJMdColumn(colname, data.getRenewRIO());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_Update_Copy_RIO), val11);

				RJMdColumn val12= new RJMdColumn(colname, data.getRenewHit());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_Update_Copy_Hit), val12);

				RJMdColumn val13= new RJMdColumn(colname, data.getRenewLength());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_Update_Copy_Transfer), val13);

				RJMdColumn val14= new RJMdColumn(colname, data.getRenewTime());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_Update_Copy_Response), val14);

				RJMdColumn val15= new RJMdColumn(colname, data.getRecoverRIO());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_Restore_Copy_RIO), val15);

				RJMdColumn val16= new RJMdColumn(colname, data.getRecoverHit());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_Restore_Copy_Hit), val16);

				RJMdColumn val25= new RJMdColumn(colname, data.getPairSync());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_Pair_Synchronized), val25);

				RJMdColumn val26= new RJMdColumn(colname, data.getOutOfSync());
				stream.write((RJMdUnitEntry)entries.get(EN_RCLU_Out_of_Tracks), val26);
			}
		}
	}

	// RJMdGroupData Implemets --------------------------------------------------

	// group data info --------------------------------------------------

	public String[] getGroupAlias(){
		return groupAlias;
	}

	public String getGroupID(){
		return RJMdGroupRCLU.groupID;
	}

	public String getGroupName(){
		return groupName;			// not directrory name
	}

	public String getGroupInfo(){
		return groupInfo;
	}

	/**
	 * get time range of group data
	 */
	public RJMdTimeRange getTimeRange(){
		// Both entry creation and the batch time bounds use this short range, so the stored times
		// and the queried times match.
		return parameter.getShortRange();
	}

	/**
	 * analyze RCLU Operand
	 *
	 * @param cmd	parser
	 */
	public void analyzeOperand(RJMdCmdParser cmd) throws java.text.ParseException {

		RJMdRange range = null;
		cmd.getKind();
		// Parses port.hostgroup ranges one after another and stores each under this group's ID for
		// containsRange to check. The loop ends when analyzePortHgRange returns null or when the
		// current token kind is not a space. Otherwise it moves on with nextToken.
		while ((range = this.analyzePortHgRange(cmd)) != null){
			RJMdDataControl.trace("\tPort.HostGroup =  " + range);
			parameter.addGroupRange(getGroupID(), range);

			if (cmd.getKind() != ' '){
				break;
			}
			cmd.nextToken();
		}
	}

}
