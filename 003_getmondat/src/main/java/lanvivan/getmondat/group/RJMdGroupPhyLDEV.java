/*
 * Collects LDEV usage data for a short or long time range and writes it, one entry per PG, into a
 * single stream inherited from RJMdGroupPhyData. createGroup runs one pass for the usage rate and,
 * for the short range only, a second pass that writes the MRCF average into separately named
 * entries. Each pass fetches the PG list again, rebuilds the LDEV cache, restarts progress and
 * sends the selected LDEVs to the monitor in batches of at most 128. rangeKind 0 selects the short
 * range and the physical argument type, and 1 selects the long range.
 */
package lanvivan.getmondat.group;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;

import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdRange;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.getmondat.data.RJMdDataLDEV;
import lanvivan.getmondat.data.RJMdDataPG;
import lanvivan.serverex.arg.monitor.HIHsmLDEVUseRateArgInfo;
import lanvivan.serverex.arg.monitor.HIHsmPhysicalLDEVUseRateArgInfo;
import lanvivan.serversx.data.HIHsmLDEVUseRate;
import lanvivan.serverex.data.HIHsmPhysicalLDEVUseRate;
import lanvivan.serverex.data.MonitorInfoCollection;

/**
 * LDEVの物理データを取得するグループです。<br>
 */
public class RJMdGroupPhyLDEV extends RJMdGroupPhyData {

	/**
	 * グループの識別用ＩＤとエイリアス文字列
	 */
	private static final String groupID = "PhyLDEV";
	/**
	 * Empty, so getGroupAlias reports no aliases for this group.
	 */
	private static final String[] groupAlias = new String[]{
	};

	/**
	 * PhyLDEVグループのグループ名
	 */
	private static final String groupName 			= "PhyLDEV_dat";
	private static final String groupInfoS 			= " data of physical short range";
	private static final String groupInfoL 			= " data of physical long range";

	private String DLM			= ".";
	/**
	 * Largest batch per monitor request; createArgument caps each request's slot count at this
	 * value.
	 */
	public static final int LIMIT_PARAMS_PhyLDEV = 128;
	
	/**
	 * Entry name prefixes, each followed directly by the PG's string form, so short usage, short
	 * SI and long usage data for one PG go to distinct entries.
	 */
	private static final String PHY_Short_LDEV	= "PHY_Short_LDEV_";
	private static final String PHY_Short_LDEV_SI	= "PHY_Short_LDEV_SI_";
	private static final String PHY_Long_LDEV	= "PHY_Long_LDEV_";

	/**
	 * 取得データの種別
	 */
	private static final int KIND_PHYLDEV		= 1;
	/**
	 * Pass kinds passed to createGroupPhyLDEV and collect; createGroup uses KIND_PHYLDEV_SI only
	 * with the short range.
	 */
	private static final int KIND_PHYLDEV_SI	= 2;

	/**
	 * コンストラクタ。<br>
	 */
	public RJMdGroupPhyLDEV(RJMdDataControl control) {
		super(control);
	}

	/**
	 * グループのファイルが存在するか判断します。<br>
	 */
	protected boolean isGroupExists() {
		// Whether the group exists is decided entirely by the inherited stream.
		return stream.exists();
	}

	/**
	 * 現在設定されているグループを削除します。<br>
	 */
	public void deleteGroup() {

		stream.deleteAll();
	}

	/**
	 * PhyLDEVに対しグループを作成します。<br>
	 * ShadowImageのデータは短期の範囲の場合のみ作成します。<br>
	 * 
	 * @exception lanvivan.getmondat.com.RJMdRmiException RMIエラーが発生しました。
	 * @exception java.io.IOException 入出力エラーが発生しました。
	 */
	public void createGroup(int rangeKind) throws RJMdRmiException, IOException {
		
		try {

			createGroupPhyLDEV(rangeKind, KIND_PHYLDEV);

			// The second pass runs only for rangeKind 0, and its entries use the SI prefix, so
			// they stay apart from the first pass's entries.
			if (rangeKind == 0) {
				
				createGroupPhyLDEV(rangeKind, KIND_PHYLDEV_SI);
			}

		} finally {

			// Closes only the current entry, even when a pass throws; the stream itself is not
			// closed here.
			stream.closeEntry();
		}
	}


	/**
	 * PhyLDEVに対し指定された種別のグループを作成します。<br>
	 * PG単位でエントリを作成します。<br>
	 * 
	 * @exception lanvivan.getmondat.com.RJMdRmiException RMIエラーが発生しました。
	 * @exception java.io.IOException 入出力エラーが発生しました。
	 */
	private void createGroupPhyLDEV(int rangeKind, int kind) throws RJMdRmiException, IOException {

		if (kind == KIND_PHYLDEV) {
		
			putInfomation("INF006", "LDEV" + getGroupInfo(rangeKind));
		}
		else if (kind == KIND_PHYLDEV_SI) {
		
			putInfomation("INF006", "LDEV ShadowImage" + getGroupInfo(rangeKind));
		}
			
		// コントローラの内部にキャッシュを作る
		ArrayList pglist = this.controller.getPG(4);
		this.controller.createLdevCache(pglist);

		// Progress restarts on every pass, so a short-range run reports two progress sequences
		// over the same LDEVs.
		int count = initProgressLDEV(pglist);

		int index = 0;
		// Example: with 130 LDEVs in range the first batch reserves 128 slots and lastCount
		// becomes 2; after the flush the second batch reserves 2, leaving 0.
		CollectParam param = new CollectParam(rangeKind, count);
		/*
		 * 残りのLDEV数から、作成した引数情報の件数を毎回減算していく。
		 */
		int lastCount = count - param.getCount();
		// PG-GRPからLDEVまでループする
		for (Iterator iter = pglist.iterator(); iter.hasNext();) {
			
			RJMdDataPG pg = (RJMdDataPG) iter.next();

			if (parameter.containsRange(getGroupID(), pg)) {
		
				ArrayList ldevlist = controller.getPGToLDEV(pg.getFB4(), pg.getPG());
				
				for (Iterator ldevIter = ldevlist.iterator(); ldevIter.hasNext();) {
					
					RJMdDataLDEV ldev = (RJMdDataLDEV) ldevIter.next();
		
					// Flushes before the 129th LDEV is added, so each full request carries exactly
					// 128 LDEVs.
					if (index >= LIMIT_PARAMS_PhyLDEV) {
						
						collect(param, rangeKind, kind);
						addProgress(index);
		
						index = 0;
						param = new CollectParam(rangeKind, lastCount);
						lastCount -= param.getCount();
					}
					
					param.add(index, pg, ldev);
					index++;
		
				}
			}
		}
		
		// Sends the last, possibly partial batch; when nothing was selected it reserves zero slots
		// and collect sends no request.
		collect(param, rangeKind, kind);
		addProgress(index);
		closeProgress();
		
		if (kind == KIND_PHYLDEV) {

			putInfomation("INF007", "LDEV" + getGroupInfo(rangeKind));
		} 
		else if (kind == KIND_PHYLDEV_SI) {
		
			putInfomation("INF007", "LDEV ShadowImage" + getGroupInfo(rangeKind));
		}
	}
	
	
	/**
	 * Example: count 200 gives 128 slots. rangeKind 0 builds the physical argument over the short
	 * range and 1 the plain argument over the long range; any other value returns null.
	 */
	public HIHsmLDEVUseRateArgInfo createArgument(int rangeKind, int count) {
		
		HIHsmLDEVUseRateArgInfo ret = null;
		
		int com_count = count;
		
		if (count >= LIMIT_PARAMS_PhyLDEV) {
			com_count = LIMIT_PARAMS_PhyLDEV;
		}

		if (rangeKind == 0) {
			
			ret = new HIHsmPhysicalLDEVUseRateArgInfo(
				1,
				parameter.getShortRange().getFromTime(),
				parameter.getShortRange().getToTime(),
				com_count
			);
		}
		else if (rangeKind == 1) {
			
			ret = new HIHsmLDEVUseRateArgInfo(
				1,
				parameter.getLongRange().getFromTime(),
				parameter.getLongRange().getToTime(),
				com_count
			);
		}
		
		return ret;
	}
	

	/**
	 * Short-range records are read as physical usage records, and kind picks which value and entry
	 * prefix are written; long-range records are written only in the KIND_PHYLDEV pass, and other
	 * kinds write nothing.
	 */
	public void collect(CollectParam param, int rangeKind, int kind) throws RJMdRmiException, IOException {

		if (param.size() > 0) {

			MonitorInfoCollection collect = (MonitorInfoCollection) controller.getMonitorInfo(param.getArgument());
			
			for (int i = 0; i < collect.size(); i++) {
				
				if (rangeKind == 0) {
					
					HIHsmPhysicalLDEVUseRate data = (HIHsmPhysicalLDEVUseRate) collect.get(i);
					
					// Finds the PG by matching the record's LDEV against the batch, and builds the
					// column name with toLdevString from the same three numbers.
					String pgName = param.getPG(data.getLdkc(), data.getCu(), data.getLdev()).toString();
					String colName = toLdevString(data.getLdkc(), data.getCu(), data.getLdev());
					
					switch (kind) {

					case KIND_PHYLDEV:
						String entryNameLDEV = PHY_Short_LDEV+pgName;
						
						RJMdUnitEntry entry = stream.getCurrentEntry();
						// Opens a new entry whenever the PG changes between records; records of
						// one PG that are not consecutive lead to another entry with the same
						// name.
						if (entry == null || entry.getName().equals(entryNameLDEV) == false) {
							
							if (entry != null) {
								stream.closeEntry();
							}
							stream.createEntry(entryNameLDEV, getTimeRange(rangeKind));
						}

						stream.write(new RJMdColumn(colName, data.getUseRate()));
						break;
						
					case KIND_PHYLDEV_SI:
						String entryNameSi = PHY_Short_LDEV_SI+pgName;
						
						entry = stream.getCurrentEntry();
						if (entry == null || entry.getName().equals(entryNameSi) == false) {
							
							if (entry != null) {
								stream.closeEntry();
							}
							stream.createEntry(entryNameSi, getTimeRange(rangeKind));
						}

						// The SI pass writes the MRCF average instead of the usage rate.
						stream.write(new RJMdColumn(colName, data.getMrcfAverage()));
						break;

					}
				} 
				else if (rangeKind == 1) {
					
					// In the long range only the usage pass writes data.
					if (kind == KIND_PHYLDEV) {
					
						HIHsmLDEVUseRate data = (HIHsmLDEVUseRate) collect.get(i);
						
						String pgName = param.getPG(data.getLdkc(), data.getCu(), data.getLdev()).toString();
						
						String entryNameLDEV = PHY_Long_LDEV+pgName;
						RJMdUnitEntry entry = stream.getCurrentEntry();
						if (entry == null || entry.getName().equals(entryNameLDEV) == false) {
							
							if (entry != null) {
								stream.closeEntry();
							}
							stream.createEntry(entryNameLDEV, getTimeRange(rangeKind));
						}

						String colName = toLdevString(data.getLdkc(), data.getCu(), data.getLdev());
						stream.write(new RJMdColumn(colName, data.getUseRate()));
					}
				}
			}
		}
	}


	/**
	 * iguala counts LDEVs of PGs in range and igualb counts all LDEVs; both go to initProgress,
	 * and only the in-range count is returned.
	 */
	private int initProgressLDEV(ArrayList pglist) throws RJMdRmiException {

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
	 * Holds one batch: PG and LDEV of each slot in parallel lists, plus the request argument that
	 * add fills by slot index.
	 */
	class CollectParam {
		
		private ArrayList pglist = new ArrayList();
		private ArrayList ldevlist = new ArrayList();
		private HIHsmLDEVUseRateArgInfo argInfo = null;

		/**
		 * rangeKind decides which argument type createArgument builds.
		 */
		CollectParam(int rangeKind, int count) {
			
			argInfo = createArgument(rangeKind, count);
		}
		
		public int getCount() {
			return argInfo.getCount();
		}
		
		public void add(int index, RJMdDataPG pg, RJMdDataLDEV ldev) {
			
			pglist.add(pg);
			ldevlist.add(ldev);
			argInfo.setAllParam(index, ldev.getLDKC(), ldev.getCU(), ldev.getLDEV() );
		}

		public int size() {
			// Returns the slot count reserved in the argument, not the number of add calls.
			return argInfo.getCount();
		}

		public RJMdDataPG getPG(int index) {
			
			return (RJMdDataPG) pglist.get(index);
		}

		/**
		 * Linear search that returns the PG added alongside a matching LDEV, null when none
		 * matches, and the first match when the same LDEV was added twice.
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
		
		public HIHsmLDEVUseRateArgInfo getArgument() {
			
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
	 * PhyLDEVグループの識別用ＩＤを返します。<br>
	 * 
	 * @return PhyLDEVグループの識別用ＩＤを返す
	 */
	public String getGroupID() {
		return groupID;
	}

	/**
	 * PhyLDEVグループのグループ名を返します。<br>
	 * 
	 * @return PhyLDEVグループのグループ名を返す
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * グループの取得データの説明文を返します。<br>
	 * 
	 * @return 取得データの説明文を返します。
	 */
	public String getGroupInfo(int rangeKind) {
		
		String ret = "";
		
		// Any rangeKind other than 0 gets the long-range text.
		if (rangeKind == 0) {

			ret = groupInfoS;
		} 
		else {

			ret = groupInfoL;
		}
		
		return 	ret;
	}

	/**
	 * PhyLDEVグループのコマンドラインのパラメータ解析を行います。<br>
	 * 
	 * @param parser パーサー
	 */
	public void analyzeOperand(RJMdCmdParser parser) throws ParseException {

		// オプション処理(Option)
		RJMdRange range = null;

		// Time range options are parsed before the PG ranges.
		analyzeTimeRange(parser);

		parser.getKind();
		// Registers each parsed PG range under the group ID, and continues only while the current
		// token kind is a space, advancing the parser each time.
		while ((range = analyzePGrpRange(parser)) != null) {
			
			controller.trace("\tPG =  " + range);
			parameter.addGroupRange(getGroupID(), range);
		
			if (parser.getKind() != ' ') {
				break;
			}
			parser.nextToken();
		}
	}
}
