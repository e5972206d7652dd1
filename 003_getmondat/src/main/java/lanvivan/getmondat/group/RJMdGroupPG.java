/*
 * Collects parity group performance metrics for a time window from the controller and writes them
 * as named entries into one parallel output stream. init picks the entry-name list and opens the
 * stream in the parameter directory, and it must run before any other method that uses the stream.
 * createGroup creates one entry per name, filters the controller's parity groups by the configured
 * ranges, and sends them to collect in batches of at most LIMIT_PARAMS_AG. collect writes one
 * column per parity group into each entry. analyzeOperand fills those ranges from the command line
 * beforehand, and progress is advanced once per batch.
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
import lanvivan.getmondat.data.RJMdDataLDEV;
import lanvivan.getmondat.data.RJMdDataPG;
import lanvivan.serverex.arg.monitor.ArgPGAbility;
import lanvivan.serverex.data.LDEVMonitorPGAbility;
import lanvivan.serverex.data.MonitorInfoCollection;

public class RJMdGroupPG extends RJMdGroupData{

	
	private static final String groupID		= "PG";
	private static final String groupAlias[]	= {};
	private static final String groupName	= "PG_dat";
	private static final String groupInfo	= "parity group data";

	/**
	 * Set by init and null until then, so isGroupExists, deleteGroup and createGroup all need init
	 * to have run first.
	 */
	private RJMdUnitParallelStream stream = null;

	/**
	 * Upper bound on parity groups per monitor request; a batch is sent once it holds this many,
	 * so 300 matching groups go out as 128, 128 and 44.
	 */
	public static final int LIMIT_PARAMS_AG = 128;

	private static final String EN_AG_IOPS					= "PG_IOPS";
	private static final String EN_AG_TransRate				= "PG_TransRate";	// by parity group
	private static final String EN_AG_Read_TransRate 		= "PG_Read_TransRate";
	private static final String EN_AG_Write_TransRate		= "PG_Write_TransRate";
	private static final String EN_AG_Read_IOPS				= "PG_Read_IOPS";
	private static final String EN_AG_Write_IOPS			= "PG_Write_IOPS";
	private static final String EN_AG_Read_Hit				= "PG_Read_Hit";
	private static final String EN_AG_Write_Hit				= "PG_Write_Hit";
	private static final String EN_AG_BackTrans				= "PG_BackTrans";

	private static final String EN_AG_Seq_Read_IOPS			= "PG_Seq_Read_IOPS";
	private static final String EN_AG_Rnd_Read_IOPS			= "PG_Rnd_Read_IOPS";
	private static final String EN_AG_CFW_Read_IOPS			= "PG_CFW_Read_IOPS";
	private static final String EN_AG_Seq_Write_IOPS		= "PG_Seq_Write_IOPS";
	private static final String EN_AG_Rnd_Write_IOPS		= "PG_Rnd_Write_IOPS";
	private static final String EN_AG_CFW_Write_IOPS		= "PG_CFW_Write_IOPS";
	private static final String EN_AG_Seq_Read_Hit			= "PG_Seq_Read_Hit";
	private static final String EN_AG_Rnd_Read_Hit			= "PG_Rnd_Read_Hit";
	private static final String EN_AG_CFW_Read_Hit			= "PG_CFW_Read_Hit";
	private static final String EN_AG_Seq_Write_Hit			= "PG_Seq_Write_Hit";
	private static final String EN_AG_Rnd_Write_Hit			= "PG_Rnd_Write_Hit";
	private static final String EN_AG_CFW_Write_Hit			= "PG_CFW_Write_Hit";

	private static final String EN_AG_C2D_Trans				= "PG_C2D_Trans";
	private static final String EN_AG_D2CS_Trans			= "PG_D2CS_Trans";
	private static final String EN_AG_D2CR_Trans			= "PG_D2CR_Trans";

	private static final String EN_AG_Response				= "PG_Response";
	private static final String EN_AG_Read_Response			= "PG_Read_Response";
	private static final String EN_AG_Write_Response		= "PG_Write_Response";

	/**
	 * Chosen in init by controller type; its names are both the keys of the entry map and the
	 * names of the created entries. Both candidate lists hold the same 27 names in the same order.
	 */
	private String[] entryNames = entryNames_raid;

	private static final String[] entryNames_raid = {
		EN_AG_IOPS,
		EN_AG_TransRate,				// by parity group
		EN_AG_Read_TransRate,
		EN_AG_Write_TransRate,
		EN_AG_Read_IOPS,
		EN_AG_Write_IOPS,
		EN_AG_Read_Hit,
		EN_AG_Write_Hit,
		EN_AG_BackTrans,
		EN_AG_Seq_Read_IOPS,
		EN_AG_Rnd_Read_IOPS,
		EN_AG_CFW_Read_IOPS,
		EN_AG_Seq_Write_IOPS,
		EN_AG_Rnd_Write_IOPS,
		EN_AG_CFW_Write_IOPS,
		EN_AG_Seq_Read_Hit,
		EN_AG_Rnd_Read_Hit,
		EN_AG_CFW_Read_Hit,
		EN_AG_Seq_Write_Hit,
		EN_AG_Rnd_Write_Hit,
		EN_AG_CFW_Write_Hit,
		EN_AG_C2D_Trans,
		EN_AG_D2CS_Trans,
		EN_AG_D2CR_Trans,

		EN_AG_Response,
		EN_AG_Read_Response,
		EN_AG_Write_Response,
	};

	private static final String[] entryNames_hm = {
		EN_AG_IOPS,
		EN_AG_TransRate,				// by parity group
		EN_AG_Read_TransRate,
		EN_AG_Write_TransRate,
		EN_AG_Read_IOPS,
		EN_AG_Write_IOPS,
		EN_AG_Read_Hit,
		EN_AG_Write_Hit,
		EN_AG_BackTrans,
		EN_AG_Seq_Read_IOPS,
		EN_AG_Rnd_Read_IOPS,
		EN_AG_CFW_Read_IOPS,
		EN_AG_Seq_Write_IOPS,
		EN_AG_Rnd_Write_IOPS,
		EN_AG_CFW_Write_IOPS,
		EN_AG_Seq_Read_Hit,
		EN_AG_Rnd_Read_Hit,
		EN_AG_CFW_Read_Hit,
		EN_AG_Seq_Write_Hit,
		EN_AG_Rnd_Write_Hit,
		EN_AG_CFW_Write_Hit,
		EN_AG_C2D_Trans,
		EN_AG_D2CS_Trans,
		EN_AG_D2CR_Trans,

		EN_AG_Response,
		EN_AG_Read_Response,
		EN_AG_Write_Response,
	};

	public RJMdGroupPG(RJMdDataControl controller) {
		super(controller);
	}

	/**
	 * Choosing the name list here means createGroupPG creates entries for whichever list matches
	 * the controller; compression follows the parameter flag.
	 */
	public void init()  throws IOException {

		if (controller.isHM()) {
			entryNames = entryNames_hm;
		}
		else {
			entryNames = entryNames_raid;
		}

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

	/**
	 * The stream is closed in finally, so it is released even when collection throws part-way
	 * through.
	 */
	public void createGroup() throws RJMdRmiException, IOException {

		try {
			 createGroupPG();
		}
		finally {
			 stream.close();
		}
	}

	private void createGroupPG() throws RJMdRmiException, IOException {

		putInfomation("INF006", getGroupInfo());

		HashMap<String, RJMdUnitEntry> hashEntry = 
			new HashMap<String, RJMdUnitEntry>();

		// All entries exist before any request is sent, so every hashEntry.get in collect finds
		// its entry.
		for (int i = 0; i < entryNames.length; i++) {

			RJMdUnitEntry entry =
				stream.createEntry(entryNames[i], getTimeRange());

			hashEntry.put(entryNames[i], entry);
		}

		RJMdTimeRange shortRange = parameter.getShortRange();

		// The first constructor argument is 1 here and for every later batch; from and to come
		// from the short range, the same range used to create the entries.
		ArgPGAbility arg = new ArgPGAbility(1, 
				shortRange.getFromTime(), shortRange.getToTime());

		ArrayList<RJMdDataPG> list = controller.getPG();
	
		initProgress(list);

		for (RJMdDataPG pg : list) {

			if (parameter.containsRange(getGroupID(), pg)) {

				// The limit is checked before adding, so a full batch is flushed and a fresh
				// argument started, and the current parity group then goes into the new one.
				if (arg.size() >= LIMIT_PARAMS_AG) {
					collect(hashEntry, arg);
					addProgress(arg.size());
					arg = new ArgPGAbility(1, 
							shortRange.getFromTime(), shortRange.getToTime());
				}
				arg.addPG(pg.getFB4(), pg.getPG());
			}
		}

		// Flushes the last partial batch; collect returns at once when it is empty, for example
		// when no parity group matched the ranges.
		collect(hashEntry, arg);
		addProgress(arg.size());
		closeProgress();

		putInfomation("INF007", getGroupInfo());
	}

	/**
	 * The progress total counts only parity groups inside the configured ranges, while the second
	 * argument is the full list size; it uses the same containsRange test as createGroupPG, so the
	 * per-batch addProgress calls add up to this total.
	 */
	private void initProgress(ArrayList<RJMdDataPG> list) {

		int totalCount = 0;

		for (RJMdDataPG pg : list) {

			if (parameter.containsRange(getGroupID(), pg)) {
				totalCount++;
			}
		}

		super.initProgress(totalCount, list.size());
	}

	/**
	 * Sends one monitor request for the batch and writes each returned result as a column, named
	 * after its parity group, into every entry; an empty batch sends nothing.
	 */
	public void collect(HashMap<String, RJMdUnitEntry> hashEntry, ArgPGAbility arg) throws RJMdRmiException, IOException {

		if (arg.size() <= 0) {
			return;
		}

		MonitorInfoCollection mic = (MonitorInfoCollection)controller.getMonitorInfo(arg);

		for (int i = 0; i < mic.size(); i++) {

			LDEVMonitorPGAbility ability = (LDEVMonitorPGAbility)mic.get(i);
			String groupName = null;
			RJMdDataPG pg = new RJMdDataPG(ability.getDG(), ability.getPG());
			// For AOU or QS volumes the column name is built from the first LDEV of the parity
			// group: LDKC, CU and LDEV, each passed through toHexString with width 2 and joined by
			// colons, then X for AOU or V otherwise, then the parity group text in parentheses.
			if (pg.isAOUVVol() || pg.isQSVVol()) {
			
				StringBuffer buf = new StringBuffer();

				RJMdDataLDEV ldev = null;
				ArrayList<RJMdDataLDEV> ldevList = controller.getPGToLDEV(ability.getDG(), ability.getPG());
				// An empty lookup triggers building the LDEV cache from the full parity group
				// list, followed by one more lookup; the first LDEV of the result is used.
				if (ldevList.size() == 0) {
					// build the LDEV cache and look again
					ArrayList<RJMdDataPG> pgList = controller.getPG();
					controller.createLdevCache(pgList);
					ldevList = controller.getPGToLDEV(ability.getDG(), ability.getPG());
				}

				ldev = ldevList.get(0);
				buf.append(toHexString(ldev.getLDKC(),2)).append(":")
					.append(toHexString(ldev.getCU(),  2)).append(":")
					.append(toHexString(ldev.getLDEV(), 2));
				if (pg.isAOUVVol()) {
					buf.append('X');
				}
				else {
					buf.append('V');
				}

				buf.append("(").append(pg.toString()).append(")");

				groupName = buf.toString();
			}
			else {
				groupName = pg.toString();
			}

			stream.write(hashEntry.get(EN_AG_IOPS),
				new RJMdColumn(groupName, ability.getIOPerSec()));
			stream.write(hashEntry.get(EN_AG_TransRate),
				new RJMdColumn(groupName, ability.getTransRate()));
			stream.write(hashEntry.get(EN_AG_Read_TransRate),
				new RJMdColumn(groupName, ability.getReadTransRate()));
			stream.write(hashEntry.get(EN_AG_Write_TransRate),
				new RJMdColumn(groupName, ability.getWriteTransRate()));
			stream.write(hashEntry.get(EN_AG_Read_IOPS),
				new RJMdColumn(groupName, ability.getReadIOPerSec()));
			stream.write(hashEntry.get(EN_AG_Write_IOPS),
				new RJMdColumn(groupName, ability.getWriteIOPerSec()));
			stream.write(hashEntry.get(EN_AG_Read_Hit),
				new RJMdColumn(groupName, ability.getReadHit()));
			stream.write(hashEntry.get(EN_AG_Write_Hit),
				new RJMdColumn(groupName, ability.getWriteHit()));
			// BackTrans takes getDataTransCtoD, while C2D_Trans below takes getBackTransCtoD.
			stream.write(hashEntry.get(EN_AG_BackTrans),
				new RJMdColumn(groupName, ability.getDataTransCtoD()));

			stream.write(hashEntry.get(EN_AG_Seq_Read_IOPS),
				new RJMdColumn(groupName, ability.getReadSeq()));
			stream.write(hashEntry.get(EN_AG_Rnd_Read_IOPS),
				new RJMdColumn(groupName, ability.getReadRnd()));

			stream.write(hashEntry.get(EN_AG_Seq_Write_IOPS),
				new RJMdColumn(groupName, ability.getWriteSeq()));
			stream.write(hashEntry.get(EN_AG_Rnd_Write_IOPS),
				new RJMdColumn(groupName, ability.getWriteRnd()));

			stream.write(hashEntry.get(EN_AG_Seq_Read_Hit),
				new RJMdColumn(groupName, ability.getReadHitSeq()));
			stream.write(hashEntry.get(EN_AG_Rnd_Read_Hit),
				new RJMdColumn(groupName, ability.getReadHitRnd()));

			stream.write(hashEntry.get(EN_AG_Seq_Write_Hit),
				new RJMdColumn(groupName, ability.getWriteHitSeq()));
			stream.write(hashEntry.get(EN_AG_Rnd_Write_Hit),
				new RJMdColumn(groupName, ability.getWriteHitRnd()));

			stream.write(hashEntry.get(EN_AG_C2D_Trans),
				new RJMdColumn(groupName, ability.getBackTransCtoD()));
			stream.write(hashEntry.get(EN_AG_D2CS_Trans),
				new RJMdColumn(groupName, ability.getBackTransDtoCSeq()));
			stream.write(hashEntry.get(EN_AG_D2CR_Trans),
				new RJMdColumn(groupName, ability.getBackTransDtoCRnd()));

			stream.write(hashEntry.get(EN_AG_Response),
				new RJMdColumn(groupName, ability.getResponseTime()));
			stream.write(hashEntry.get(EN_AG_Read_Response),
				new RJMdColumn(groupName, ability.getReadResponseTime()));
			stream.write(hashEntry.get(EN_AG_Write_Response),
				new RJMdColumn(groupName, ability.getWriteResponseTime()));

			// The CFW IOPS and hit columns are written only when the controller is not HM,
			// although their entries are created in both cases.
			if (controller.isHM() == false) {
				stream.write(hashEntry.get(EN_AG_CFW_Read_IOPS),
					new RJMdColumn(groupName, ability.getReadCFW()));
				stream.write(hashEntry.get(EN_AG_CFW_Write_IOPS),
					new RJMdColumn(groupName, ability.getWriteCFW()));

				stream.write(hashEntry.get(EN_AG_CFW_Read_Hit),
					new RJMdColumn(groupName, ability.getReadHitCFW()));
				stream.write(hashEntry.get(EN_AG_CFW_Write_Hit),
					new RJMdColumn(groupName, ability.getWriteHitCFW()));
			}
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

	/**
	 * Entries span the short range, the same window the monitor requests use.
	 */
	public RJMdTimeRange getTimeRange() {
		return parameter.getShortRange();
	}

	/**
	 * Reads space-separated parity group ranges and adds each under this group's ID; parsing stops
	 * when analyzePGrpRange returns null or the token after a range is not a space.
	 */
	public void analyzeOperand(RJMdCmdParser parser) throws ParseException {

		RJMdRange range = null;

		parser.getKind();

		while ((range = analyzePGrpRange(parser, 31))
				!= null) {

			RJMdDataControl.trace("\tPG =  " + range);
			parameter.addGroupRange(getGroupID(), range);

			if (parser.getKind() != ' ') {
				break;
			}

			parser.nextToken();
		}
	}
}
