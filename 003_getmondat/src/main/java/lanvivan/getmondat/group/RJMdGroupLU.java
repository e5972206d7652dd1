/*
 * Builds the LU performance archive by collecting per-LU monitor metrics for the selected ports
 * and host groups and writing them into a parallel stream under the parameter directory. init must
 * run first because it creates the stream that every other stream method uses. createGroup walks
 * target ports, then their host groups, then their LUs, and keeps only host groups inside the
 * ranges registered for this group. It gathers LUs into batches of at most 512, fetches monitor
 * data for each batch through the controller, and writes one column per LU into each of 18 metric
 * entries. analyzeOperand records the Port.HostGroup ranges that this selection later checks.
 */
package lanvivan.getmondat.group;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdContainer;
import lanvivan.getmondat.com.RJMdRange;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.getmondat.data.RJMdDataHostGroup;
import lanvivan.getmondat.data.RJMdDataLU;
import lanvivan.getmondat.data.RJMdDataPort;
import lanvivan.serverex.arg.monitor.ArgLUAbility;
import lanvivan.serverex.data.LDEVMonitorLUAbility;
import lanvivan.serverex.data.MonitorInfoCollection;

/**
 * データ収集LU情報クラス
 */
public class RJMdGroupLU extends RJMdGroupData {
	// グループ情報
	private static final String groupID		= "LU";			// グループID
	/**
	 * Empty alias array; getGroupAlias hands out this same shared array.
	 */
	private static final String[] groupAlias= {};			// グループ別名
	/**
	 * Passed to the stream as its name, together with the archive directory built in init.
	 */
	private static final String groupName	= "LU_dat";		// ディレクトリ名
	private static final String groupInfo	= "LU data";	// グループ情報
	
	// データ格納クラス
	private RJMdUnitParallelStream stream = null;
	
	/**
	 * Batch limit per monitor request; a batch is sent just before a 513th LU would be added.
	 */
	public static final int LIMIT_PARAMS_LU = 512;
	/**
	 * Used both to pick ports from the controller and as the kind given to every ArgLUAbility
	 * request.
	 */
	public static final int KIND_TARGET = 1;
	
	//  LU情報
	private static final String EN_LU_IOPS = "LU_IOPS";
	private static final String EN_LU_TransRate = "LU_TransRate";
	private static final String EN_LU_Read_TransRate = "LU_Read_TransRate";
	private static final String EN_LU_Write_TransRate = "LU_Write_TransRate";
	private static final String EN_LU_Seq_Read_IOPS = "LU_Seq_Read_IOPS";
	private static final String EN_LU_Rnd_Read_IOPS = "LU_Rnd_Read_IOPS";
	private static final String EN_LU_Seq_Write_IOPS = "LU_Seq_Write_IOPS";
	private static final String EN_LU_Rnd_Write_IOPS = "LU_Rnd_Write_IOPS";
	private static final String EN_LU_Seq_Read_Hit = "LU_Seq_Read_Hit";
	private static final String EN_LU_Rnd_Read_Hit = "LU_Rnd_Read_Hit";
	private static final String EN_LU_Seq_Write_Hit = "LU_Seq_Write_Hit";
	private static final String EN_LU_Rnd_Write_Hit = "LU_Rnd_Write_Hit";
	private static final String EN_LU_C2D_Trans = "LU_C2D_Trans";
	private static final String EN_LU_D2CS_Trans = "LU_D2CS_Trans";
	private static final String EN_LU_D2CR_Trans = "LU_D2CR_Trans";
	private static final String EN_LU_Response = "LU_Response";
	private static final String EN_LU_Read_Response = "LU_Read_Response";
	private static final String EN_LU_Write_Response = "LU_Write_Response";
	/**
	 * One stream entry is created per name in this order; collect writes to every one of these
	 * entries for each LU returned.
	 */
	private static final String[] entryNames = {
		EN_LU_IOPS,
		EN_LU_TransRate,
		EN_LU_Read_TransRate,
		EN_LU_Write_TransRate,
		EN_LU_Seq_Read_IOPS,
		EN_LU_Rnd_Read_IOPS,
		EN_LU_Seq_Write_IOPS,
		EN_LU_Rnd_Write_IOPS,
		EN_LU_Seq_Read_Hit,
		EN_LU_Rnd_Read_Hit,
		EN_LU_Seq_Write_Hit,
		EN_LU_Rnd_Write_Hit,
		EN_LU_C2D_Trans,
		EN_LU_D2CS_Trans,
		EN_LU_D2CR_Trans,
		EN_LU_Response,
		EN_LU_Read_Response,
		EN_LU_Write_Response
	};

	//----------------------------------------------------------------------------
	/**
	 * コンストラクタ
	 * @param	control データコントロール
	 */
	public RJMdGroupLU(RJMdDataControl control) {
		super(control);
	}
	
	//----------------------------------------------------------------------------
	/**
	 * 初期化
	 * @throws IOException 入出力例外
	 */
	public void init() throws IOException {
		// The stream exists only after this runs; the other stream-based methods rely on it being
		// set.
		String directory = parameter.getDirectory();
		File archive = new File(directory);
		stream = new RJMdUnitParallelStream(groupName, archive);
		// Compression is set here, before createGroup writes anything.
		stream.setCompress(parameter.isCompless());
	}

	//----------------------------------------------------------------------------
	/**
	 * グループの存在確認
	 * @return グループが存在する場合true
	 */
	protected boolean isGroupExists() {
		// Needs init to have run first, since stream is null until then.
		return stream.exists();
	}
	
	//----------------------------------------------------------------------------
	/**
	 * グループの消去
	 */
	public void deleteGroup() {
		stream.deleteAll();
	}

	//----------------------------------------------------------------------------
	/**
	 * グループの作成
	 * @throws RJMdRmiException モニター情報取得例外
	 * @throws IOException 入出力例外
	 */
	public void createGroup() throws RJMdRmiException, IOException {
		try {
			createGroupLU();
		} finally {
			// Closes the stream even when collection throws, so partly written data is still
			// closed.
			stream.close();
		}
	}

	//----------------------------------------------------------------------------
	/**
	 * 論理ユニット情報の作成
	 * @throws RJMdRmiException モニター情報取得例外
	 * @throws IOException 入出力例外
	 */
	private void createGroupLU() throws RJMdRmiException, IOException {
		// 作成メッセージ
		putInfomation("INF006", getGroupInfo());
		
		// カラムエントリーの生成
		HashMap map = new HashMap();
		for (int i=0; i<entryNames.length; i++) {
			// Every metric entry shares the group's short time range.
			RJMdUnitEntry entry = stream.createEntry(entryNames[i], getTimeRange());
			map.put(entryNames[i], entry);
		}
		
		// 収集要素を追加
		RJMdTimeRange range = parameter.getShortRange();
		// Each batch asks for the same short-range from and to times.
		CollectParam param = new CollectParam(range.getFromTime(),
											  range.getToTime());
		
		// プログレス
		ArrayList ports = controller.getPort(KIND_TARGET);
		// Progress totals are counted by a separate walk of ports, host groups and LUs before any
		// data is fetched.
		initProgress(ports);
		
		// ポート、ホストグループ、LUNの取得
		for (RJMdDataPort port : (ArrayList<RJMdDataPort>)ports) {
			int portID = port.getPortID();
			ArrayList hgs = controller.getPortToHostGroup(portID);
			for (RJMdDataHostGroup hg : (ArrayList<RJMdDataHostGroup>)hgs) {
				RJMdContainer container = new RJMdContainer(port, hg);
				// Host groups outside the registered Port.HostGroup ranges are skipped along with
				// all of their LUs.
				if (parameter.containsRange(getGroupID(), container)) {
					int hostGroupID = hg.getHostGroupID();
					ArrayList lus = controller.getHostGroupToLU(portID, hostGroupID);
					for (RJMdDataLU lu : (ArrayList<RJMdDataLU>)lus) {
						// 要素を追加
						if (param.size() >= LIMIT_PARAMS_LU) {
							collect(map, param);
							addProgress(param.size());
							// A fresh CollectParam also starts an empty port-to-host-group name
							// map, so names are resolved only within their own batch.
							param = new CollectParam(range.getFromTime(),
													 range.getToTime());
						}
						param.add(port, hg, lu);
					}
				}
			}
		}
		
		// 論理ユニット情報の取得
		collect(map, param);
		
		// プログレスの終了
		closeProgress();
		
		// 作成メッセージ
		putInfomation("INF007", getGroupInfo());
	}

	//----------------------------------------------------------------------------
	/**
	 * プログレスの初期化
	 * @param ports ポートの配列
	 * @throws RJMdRmiException モニター情報取得例外
	 */
	private void initProgress(ArrayList ports) throws RJMdRmiException {
		// 処理対象の要素数を計算
		int total = 0;
		// range counts LUs in selected host groups and total counts LUs in all host groups. For
		// groups of 10 and 5 LUs where only the first is in range, this gives range 10 and total
		// 15.
		int range = 0;
		for (RJMdDataPort port : (ArrayList<RJMdDataPort>)ports) {
			int portID = port.getPortID();
			ArrayList hgs = controller.getPortToHostGroup(portID);
			for (RJMdDataHostGroup hg : (ArrayList<RJMdDataHostGroup>)hgs) {
				int hostGroupID = hg.getHostGroupID();
				ArrayList lus = controller.getHostGroupToLU(portID, hostGroupID);
				// Added before the range check, so total includes host groups that are not
				// collected.
				total += lus.size();
				
				RJMdContainer container = new RJMdContainer(port, hg);
				if (parameter.containsRange(getGroupID(), container)) {
					range += lus.size();
				}
			}
		}
		
		// プログレスの初期化
		super.initProgress(range, total);
	}
	
	//----------------------------------------------------------------------------
	/**
	 * 論理ユニット情報の収集
	 * @param map カラムエントリーのマップ
	 * @param param 収集要素
	 * @throws RJMdRmiException モニター情報取得例外
	 * @throws IOException 入出力例外
	 */
	public void collect(HashMap map, CollectParam param) throws RJMdRmiException, IOException {
		// An empty batch, for example when no host group is in range, makes no controller request
		// and writes nothing.
		if (param.size() > 0) {
			// Each returned element is cast to LDEVMonitorLUAbility. Its column name is rebuilt
			// from the port, host group and LUN it reports, not from request order.
			MonitorInfoCollection collection = (MonitorInfoCollection)controller.getMonitorInfo(param.getArgument());
			for (int i=0; i<collection.size(); i++) {
				LDEVMonitorLUAbility ability = (LDEVMonitorLUAbility)collection.get(i);
				
				// カラム名の取得
				String columnName = param.toColumnName(ability.getPortID(),
													   ability.getHostgroupID(),
													   ability.getLUN());
				
				// カラム要素の追加
				stream.write((RJMdUnitEntry)map.get(EN_LU_IOPS), new RJMdColumn(columnName, ability.getIOPerSec()));
				// Each LU gets one column, all under the same name, in each of the 18 entries.
				stream.write((RJMdUnitEntry)map.get(EN_LU_TransRate), new RJMdColumn(columnName, ability.getTransRate()));
				stream.write((RJMdUnitEntry)map.get(EN_LU_Read_TransRate), new RJMdColumn(columnName, ability.getReadTransRate()));
				stream.write((RJMdUnitEntry)map.get(EN_LU_Write_TransRate), new RJMdColumn(columnName, ability.getWriteTransRate()));
				stream.write((RJMdUnitEntry)map.get(EN_LU_Seq_Read_IOPS), new RJMdColumn(columnName, ability.getReadSeq()));
				stream.write((RJMdUnitEntry)map.get(EN_LU_Rnd_Read_IOPS), new RJMdColumn(columnName, ability.getReadRnd()));
				stream.write((RJMdUnitEntry)map.get(EN_LU_Seq_Write_IOPS), new RJMdColumn(columnName, ability.getWriteSeq()));
				stream.write((RJMdUnitEntry)map.get(EN_LU_Rnd_Write_IOPS), new RJMdColumn(columnName, ability.getWriteRnd()));
				stream.write((RJMdUnitEntry)map.get(EN_LU_Seq_Read_Hit), new RJMdColumn(columnName, ability.getReadHitSeq()));
				stream.write((RJMdUnitEntry)map.get(EN_LU_Rnd_Read_Hit), new RJMdColumn(columnName, ability.getReadHitRnd()));
				stream.write((RJMdUnitEntry)map.get(EN_LU_Seq_Write_Hit), new RJMdColumn(columnName, ability.getWriteHitSeq()));
				stream.write((RJMdUnitEntry)map.get(EN_LU_Rnd_Write_Hit), new RJMdColumn(columnName, ability.getWriteHitRnd()));
				stream.write((RJMdUnitEntry)map.get(EN_LU_C2D_Trans), new RJMdColumn(columnName, ability.getBackTransCtoD()));
				stream.write((RJMdUnitEntry)map.get(EN_LU_D2CS_Trans), new RJMdColumn(columnName, ability.getBackTransDtoCSeq()));
				stream.write((RJMdUnitEntry)map.get(EN_LU_D2CR_Trans), new RJMdColumn(columnName, ability.getBackTransDtoCRnd()));
				stream.write((RJMdUnitEntry)map.get(EN_LU_Response), new RJMdColumn(columnName, ability.getResponseTime()));
				stream.write((RJMdUnitEntry)map.get(EN_LU_Read_Response), new RJMdColumn(columnName, ability.getReadResponseTime()));
				stream.write((RJMdUnitEntry)map.get(EN_LU_Write_Response), new RJMdColumn(columnName, ability.getWriteResponseTime()));
			}
		}
	}

	//----------------------------------------------------------------------------
	/**
	 * 収集要素クラス
	 */
	class CollectParam {
		/**
		 * Collects the port, host group and LU for each LU added; its size is the batch count
		 * checked against LIMIT_PARAMS_LU.
		 */
		private ArgLUAbility luArgument = null;		// モニター情報指示クラス
		/**
		 * Maps a "port.hostgroup" key to the port and host group text that later forms the column
		 * name prefix.
		 */
		private HashMap columnNames = new HashMap();// カラム名(ポート=ホストグループの)

		//------------------------------------------------------------------------
		/**
		 * コンストラクタ
		 * @param fromTime 開始時間
		 * @param toTime 終了時間
		 */
		CollectParam(Date fromTime, Date toTime) {
			luArgument = new ArgLUAbility(KIND_TARGET, fromTime, toTime);
		}
		
		//------------------------------------------------------------------------
		/**
		 * 収集要素の追加
		 * @param port ポート
		 * @param hg ホストグループ
		 * @param lu 論理ユニット
		 */
		public void add(RJMdDataPort port, RJMdDataHostGroup hg, RJMdDataLU lu) {
			// カラム名ポート=ホストグループを作成
			String keyString = toKeyString(port.getPortID(), hg.getHostGroupID());
			// Runs for every LU, so the same key is written again with a value built from the same
			// port and host group.
			columnNames.put(keyString, toPortHgString(port, hg));
			
			// 論理ユニット情報の追加
			luArgument.addLU(port.getPortID(),
							 hg.getHostGroupID(),
							 lu.getLU());
		}
		
		//------------------------------------------------------------------------
		/**
		 * 収集要素の数
		 * @return 収集要素の数
		 */
		public int size() {
			return luArgument.size();
		}
		
		//------------------------------------------------------------------------
		/**
		 * カラム名の作成
		 * @param portID ポートID
		 * @param hostGroupID ホストグループID
		 * @param lun LUN
		 * @return カラム名
		 */
		private String toColumnName(int portID, int hostGroupID, int lun) {
			// A port and host group pair that was never added to this batch gives null here, and
			// that null is passed on to toPortLunString.
			String portHgString = (String)columnNames.get(toKeyString(portID, hostGroupID));
			return toPortLunString(portHgString, lun);
		}
		
		//------------------------------------------------------------------------
		/**
		 * ポート.ホストグループのキー文字列生成
		 * @param portID ポートID
		 * @param hostGroupID ホストグループID
		 * @return ポート.ホストグループのキー文字列
		 */
		private String toKeyString(int portID, int hostGroupID) {
			// Port 3 and host group 12 give the key "3.12"; the dot keeps pairs like 31/2 and 3/12
			// apart.
			StringBuffer buffer = new StringBuffer();
			buffer.append(String.valueOf(portID));
			buffer.append(".");
			buffer.append(String.valueOf(hostGroupID));
			return buffer.toString();
		}
		
		//------------------------------------------------------------------------
		/**
		 * モニター情報指示クラスの取得
		 * @return モニター情報指示クラス
		 */
		public ArgLUAbility getArgument() {
			return luArgument;
		}
	}
	
	//----------------------------------------------------------------------------
	/**
	 * グループ別名の取得
	 * @return グループ別名
	 */
	public String[] getGroupAlias() {
		return groupAlias;
	}

	//----------------------------------------------------------------------------
	/**
	 * グループIDの取得
	 * @return グループID
	 */
	public String getGroupID() {
		return groupID;
	}
	
	//----------------------------------------------------------------------------
	/**
	 * グループ名の取得
	 * @return グループ名
	 */
	public String getGroupName() {
		return groupName;
	}
	
	//----------------------------------------------------------------------------
	/**
	 * グループ情報の取得
	 * @return グループ情報
	 */
	public String getGroupInfo() {
		return groupInfo;
	}
	
	//----------------------------------------------------------------------------
	/**
	 * グループ時間範囲の取得
	 * @return 時間範囲
	 */
	public RJMdTimeRange getTimeRange() {
		// The same short range that the batch requests use as their from and to times.
		return parameter.getShortRange();
	}
	
	//----------------------------------------------------------------------------
	/**
	 * 論理ユニット情報のオペランド解析
	 * @param parser コマンドパーサ
	 * @throws ParseException 構文解析例外
	 */
	public void analyzeOperand(RJMdCmdParser parser) throws ParseException {
		String lastSymbol = null;
		int kind = parser.getKind();
		
		RJMdRange range;
		// Reads Port.HostGroup ranges until none is parsed, recording each one for this group. If
		// the token after a range has a kind other than a space, the loop stops without consuming
		// that token; otherwise the space is consumed and the next range is read.
		while ( (range=analyzePortHgRange(parser)) != null) {
			controller.trace("\tPort.HostGroup =  " + range);
			parameter.addGroupRange(getGroupID(), range);
			kind = parser.getKind();
			if (kind != ' ') {
				break;
			}
			parser.nextToken();
		}
	}
}
