/*
 * Collects PPC group performance metrics over the short range and writes IOPS, transfer rate and
 * response columns into one parallel output stream. Groups are requested by nickname in batches of
 * at most LIMIT_PARAMS_PPCG. When the controller reports WWNs that are in no group, an extra empty
 * name is sent, and its result is written under "<Not Grouped>". init must run before createGroup,
 * which closes the stream when it finishes, even on failure.
 */
package lanvivan.getmondat.group;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;

import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdRange;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.getmondat.data.RJMdDataPPCGroup;
import lanvivan.serverex.arg.monitor.ArgPPCGroupAbility;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serverex.data.PPCGroupAbility;

public class RJMdGroupPPCG extends RJMdGroupData {

	
	private static final String groupID		= "PPCG";
	private static final String groupAlias[]	= {};
	private static final String groupName	= "PPCG_dat";
	private static final String groupInfo	= "PPC group data";

	private RJMdUnitParallelStream stream = null;

	/**
	 * A batch is flushed once it holds this many names, before the next name is added, so 600
	 * matching groups go out as 512 and 88.
	 */
	public static final int LIMIT_PARAMS_PPCG = 512;

	private static final String EN_PPCG_IOPS				= "PPCG_IOPS";
	private static final String EN_PPCG_KBPS				= "PPCG_KBPS";

	private static final String EN_PPCG_Response			= "PPCG_Response";

	private static final String[] entryNames = {
		EN_PPCG_IOPS,
		EN_PPCG_KBPS,
		EN_PPCG_Response,
	};

	public RJMdGroupPPCG(RJMdDataControl controller) {
		super(controller);
	}

	public void init()  throws IOException {
		String directory = parameter.getDirectory();
		File dir = new File(directory);
		stream = new RJMdUnitParallelStream(groupName, dir);
		stream.setCompress(parameter.isCompless());
	}

	protected boolean isGroupExists() {
		return stream.exists();
	}

	public void deleteGroup() {
		stream.deleteAll();
	}

	public void createGroup() throws RJMdRmiException, IOException {

		try {
			 createGroupPPCG();
		}
		finally {
			 stream.close();
		}
	}

	private void createGroupPPCG() throws RJMdRmiException, IOException {

		putInfomation("INF006", getGroupInfo());

		HashMap<String, RJMdUnitEntry> hashEntry = 
			new HashMap<String, RJMdUnitEntry>();

		for (int i = 0; i < entryNames.length; i++) {

			RJMdUnitEntry entry =
				stream.createEntry(entryNames[i], getTimeRange());

			hashEntry.put(entryNames[i], entry);
		}

		RJMdTimeRange shortRange = parameter.getShortRange();

		ArgPPCGroupAbility arg = new ArgPPCGroupAbility(1, 
				shortRange.getFromTime(), shortRange.getToTime());

		ArrayList<RJMdDataPPCGroup> list = controller.getPPCGroup();

		ArrayList<String> wwnList = controller.getNotGroupedWWN();

		// Any not-grouped WWN means one more progress unit and one extra empty name in the last
		// request.
		boolean isWWN = false;
		if (wwnList.size() != 0) {
			isWWN = true;
		}

		initProgress(list, isWWN);

		for (RJMdDataPPCGroup group : list) {

			if (parameter.containsRange(getGroupID(), group)) {

				if (arg.size() >= LIMIT_PARAMS_PPCG) {
					collect(hashEntry, arg);
					addProgress(arg.size());
					arg = new ArgPPCGroupAbility(1, 
							shortRange.getFromTime(), shortRange.getToTime());
				}
				arg.addGroupName(group.getNickname());
			}
		}

		// The empty name is added after the loop without the limit check, so the last request can
		// carry one name more than the limit.
		if (wwnList.size() != 0) {
			arg.addGroupName(""); 		// 無名称グループ
			addProgress(1);
		}

		collect(hashEntry, arg);
		addProgress(arg.size());

		arg = new ArgPPCGroupAbility(1, 
				shortRange.getFromTime(), shortRange.getToTime());

		closeProgress();

		putInfomation("INF007", getGroupInfo());
	}

	/**
	 * The total is the number of in-range groups plus one for the unnamed group when WWNs are
	 * present; the second argument is the list size plus that same one.
	 */
	private void initProgress(ArrayList<RJMdDataPPCGroup> list, boolean isWWN) {

		int wwnCount = list.size();
		int totalCount = 0;

		for (RJMdDataPPCGroup group : list) {

			if (parameter.containsRange(getGroupID(), group)) {
				totalCount++;
			}
		}

		if (isWWN) {
			wwnCount++;
			totalCount++;
		}

		super.initProgress(totalCount, wwnCount);
	}

	/**
	 * Sends one monitor request per batch, and each result becomes a column named after its group
	 * in all three entries; an empty batch sends nothing.
	 */
	public void collect(HashMap<String, RJMdUnitEntry> hashEntry, ArgPPCGroupAbility arg) throws RJMdRmiException, IOException {

		if (arg.size() <= 0) {
			return;
		}

		MonitorInfoCollection mic = (MonitorInfoCollection)controller.getMonitorInfo(arg);

		for (int i = 0; i < mic.size(); i++) {

			PPCGroupAbility ability = (PPCGroupAbility)mic.get(i);
			String groupName = ability.getGroupName();
			if (groupName.equals("")) {
				// 無名称グループ
				groupName = "<Not Grouped>";
			}

			stream.write(hashEntry.get(EN_PPCG_IOPS),
				new RJMdColumn(groupName, ability.getAvrIOPerSec()));
			stream.write(hashEntry.get(EN_PPCG_KBPS),
				new RJMdColumn(groupName, ability.getAvrTransRate()));
			stream.write(hashEntry.get(EN_PPCG_Response),
				new RJMdColumn(groupName, ability.getResponseTime()));
		}
	}

	public String[] getGroupAlias() {
		return groupAlias;
	}

	public String getGroupID() {
		return groupID;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getGroupInfo() {
		return groupInfo;
	}

	public RJMdTimeRange getTimeRange() {
		return parameter.getShortRange();
	}

	/**
	 * Space-separated PPC group ranges are added under this group's ID until analyzePPCGRange
	 * returns null or the token after a range is not a space.
	 */
	public void analyzeOperand(RJMdCmdParser parser) throws ParseException {

		RJMdRange range = null;

		parser.getKind();

		while ((range = analyzePPCGRange(parser)) != null) {

			RJMdDataControl.trace("\tPPCG =  " + range);
			parameter.addGroupRange(getGroupID(), range);

			if (parser.getKind() != ' ') {
				break;
			}

			parser.nextToken();
		}
	}
}
