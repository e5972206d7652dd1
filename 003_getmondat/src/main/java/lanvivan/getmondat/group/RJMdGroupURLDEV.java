/*
 * Collects per-LDEV usage counters for the CUs picked by the command's CU ranges and stores them
 * under a directory named after the group, with one serial stream per metric. init builds the
 * eight streams. createGroup walks each CU and its LDEVs, filling batches of at most 512 LDEVs,
 * and collect sends each batch to the controller and writes every value in the response as a
 * column. Each stream is split into entries named after the stream plus the CU in two-digit hex,
 * and a new entry opens whenever the CU in the responses changes. init must run before any other
 * method, because the stream map stays null until it is built there.
 */
package lanvivan.getmondat.group;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import lanvivan.common.Robj_interface_RJiLDEVIndex;
import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdRange;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataCU;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.getmondat.data.RJMdDataLDEV;
import lanvivan.serversx.data.RJiLDEVIndex;
import lanvivan.serverex.arg.monitor.ArgHURLDEV;
import lanvivan.serverex.data.HURgetUsageLDEVInf;
import lanvivan.serverex.data.MonitorInfoCollection;

public class RJMdGroupURLDEV extends RJMdGroupData {
	
	// グループ識別子
	private static final String groupID = "URLDEV";
	
	// グループ別名
	private static final String groupAlias[] = {
	};

	// グループ名
	private static final String groupName = "URLDEV_dat";
	
	// グループ情報
	private static final String groupInfo = "URLDEV data";
	
	// 1グループあたりのデータ最大取得単位数
	public static final int LIMIT_PARAMS_URLDEV = 512;
	
	// ユニット別圧縮ファイルインスタンス
	private HashMap unitStreams = null;
	
	// ユニット別ストリーム名 Read Record
	private static final String UN_URLDEV_Read_Record = "URLDEV_Read_Record";
	
	// ユニット別ストリーム名 Read Hit
	private static final String UN_URLDEV_Read_Hit = "URLDEV_Read_Hit";
	
	// ユニット別ストリーム名 Write Record
	private static final String UN_URLDEV_Write_Record = "URLDEV_Write_Record";
	
	// ユニット別ストリーム名 Write Hit
	private static final String UN_URLDEV_Write_Hit = "URLDEV_Write_Hit";
	
	// ユニット別ストリーム名 Read Transfer
	private static final String UN_URLDEV_Read_Transfer = "URLDEV_Read_Transfer";
	
	// ユニット別ストリーム名 Write Transfer
	private static final String UN_URLDEV_Write_Transfer = "URLDEV_Write_Transfer";
	
	// ユニット別ストリーム名 InitialCopy Hit
	private static final String UN_URLDEV_Initial_Copy_Hit = "URLDEV_Initial_Copy_Hit";
	
	// ユニット別ストリーム名 InitialCopy Transfer
	private static final String UN_URLDEV_Initial_Copy_Transfer = "URLDEV_Initial_Copy_Transfer";
	
	// ストリーム名リスト
	private static final  String[] unitNames = {
		UN_URLDEV_Read_Record,
		UN_URLDEV_Read_Hit,
		UN_URLDEV_Write_Record,
		UN_URLDEV_Write_Hit,
		UN_URLDEV_Read_Transfer,
		UN_URLDEV_Write_Transfer,
		UN_URLDEV_Initial_Copy_Hit,
		UN_URLDEV_Initial_Copy_Transfer,
	};
	
	/**
	 * コンストラクタ
	 * @param control CUコントローラー
	 */
	public RJMdGroupURLDEV(RJMdDataControl control) {
		super(control);
		// Set after super(control), so it overwrites whatever value the base constructor leaves.
		allowPSA = false;	// PSA毎のデータ取得不許可
	}
	
	/**
	 * 初期処理
	 * @exception IOException
	 *
	 */
	public void init() throws IOException {
		String directry = parameter.getDirectory();	// データディレクトリ
		File dir = new File(directry);
		// All eight streams share this directory as their parent, which is the same path that
		// isGroupExists, deleteGroup and createGroupURLDEV build.
		File file = new File(dir.getAbsolutePath(), groupName);
		
		// ユニット別圧縮ファイルインスタンス作成
		unitStreams = new HashMap();
		// Streams are keyed by their unit name so that stream(name) can find them later, so adding
		// a metric needs an entry in unitNames and a matching write in collect.
		for (int i = 0; i < unitNames.length; i++) {
			RJMdUnitSerialStream stream = new RJMdUnitSerialStream(unitNames[i], file);
			// Compression is set before any entry is created, so every entry written to this
			// stream uses it.
			stream.setCompress(parameter.isCompless());		// 圧縮設定
			unitStreams.put(unitNames[i], stream);
		}
	}
	
	/**
	 * グループ存在チェック
	 * @return true=存在する / false=存在しない
	 */
	protected boolean isGroupExists() {
		String directry = parameter.getDirectory();
		File file = new File(directry,groupName);
		// A plain file with the group's name counts as absent; only a directory counts.
		return (file.exists() && file.isDirectory());
	}
	
	/**
	 * グループ削除
	 *
	 */
	public void deleteGroup() {
		// 配下全削除
		for (int i = 0; i < unitNames.length; i++) {
			// Each stream's own contents are deleted first, so the shared directory is empty or
			// nearly so before it is removed.
			stream(unitNames[i]).deleteAll();
		}
		
		// 上位ディレクトリの全削除
		String directry = parameter.getDirectory();
		File file = new File(directry, groupName);
		// The shared group directory is removed last, through the first stream's deletePath.
		stream(unitNames[0]).deletePath(file);
	}
	
	/**
	 * グループ作成
	 * @exception RJMdRmiException
	 * @exception IOException
	 *
	 */
	public void createGroup() throws RJMdRmiException, IOException {
		// The finally block runs even when collection throws, so entries and streams opened during
		// a partial run still get closed.
		try {
			// 情報収集＆作成
			createGroupURLDEV();
		} finally {
			// ユニットストリームごとにエントリーとストリームをクローズ
			for (int i = 0; i < unitNames.length; i++) {
				// The entry is closed before its stream, so the last CU's entry is finished before
				// the stream shuts.
				stream(unitNames[i]).closeEntry();
				stream(unitNames[i]).close();
			}
		}
	}
	
	private void createGroupURLDEV() throws RJMdRmiException, IOException {
		// 情報表示
		putInfomation("INF006", getGroupInfo());
		
		// グループディレクトリ作成
		String directry = parameter.getDirectory();					// データディレクトリ
		File file = new File(directry, groupName);
		// The directory must exist before any stream writes under it, and mkdirs also creates any
		// missing parent directories.
		if (!file.exists()) {
			file.mkdirs();
		}
		
		// データ取得
		RJMdTimeRange timeRange = parameter.getShortRange();
		CollectParam param = new CollectParam(timeRange.getFromTime(),timeRange.getToTime());
		ArrayList cuList = controller.getCU();
		
		// プログレス表示初期化
		initProgress(cuList);
		
		// CUリスト
		Iterator itrCU = cuList.iterator();
		while (itrCU.hasNext()) {
			RJMdDataCU cu = (RJMdDataCU)itrCU.next();
			
			// By Identified Instance Numbers
			if (!parameter.containsRange(getGroupID(), cu)) {
				// CUs outside the requested ranges are skipped along with all of their LDEVs,
				// which matches how initProgress counts them.
				continue;
			}
			
			// LDEVリスト
			ArrayList ldevList = controller.getCUToLDEV(cu.getLDKC(), cu.getCU());
			Iterator itrLDEV = ldevList.iterator();
			while (itrLDEV.hasNext()) {
				RJMdDataLDEV ldev = (RJMdDataLDEV)itrLDEV.next();
				
				// The check runs before the add, so a batch never holds more than 512. For
				// example, 1030 LDEVs give batches of 512 and 512 here, and the last 6 go to the
				// final collect below; progress then adds 512 + 512 + 6, which equals the length
				// counted in initProgress.
				if (param.size() >= LIMIT_PARAMS_URLDEV) {
					// パラメータが最大数に達したらデータ取得
					collect(unitStreams, param); 

					// プログレス表示加算
					addProgress(param.size());
					
					// パラメータリストを初期化
					param = new CollectParam(timeRange.getFromTime(), timeRange.getToTime());
				}
				
				// パラメータリストにLDEVを追加
				param.add(ldev);
			}
		}
		
		// あまりを処理
		collect(unitStreams, param);

		// プログレス表示加算
		addProgress(param.size());
		
		// プログレス表示終了
		closeProgress();
		
		// 情報表示
		putInfomation("INF007", getGroupInfo());
	}
	
	/**
	 * Asks the controller again for each CU's LDEV list and counts LDEVs, not CUs. For example, if
	 * CU A has 10 LDEVs, CU B has 20, and only A is in range, then length is 10 and total is 30.
	 */
	private void initProgress(ArrayList cuList) throws RJMdRmiException {
		// 全グループ数
		int total = 0;
		
		// 設定対象数
		int length = 0;
		
		// CUリスト
		Iterator itrCU = cuList.iterator();
		while (itrCU.hasNext()) {
			RJMdDataCU cu = (RJMdDataCU)itrCU.next();

			// LDEVリスト
			ArrayList ldevList = controller.getCUToLDEV(cu.getLDKC(), cu.getCU());

			// 全グループ数
			total += ldevList.size();
			
			// By Identified Instance Numbers
			if (!parameter.containsRange(getGroupID(), cu)) {
				// total was already increased above, so excluded CUs still count toward the total
				// but not toward length.
				continue;
			}
			
			// 対象グループ数
			length += ldevList.size();
		}
		
		// プログレス表示開始
		super.initProgress(length, total);
	}
	
	/**
	 * 使用状況情報取得
	 * @param streamMap ストリームマップ
	 * @param param パラメータリスト
	 * @exception RJMdRmiException
	 * @exception IOException
	 */
	public void collect(HashMap streamMap, CollectParam param) throws RJMdRmiException, IOException {
		// パラメータがある場合のみ呼び出しを行う
		if (param.size() > 0) {
			// データ取得
			MonitorInfoCollection collect = (MonitorInfoCollection)controller.getMonitorInfo(param.getArgument());
			
			// 取得件数
			int collectSize = collect.size();
			
			// レスポンス解析＆ストリームに記録
			for (int i = 0; i < collectSize; i++) {
				// 1つ分のレスポンス
				HURgetUsageLDEVInf usage = (HURgetUsageLDEVInf)collect.get(i);
				
				// カラム名作成
				int ldkc = usage.getLdkc();
				int cu = usage.getCu();
				int ldev = usage.getLdev();
				// The column comes from the LDKC, CU and LDEV in the response, not from request
				// order. toColumnName looks this key up in the batch map and adds " #" for an
				// external LU, so each response must name an LDEV that was in this batch.
				String column = param.toColumnName(ldkc, cu, ldev);
				
				// エントリー名(CU番号)取得(16進数2桁)
				String entryName = toHexString(cu, 2);
				
				// エントリー名チェック
				for (int j = 0; j < unitNames.length; j++) {
					// エントリー名
					String newEntryName = stream(unitNames[j]).getName() + "_" + entryName;

					// 現在のエントリー
					RJMdUnitEntry currentEntry = stream(unitNames[j]).getCurrentEntry();
					// The current entry lasts across collect calls, so a CU whose LDEVs span two
					// batches keeps writing into the same entry. An entry is replaced only when
					// the name built from the response's CU differs.
					if (currentEntry == null || !currentEntry.getName().equals(newEntryName)) {
						// On the first response of a run no entry is open yet, so there is nothing
						// to close.
						if (currentEntry != null) {
							// エントリークローズ
							stream(unitNames[j]).closeEntry();
						}
						// エントリーを作成
						stream(unitNames[j]).createEntry(newEntryName, getTimeRange());
					}
				}

				// Read Record
				stream(UN_URLDEV_Read_Record).write(new RJMdColumn(column, usage.getreadRecord()));
				
				// Read Hit
				stream(UN_URLDEV_Read_Hit).write(new RJMdColumn(column, usage.getreadHit()));
				
				// Write Record
				stream(UN_URLDEV_Write_Record).write(new RJMdColumn(column, usage.getwriteRecord()));
				
				// Write Hit
				stream(UN_URLDEV_Write_Hit).write(new RJMdColumn(column, usage.getwriteHit()));

				// Read Transfer
				stream(UN_URLDEV_Read_Transfer).write(new RJMdColumn(column, usage.getreadTransfer()));

				// Write Transfer
				stream(UN_URLDEV_Write_Transfer).write(new RJMdColumn(column, usage.getwriteTransfer()));

				// Initial Copy Hit
				stream(UN_URLDEV_Initial_Copy_Hit).write(new RJMdColumn(column, usage.getinitHit()));
				
				// Initial Copy Transfer
				stream(UN_URLDEV_Initial_Copy_Transfer).write(new RJMdColumn(column, usage.getinitTransfer()));

			}
		}
	}
	
	/**
	 * Returns null for a name that is not in unitNames.
	 */
	private RJMdUnitSerialStream stream(String unitName) {
		return (RJMdUnitSerialStream)unitStreams.get(unitName);
	}
	
	/**
	 * Holds one batch: the index list sent in the request, and a map from key string to LDEV that
	 * lets collect turn a response back into a column name.
	 */
	class CollectParam {
		// LDEVインデックスリスト
		private ArrayList ldevList = new ArrayList();
		
		// LDEVマップ(キー:LDKC+CU+LDEV デリミタつき(00:00:00)、バリュー: RJMdDataLDEV)
		private HashMap ldevMap = new HashMap();
		
		// 開始時刻指定
		private Date fromTime;

		// 終了時刻指定
		private Date toTime;
		
		CollectParam(Date fromTime, Date toTime) {
			this.fromTime = fromTime;
			this.toTime = toTime;
		}
		
		/**
		 * LDEVを追加する
		 * @param ldev LDEV
		 */
		public void add(RJMdDataLDEV ldev) {
			// LDEVマップ(キー:LDKC+CU+LDEV デリミタつき(00:00:00)、バリュー: RJMdDataLDEV)
			String keyString = toKeyString(ldev.getLDKC(), ldev.getCU(), ldev.getLDEV());
			// A second LDEV with the same key replaces the map value, but the list below still
			// receives both indexes.
			ldevMap.put(keyString, ldev);
			
			// RJiLDEVIndexクラスインスタンス生成
			RJiLDEVIndex ldevIndex = new RJiLDEVIndex();
			ldevIndex.setSLDKC((short)ldev.getLDKC());
			ldevIndex.setSCU((short)ldev.getCU());
			// Each number is narrowed to short for the request index.
			ldevIndex.setSLDEV((short)ldev.getLDEV());
			
			// LDEVリスト
			ldevList.add(ldevIndex);
		}
		
		/**
		 * インスタンス数を返す
		 * @return インスタンス数
		 */
		public int size() {
			// Counts list entries, so a duplicate LDEV counts twice toward the 512 limit.
			return ldevList.size();
		}
		
		/**
		 * カラム名作成
		 * @param ldkc LDKC番号
		 * @param cu CU番号
		 * @param ldev LDEV番号
		 * @return カラム名
		 */
		private String toColumnName(int ldkc, int cu, int ldev) {
			// カラムキー
			String keyString = toKeyString(ldkc, cu, ldev);
			
			// LDEVインスタンス
			RJMdDataLDEV ldevinf = (RJMdDataLDEV)ldevMap.get(keyString);
			
			// External LUチェック
			if (ldevinf.isExternal()) {
				// External LU
				keyString = keyString + " " + '#';
			}
			
			// カラム名を返す
			return keyString;
		}
		
		/**
		 * カラムキー文字列作成
		 * @param ldkc LDKC番号
		 * @param cu CU番号
		 * @param ldev LDEV番号
		 * @return カラムキー文字列
		 */
		private String toKeyString(int ldkc, int cu, int ldev) {
			// KEY文字列生成
			String ldkcString = toHexString(ldkc, 2);
			String cuString = toHexString(cu, 2);
			String ldevString = toHexString(ldev, 2);
			// Each part is two hex digits, as the field comment shows. For example, LDKC 0, CU 16
			// and LDEV 5 give "00:10:05", and an external LU's column becomes "00:10:05 #".
			String keyString = ldkcString + ":" + cuString + ":" + ldevString;

			return keyString;
		}
		
		/**
		 * パラメータ作成
		 * @return パラメータ
		 */
		public ArgHURLDEV getArgument() {
			// RJiLDEVIndexリスト
			RJiLDEVIndex[] ldevList4rji = (RJiLDEVIndex[])ldevList.toArray(new RJiLDEVIndex[0]);
			
			// The request carries the batch's time window and the LDEV indexes in the order they
			// were added.
			return new ArgHURLDEV(fromTime, toTime, (Robj_interface_RJiLDEVIndex[])(Object)ldevList4rji);
		}
		
	}
	
	/**
	 * グループ別名取得
	 * @return グループ別名
	 */
	public String[] getGroupAlias() {
		return groupAlias;
	}
	
	/**
	 * グループ識別子取得
	 * @return グループ識別子
	 */
	public String getGroupID() {
		return groupID;
	}
	
	/**
	 * グループ名取得
	 * @return グループ名
	 */
	public String getGroupName() {
		return groupName;
	}
	
	/**
	 * グループ情報取得
	 * @return グループ情報
	 */
	public String getGroupInfo() {
		return groupInfo;
	}

	/**
	 * 時間帯取得
	 * @return 時間帯
	 */
	public RJMdTimeRange getTimeRange() {
		// The same short range is used for the request window and for every entry created, so
		// stored entries cover the requested period.
		return parameter.getShortRange();
	}

	/**
	 * プロシージャーのオペランド解析
	 * @param parser　パーサー
	 * @exception ParseException
	 */
	public void analyzeOperand(RJMdCmdParser parser) throws ParseException {
		RJMdRange range = null;
		
		// 先読み
		int nextKind = parser.getKind(); 
		
		// CU範囲リスト
		while ((range = analyzeCURange(parser)) != null) {
			// Each CU range is stored under this group's ID, and containsRange later checks it in
			// createGroup and initProgress.
			RJMdDataControl.trace("\tCU =  " + range);
			parameter.addGroupRange(getGroupID(), range);
			// Ranges are separated by spaces. A space is consumed and the next range is read; any
			// other token kind, or a null range, ends the list.
			if (parser.getKind() != ' ') {
				break;
			} else {
				parser.nextToken();
			}
		}
	}
	
}
