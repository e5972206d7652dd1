/*
 * Collects physical performance data for external LDEVs and writes it into six serial streams, one
 * per metric (overall, read and write response time, and overall, read and write transfer), under
 * a group directory. init must run first, because it builds the name-to-stream map that every
 * other method reads through streams(). createGroup walks the PGs selected by the group's ranges
 * and packs their LDEVs into batches of at most 128. It sends each batch as one monitor request
 * and writes each returned record as a column in an entry named after its stream and PG. Progress
 * advances per batch, and every stream is closed even if collection fails.
 */
package lanvivan.getmondat.group;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdRange;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.getmondat.data.RJMdDataLDEV;
import lanvivan.getmondat.data.RJMdDataPG;
import lanvivan.serverex.arg.monitor.HIHsmPhysicalExdLDEVUseRateArgInfo;
import lanvivan.serverex.data.HIHsmPhysicalExdLDEVUseRate;
import lanvivan.serverex.data.MonitorInfoCollection;

/**
 * 外部LDEVの物理データを取得するグループです。<br>
 */
public class RJMdGroupPhyExLDEV extends RJMdGroupData {
	/**
	 * グループの識別用ＩＤとエイリアス文字列
	 */
	private static final String groupID = "PhyExLDEV";
	/**
	 * Empty, so getGroupAlias reports no aliases for this group.
	 */
	private static final String[] groupAlias = new String[]{
	};

	/**
	 * PhyExLDEVグループのグループ名
	 */
	private static final String groupName 		= "PhyExLDEV_dat";
	private static final String groupInfo 		= " data of physical";

	/**
	 * Holds only the stream that init created last; the metric streams are reached by name through
	 * unitStreams.
	 */
	private RJMdUnitSerialStream stream = null;
	/**
	 * Largest number of LDEVs in one monitor request; createArgument caps each request at this
	 * size, and the batching loop flushes when the slot index reaches it.
	 */
	public static final int LIMIT_PARAMS_PhyExLDEV = 128;

	/**
	 * 内部用ストリーム配列
	 */
	public HashMap unitStreams = null;

	/**
	 * ストリームの名前定義
	 */
	private static final String UN_PHY_ExLDEV_Response			= "PHY_ExLDEV_Response";
	private static final String UN_PHY_ExLDEV_Read_Response		= "PHY_ExLDEV_Read_Response";
	private static final String UN_PHY_ExLDEV_Write_Response	= "PHY_ExLDEV_Write_Response";
	private static final String UN_PHY_ExLDEV_Trans				= "PHY_ExLDEV_Trans";
	private static final String UN_PHY_ExLDEV_Read_Trans		= "PHY_ExLDEV_Read_Trans";
	private static final String UN_PHY_ExLDEV_Write_Trans		= "PHY_ExLDEV_Write_Trans";
	/**
	 * deleteGroup uses the first name's stream to remove the group directory; collect writes each
	 * metric by its name, not by its position here.
	 */
	private static final String[] unitNames = new String[]{
		UN_PHY_ExLDEV_Response,
		UN_PHY_ExLDEV_Read_Response,
		UN_PHY_ExLDEV_Write_Response,
		UN_PHY_ExLDEV_Trans,
		UN_PHY_ExLDEV_Read_Trans,
		UN_PHY_ExLDEV_Write_Trans
	};
	/**
	 * コンストラクタ。<br>
	 */
	public RJMdGroupPhyExLDEV(RJMdDataControl control) {
		super(control);
	}
	
	/**
	 * オブジェクトの初期化を行います。<br>
	 * 
	 * @exception java.io.IOException 入出力エラーが発生
	 */
	public void init() throws IOException {

		String directory = parameter.getDirectory();
		File dir = new File(directory);
		// Uses the absolute form of the configured directory, while isGroupExists, deleteGroup and
		// createGroupPhyExLDEV build the same path from the directory as given.
		File groupDir = new File(dir.getAbsolutePath(), groupName);
		
		unitStreams = new HashMap();
		// Each metric gets its own stream keyed by its unit name, with compression taken from the
		// parameters; calling init again replaces the map and all its streams.
		for (int i = 0; i < unitNames.length; i++) {
			stream = new RJMdUnitSerialStream(unitNames[i], groupDir);
			stream.setCompress(parameter.isCompless());
			unitStreams.put(unitNames[i], stream);
		}
	}

	/**
	 * グループのファイルが存在するか判断します。<br>
	 */
	protected boolean isGroupExists() {

		String directory = parameter.getDirectory();
		File directory_hsm_group = new File(directory, groupName);
		// A plain file with the group's name does not count as an existing group.
		return (directory_hsm_group.exists() && directory_hsm_group.isDirectory());
	}

	/**
	 * 現在設定されているグループを削除します。<br>
	 */
	public void deleteGroup() {

		// Clears each stream's data before removing the directory itself, and needs unitStreams
		// filled by init.
		for (int i = 0; i < unitNames.length; i++) {
			streams(unitNames[i]).deleteAll();
		}
		String directory = parameter.getDirectory();
		File directory_hsm_group = new File(directory, groupName);
		streams(unitNames[0]).deletePath(directory_hsm_group);
	}
	
	/**
	 * PhyExLDEVに対しグループを作成します。<br>
	 *
	 * @exception lanvivan.getmondat.com.RJMdRmiException RMIエラーが発生しました。
	 * @exception java.io.IOException 入出力エラーが発生しました。
	 */
	public void createGroup() throws RJMdRmiException, IOException {
		
		try {
			
			createGroupPhyExLDEV();
		
		} finally {
		
			// Runs even when the RMI call or a write throws, so for all six units the open entry
			// is finished and the stream closed.
			for (int i = 0; i < unitNames.length; i++) {
				streams(unitNames[i]).closeEntry();
				streams(unitNames[i]).close();
			}
		}
	}

	/**
	 * PhyExLDEVに対しグループを作成します。<br>
	 *
	 * @exception lanvivan.getmondat.com.RJMdRmiException RMIエラーが発生しました。
	 * @exception java.io.IOException 入出力エラーが発生しました。
	 */
	private void createGroupPhyExLDEV() throws RJMdRmiException, IOException {

		putInfomation("INF006", "external group LDEV" + getGroupInfo());
		
		String directory = parameter.getDirectory();
		File directory_hsm = new File(directory, groupName);
		
		if (directory_hsm.exists() == false) {
			directory_hsm.mkdirs();
		}
			
		// コントローラの内部にキャッシュを作る
		ArrayList pglist = this.controller.getPG(3);
		this.controller.createLdevCache(pglist);
		
		// Counts only LDEVs of PGs inside the requested ranges; this total sets how many slots
		// each batch request reserves.
		int count = initProgressExLDEV(pglist);

		int index = 0;
		// Example: with 300 LDEVs the first batch reserves 128 slots and lastCount becomes 172;
		// the next flush reserves 128, leaving 44, and the last reserves 44, leaving 0, so the
		// reserved slots add up to count.
		CollectParam param = new CollectParam(count);
		/*
		 * 残りのLDEV数から、作成した引数情報の件数を毎回減算していく。
		 */
		int lastCount = count - param.getCount();
		// PG-LDEVからLDEVまでループする
		for (Iterator iter = pglist.iterator(); iter.hasNext();) {
			
			RJMdDataPG pg = (RJMdDataPG) iter.next();
			
			// Skips PGs outside the configured ranges, the same test initProgressExLDEV used when
			// counting.
			if (parameter.containsRange(getGroupID(), pg)) {
		
				ArrayList ldevlist = controller.getPGToLDEV(pg.getFB4(), pg.getPG());
				
				for (Iterator ldevIter = ldevlist.iterator(); ldevIter.hasNext();) {
					
					RJMdDataLDEV ldev = (RJMdDataLDEV) ldevIter.next();
		
					// The flush happens before the 129th LDEV is added, so a full batch of 128 is
					// sent and index restarts at 0 in the new request.
					if (index >= LIMIT_PARAMS_PhyExLDEV) {
						
						collect(param, unitStreams);
						addProgress(index);
		
						index = 0;
						param = new CollectParam(lastCount);
						lastCount -= param.getCount();
					}
		
					param.add(index, pg, ldev);
					index++;
		
				}
			}
		}
		
		// Sends the last, possibly partial batch; when no LDEV was selected this batch reserves
		// zero slots and collect sends nothing.
		collect(param, unitStreams);
		addProgress(index);
		closeProgress();
		
		putInfomation("INF007", getGroupInfo());
	}
	
	public HIHsmPhysicalExdLDEVUseRateArgInfo createArgument(int count) {
			int com_count = count;
		
		// Example: count 300 gives 128 slots and count 44 gives 44. The request always uses the
		// short time range, the same range getTimeRange gives the entries.
		if (count >= LIMIT_PARAMS_PhyExLDEV) com_count = LIMIT_PARAMS_PhyExLDEV;

		return new HIHsmPhysicalExdLDEVUseRateArgInfo(
			1,
			parameter.getShortRange().getFromTime(),
			parameter.getShortRange().getToTime(),
			com_count
		);
	}
	
	/**
	 * For each returned record, finds its PG by looking the LDEV up in the batch, builds the
	 * column name from the LDKC, CU and LDEV numbers, and writes one value to each of the six
	 * streams.
	 */
	public void collect(CollectParam param, HashMap streams) throws RJMdRmiException, IOException {
		if (param.size() > 0) {
			MonitorInfoCollection collect = (MonitorInfoCollection) controller.getMonitorInfo(param.getArgument());

			for (int i = 0; i < collect.size(); i++) {
				HIHsmPhysicalExdLDEVUseRate data = (HIHsmPhysicalExdLDEVUseRate) collect.get(i);
				
				String ldev =  toHexString(data.getLdkc(), 2) + ":"
						 + toHexString(data.getCu(), 2)   + ":"
						 + toHexString(data.getLdev(), 2);
				// Joins the three hex parts, each made by toHexString with width 2, with colons,
				// then adds a space and '#' to form the column name.
				String columnName = ldev + " "+'#';
				String pgName = param.getPG(data.getLdkc(), data.getCu(), data.getLdev()).toString();
				
				for (int inc = 0; inc < unitNames.length; inc++) {
							
						String entryName = streams(unitNames[inc]).getName()+"_"+pgName;
				
				RJMdUnitEntry entry = streams(unitNames[inc]).getCurrentEntry();
				// Each stream keeps one open entry per PG and starts a new one whenever a record's
				// PG differs from the current entry's; if records of one PG are not consecutive,
				// an entry with the same name is created again.
				if (entry == null || entry.getName().equals(entryName) == false) {
					if (entry != null) {
						streams(unitNames[inc]).closeEntry();
					}
					streams(unitNames[inc]).createEntry(entryName, getTimeRange());
				}
			}

				streams(UN_PHY_ExLDEV_Response).write(new RJMdColumn( columnName ,data.getResponseTime()));
				streams(UN_PHY_ExLDEV_Read_Response).write(new RJMdColumn( columnName ,data.getReadResponseTime()));
				streams(UN_PHY_ExLDEV_Write_Response).write(new RJMdColumn( columnName ,data.getWriteResponseTime()));
				streams(UN_PHY_ExLDEV_Trans).write(new RJMdColumn( columnName , data.getTransmit()));
				streams(UN_PHY_ExLDEV_Read_Trans).write(new RJMdColumn( columnName ,data.getReadTransRate()));
				streams(UN_PHY_ExLDEV_Write_Trans).write(new RJMdColumn( columnName ,data.getWriteTransRate()));
			}
		}
	}

	/**
	 * Map lookup by unit name; gives null for a name not in the map, or fails if init has not run.
	 */
	private RJMdUnitSerialStream streams(String unitPhyExLDEV) {
		return (RJMdUnitSerialStream) unitStreams.get(unitPhyExLDEV);
	}


	private int initProgressExLDEV(ArrayList pglist) throws RJMdRmiException {

		// iguala counts LDEVs of PGs in range and igualb counts all LDEVs; both go to
		// initProgress, but only the in-range count is returned.
		int iguala = 0;
		int igualb = 0;

		for (Iterator iter = pglist.iterator(); iter.hasNext();) {

			RJMdDataPG pg = (RJMdDataPG) iter.next();
		
			ArrayList ldevlist = controller.getPGToLDEV(pg.getFB4(), pg.getPG());
		
			igualb += ldevlist.size(); 	// PG-LDEVのすべてのLDEV数
			if (parameter.containsRange(getGroupID(), pg)) {
				iguala += ldevlist.size(); 	// 範囲指定されたPGのLDEV数
			}
		}
		
		super.initProgress(iguala, igualb);
		return iguala;
	}



	/**
	 * Holds one batch: the PG and LDEV of each added slot in two parallel lists, plus the request
	 * argument whose slots add fills by index.
	 */
	class CollectParam{

		private ArrayList pglist = new ArrayList();
		private ArrayList ldevlist = new ArrayList();
		private HIHsmPhysicalExdLDEVUseRateArgInfo argInfo = null;

		CollectParam(int count) {
			argInfo = createArgument(count);
		}
		
		public int getCount() {
			return argInfo.getCount();
		}
		
		public void add(int index, RJMdDataPG pg, RJMdDataLDEV ldev) {
			
			pglist.add(pg);
			ldevlist.add(ldev);
			// The slot index is the position within this batch, which keeps the two lists and the
			// argument's slots aligned.
			argInfo.setAllParam(index, ldev.getLDKC(), ldev.getCU(), ldev.getLDEV() );
		}

		/**
		 * Returns the slot count reserved in the argument, not the number of add calls.
		 */
		public int size() {
			return argInfo.getCount();
		}

		public RJMdDataPG getPG(int index) {
			
			return (RJMdDataPG) pglist.get(index);
		}

		/**
		 * Linear search that returns the PG added together with a matching LDEV; gives null when
		 * no LDEV in the batch matches, and the first match when the same LDEV was added twice.
		 */
		public RJMdDataPG getPG(int ldkc, int cu, int ldev) {
			
			Iterator iterator = ldevlist.iterator();
			RJMdDataPG pg = null;
			int index = 0;
			while (iterator.hasNext()) {
				RJMdDataLDEV lb = (RJMdDataLDEV) iterator.next();
				if (lb.getLDKC() == ldkc && lb.getCU() == cu && lb.getLDEV() == ldev) {
					pg = getPG(index);
					break;
				}
				index++;
			}
			
			return pg;
		}
		
		public HIHsmPhysicalExdLDEVUseRateArgInfo getArgument() {
			return argInfo;
		}
	}
	
	
	/**
	 * エイリアスを返します.<br>
	 * 
	 * @return エイリアスを返す
	 */
	public String[] getGroupAlias() {
		return groupAlias;
	}

	/**
	 * PhyExLDEVグループの識別用ＩＤを返します。<br>
	 * 
	 * @return PhyExLDEVグループの識別用ＩＤを返す
	 */
	public String getGroupID() {
		return groupID;
	}

	/**
	 * PhyExLDEVグループのグループ名を返します。<br>
	 * 
	 * @return PhyExLDEVグループのグループ名を返す
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * グループの取得データの説明文を返します。<br>
	 * 
	 * @return 取得データの説明文を返します。
	 */
	public String getGroupInfo() {
		return 	groupInfo;
	}

	/**
	 * PhyExLDEVグループの時間の範囲として、短期の範囲を返します。<br>
	 * 
	 * @return PhyExLDEVの時間の範囲を返す
	 */
	public RJMdTimeRange getTimeRange() {
		return parameter.getShortRange();
	}

	/**
	 * PhyExLDEVグループのコマンドラインのパラメータ解析を行います。<br>
	 * 
	 * @param parser パーサー
	 */
	public void analyzeOperand(RJMdCmdParser parser) throws ParseException {

		RJMdRange range = null;

		parser.getKind();
		// Reads PG ranges until none parses, tracing each and registering it under the group ID;
		// it reads a further range only when the current token kind is a space, after advancing
		// the parser.
		while ((range = analyzePGrpRange(parser, false, true)) != null) {
			
			controller.trace("\tPG =  " + range);
			parameter.addGroupRange(getGroupID(), range);
		
			if (parser.getKind() != ' ') {
				break;
			}
			parser.nextToken();
		}
	}
}
