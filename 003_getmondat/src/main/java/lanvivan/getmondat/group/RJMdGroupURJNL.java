package lanvivan.getmondat.group;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdRange;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.getmondat.data.RJMdDataJNL;
import lanvivan.serverex.arg.monitor.ArgHURGrp;
import lanvivan.serverex.data.HURgetUsageGrpInf;
import lanvivan.serverex.data.MonitorInfoCollection;

/**
 * Collects the URJNL usage counters per journal group and writes each counter to its own entry in
 * one parallel stream. Columns are keyed by journal group number.
 */
public class RJMdGroupURJNL extends RJMdGroupData {
	
	// グループ識別子
	private static final String groupID = "URJNL";
	
	// グループ別名
	private static final String groupAlias[] = {
	};

	// 圧縮ファイルインスタンス
	private RJMdUnitParallelStream stream = null;

	// グループ名
	private static final String groupName = "URJNL_dat";
	
	// グループ情報
	private static final String groupInfo = "URJNL data";
	
	// 1グループあたりのデータ最大取得単位数
	public static final int LIMIT_PARAMS_URJNL = 512;
	
	// エントリー名 Read Record
	private static final String EN_URJNL_Read_Record = "URJNL_Read_Record";
	
	// エントリー名 Read Hit
	private static final String EN_URJNL_Read_Hit = "URJNL_Read_Hit";
	
	// エントリー名 Write Record
	private static final String EN_URJNL_Write_Record = "URJNL_Write_Record";
	
	// エントリー名 Write Hit
	private static final String EN_URJNL_Write_Hit = "URJNL_Write_Hit";
	
	// エントリー名 Read Transfer
	private static final String EN_URJNL_Read_Transfer = "URJNL_Read_Transfer";
	
	// エントリー名 Write Transfer
	private static final String EN_URJNL_Write_Transfer = "URJNL_Write_Transfer";
	
	// エントリー名 InitialCopy Hit
	private static final String EN_URJNL_Initial_Copy_Hit = "URJNL_Initial_Copy_Hit";
	
	// エントリー名 InitialCopy Transfer
	private static final String EN_URJNL_Initial_Copy_Transfer = "URJNL_Initial_Copy_Transfer";

	// エントリー名 M-JNL Asynchronous RIO
	private static final String EN_URJNL_MJNL_Asynchronous_RIO = "URJNL_M-JNL_Asynchronous_RIO";
	
	// エントリー名 M-JNL Asynchronous Journal
	private static final String EN_URJNL_MJNL_Asynchronous_Journal = "URJNL_M-JNL_Asynchronous_Journal";
	
	// エントリー名 M-JNL Asynchronous Copy Transfer
	private static final String EN_URJNL_MJNL_Asynchronous_Copy_Transfer = "URJNL_M-JNL_Asynchronous_Copy_Transfer";

	// エントリー名 M-JNL Asynchronous Copy Response
	private static final String EN_URJNL_MJNL_Asynchronous_Copy_Response = "URJNL_M-JNL_Asynchronous_Copy_Response";
	
	// エントリー名 R-JNL Asynchronous RIO
	private static final String EN_URJNL_RJNL_Asynchronous_RIO = "URJNL_R-JNL_Asynchronous_RIO";
	
	// エントリー名 R-JNL Asynchronous Journal
	private static final String EN_URJNL_RJNL_Asynchronous_Journal = "URJNL_R-JNL_Asynchronous_Journal";
	
	// エントリー名 R-JNL Asynchronous Copy Transfer
	private static final String EN_URJNL_RJNL_Asynchronous_Copy_Transfer = "URJNL_R-JNL_Asynchronous_Copy_Transfer";
	
	// エントリー名 R-JNL Asynchronous Copy Response
	private static final String EN_URJNL_RJNL_Asynchronous_Copy_Response = "URJNL_R-JNL_Asynchronous_Copy_Response";
	
	// エントリー名 M-JNL Data Used Rate
	private static final String EN_URJNL_MJNL_Data_Used_Rate = "URJNL_M-JNL_Data_Used_Rate";
	
	// エントリー名 M-JNL Meta Data Used Rate
	private static final String EN_URJNL_MJNL_Meta_Data_Used_Rate = "URJNL_M-JNL_Meta_Data_Used_Rate";
	
	// エントリー名 R-JNL Data Used Rate
	private static final String EN_URJNL_RJNL_Data_Used_Rate = "URJNL_R-JNL_Data_Used_Rate";
	
	// エントリー名 R-JNL Meta Data Used Rate
	private static final String EN_URJNL_RJNL_Meta_Data_Used_Rate = "URJNL_R-JNL_Meta_Data_Used_Rate";
	
	// エントリー名リスト
	private static final  String[] entryNames = {
		EN_URJNL_Write_Record,
		EN_URJNL_Write_Transfer,
		EN_URJNL_Initial_Copy_Hit,
		EN_URJNL_Initial_Copy_Transfer,
		EN_URJNL_MJNL_Asynchronous_RIO,
		EN_URJNL_MJNL_Asynchronous_Journal,
		EN_URJNL_MJNL_Asynchronous_Copy_Transfer,
		EN_URJNL_MJNL_Asynchronous_Copy_Response,
		EN_URJNL_RJNL_Asynchronous_RIO,
		EN_URJNL_RJNL_Asynchronous_Journal,
		EN_URJNL_RJNL_Asynchronous_Copy_Transfer,
		EN_URJNL_RJNL_Asynchronous_Copy_Response,
		EN_URJNL_MJNL_Data_Used_Rate,
		EN_URJNL_MJNL_Meta_Data_Used_Rate,
		EN_URJNL_RJNL_Data_Used_Rate,
		EN_URJNL_RJNL_Meta_Data_Used_Rate
	};
	
	/**
	 * コンストラクタ
	 * @param control JNLGrpコントローラー
	 */
	public RJMdGroupURJNL(RJMdDataControl control) {
		super(control);
		// Data for this group is not fetched per PSA.
		allowPSA = false;	// PSA毎のデータ取得不許可
	}
	
	/**
	 * 初期処理
	 * @exception IOException
	 *
	 */
	public void init() throws IOException {
		// インスタンス生成
		String directry = parameter.getDirectory();		// データディレクトリ
		File file = new File(directry);
		// One parallel stream under the data directory holds all entries of this group. It is
		// named by groupName, and compression follows the run parameter.
		stream = new RJMdUnitParallelStream(groupName, file);	// ユニット並列ストリーム
		stream.setCompress(parameter.isCompless());		// 圧縮設定
	}
	
	/**
	 * グループ存在チェック
	 * @return true=存在する / false=存在しない
	 */
	protected boolean isGroupExists() {
		// Existence depends only on the stream, so init must have run first.
		return stream.exists();
	}
	
	/**
	 * グループ削除
	 *
	 */
	public void deleteGroup() {
		// 配下全削除
		stream.deleteAll();
	}
	
	/**
	 * グループ作成
	 * @exception RJMdRmiException
	 * @exception IOException
	 *
	 */
	public void createGroup() throws RJMdRmiException, IOException {
		// The stream is closed even if creating or collecting fails, so partly written data is
		// still closed.
		try {
			createGroupURJNL();
			
		} finally {
			// ストリームをクローズ
			stream.close();
		}
	}
	
	private void createGroupURJNL() throws RJMdRmiException, IOException {
		// 情報表示
		putInfomation("INF006", getGroupInfo());
		
		// エントリー事前作成
		HashMap entryMap = new HashMap();
		for (int i = 0; i < entryNames.length; i++) {
			String name = entryNames[i];
			// Every entry is created up front with the short time range, before any data is
			// fetched. collect looks them up by these same names, so a name written in collect
			// must also be listed in entryNames.
			RJMdUnitEntry entry = stream.createEntry(name, getTimeRange());
			entryMap.put(entryNames[i],entry);
		}
		
		// データ取得
		RJMdTimeRange timeRange = parameter.getShortRange();
		// Each batch gets its own CollectParam built from the same from/to times, so every request
		// covers the same period.
		CollectParam param = new CollectParam(timeRange.getFromTime(), timeRange.getToTime());
		ArrayList jnlList = controller.getJNLGrps();

		// プログレス表示開始
		initProgress(jnlList);
		
		// JNLグループリスト
		Iterator itrJNL = jnlList.iterator();
		while (itrJNL.hasNext()) {
			RJMdDataJNL jnl = (RJMdDataJNL)itrJNL.next();
			
			// By Identified Instance Numbers
			if (!parameter.containsRange(getGroupID(), jnl)) {
				// Groups outside the ranges given for this group ID are skipped. initProgress
				// applies the same filter, so its target count matches what is added here.
				continue;
			}
			
			// JNLグループ番号
			int jnlgrp = jnl.getJNLGrpNum();
			
			// This check runs before the add, so a batch is sent only when it already holds 512
			// groups and another one is waiting. For 1100 groups in range the requests carry 512,
			// 512 and 76; the last batch goes through the final collect call.
			if (param.size() >= LIMIT_PARAMS_URJNL) {
				// パラメータが最大数に達したらデータ取得
				collect(entryMap, param); 
				
				// プログレス表示加算
				addProgress(param.size());
				
				// パラメータリストを初期化
				param = new CollectParam(timeRange.getFromTime(), timeRange.getToTime());
			}
			
			// パラメータリストにJNLグループを追加
			param.add(jnl);
		}
		
		// あまりを処理
		collect(entryMap, param);
		
		// プログレス表示終了
		closeProgress();

		// 情報表示
		putInfomation("INF007", getGroupInfo());
	}
	
	/**
	 * プログレス表示初期処理
	 * @param jnlList JNLリスト
	 * @exception RJMdRmiException
	 */
	private void initProgress(ArrayList jnlList) throws RJMdRmiException {
		// 全グループ数
		int total = 0;
		
		// 設定対象グループ数
		int length = 0;
		
		// total counts every journal group and length counts only those in range. Both are passed
		// so progress can be shown against the filtered count.
		Iterator itrJNL = jnlList.iterator();
		while (itrJNL.hasNext()) {
			RJMdDataJNL jnl = (RJMdDataJNL)itrJNL.next();
			
			// 全グループ
			total++;
			
			// By Identified Instance Numbers
			if (!parameter.containsRange(getGroupID(), jnl)) {
				continue;
			}
			
			// 対象グループ数
			length++;
		}
		
		// プログレス表示開始
		super.initProgress(length, total);
	}
	
	/**
	 * 使用状況情報取得
	 * @param entryMap エントリーマップ
	 * @param param パラメータリスト
	 * @exception RJMdRmiException
	 * @exception IOException
	 */
	public void collect(HashMap entryMap, CollectParam param) throws RJMdRmiException, IOException {
		// パラメータがある場合のみ呼び出しを行う
		if (param.size() > 0) {
			// データ取得
			MonitorInfoCollection collect = (MonitorInfoCollection)controller.getMonitorInfo(param.getArgument());
			
			// 取得件数
			int length = collect.size();
			
			// レスポンス解析＆ストリームに記録
			for (int i = 0; i < length; i++) {
				// 1つ分のレスポンス
				HURgetUsageGrpInf usage = (HURgetUsageGrpInf)collect.get(i);
				
				// カラム名作成
				int jnlgrp = usage.getJNLGrp();
				// The column is the journal group number in 2-digit hex form from toHexString, for
				// example 10 gives "0A". Responses for one batch all land in the same entries,
				// told apart only by this column.
				String column = param.toColumnName(jnlgrp);
				
				// Write Record
				stream.write((RJMdUnitEntry)entryMap.get(EN_URJNL_Write_Record), new RJMdColumn(column, usage.getwriteRecord()));

				// Write Transfer
				stream.write((RJMdUnitEntry)entryMap.get(EN_URJNL_Write_Transfer), new RJMdColumn(column, usage.getwriteTransfer()));

				// Initial Copy Hit
				stream.write((RJMdUnitEntry)entryMap.get(EN_URJNL_Initial_Copy_Hit), new RJMdColumn(column, usage.getinitHit()));
				
				// Initial Copy Transfer
				stream.write((RJMdUnitEntry)entryMap.get(EN_URJNL_Initial_Copy_Transfer), new RJMdColumn(column, usage.getinitTransfer()));

				// M-JNL Asynchronous RIO
				stream.write((RJMdUnitEntry)entryMap.get(EN_URJNL_MJNL_Asynchronous_RIO), new RJMdColumn(column, usage.getmjnlAsyncRio()));
				
				// M-JNL Asynchronous Journal
				stream.write((RJMdUnitEntry)entryMap.get(EN_URJNL_MJNL_Asynchronous_Journal), new RJMdColumn(column, usage.getmjniAsyncJnl()));

				// M-JNL Asynchronous Copy Transfer
				stream.write((RJMdUnitEntry)entryMap.get(EN_URJNL_MJNL_Asynchronous_Copy_Transfer), new RJMdColumn(column, usage.getmjnlAsyncTransfer()));

				// M-JNL Asynchronous Copy Response
				stream.write((RJMdUnitEntry)entryMap.get(EN_URJNL_MJNL_Asynchronous_Copy_Response), new RJMdColumn(column, usage.getmjnlAsyncResponse()));
				
				// R-JNL Asynchronous RIO
				stream.write((RJMdUnitEntry)entryMap.get(EN_URJNL_RJNL_Asynchronous_RIO), new RJMdColumn(column, usage.getrjnlAsyncRio()));
				
				// R-JNL Asynchronous Journal
				stream.write((RJMdUnitEntry)entryMap.get(EN_URJNL_RJNL_Asynchronous_Journal), new RJMdColumn(column, usage.getrjnlAsyncJnl()));

				// R-JNL Asynchronous Copy Transfer
				stream.write((RJMdUnitEntry)entryMap.get(EN_URJNL_RJNL_Asynchronous_Copy_Transfer), new RJMdColumn(column, usage.getrjnlAsyncTransfer()));

				// R-JNL Asynchronous Copy Response
				stream.write((RJMdUnitEntry)entryMap.get(EN_URJNL_RJNL_Asynchronous_Copy_Response), new RJMdColumn(column, usage.getrjnlAsyncResponce()));
				
				// M-JNL Data Used Rate
				stream.write((RJMdUnitEntry)entryMap.get(EN_URJNL_MJNL_Data_Used_Rate), new RJMdColumn(column, usage.getmjnlDataUsed()));
				
				// M-JNL Meta Data Used Rate
				stream.write((RJMdUnitEntry)entryMap.get(EN_URJNL_MJNL_Meta_Data_Used_Rate), new RJMdColumn(column, usage.getmjnlMetaDataUsed()));
				
				// R-JNL Data Used Rate
				stream.write((RJMdUnitEntry)entryMap.get(EN_URJNL_RJNL_Data_Used_Rate), new RJMdColumn(column, usage.getrjnlDataUsed()));
				
				// R-JNL Meta Data Used Rate
				stream.write((RJMdUnitEntry)entryMap.get(EN_URJNL_RJNL_Meta_Data_Used_Rate), new RJMdColumn(column, usage.getrjnlMetaDataUsed()));
			}
		}
	}
	
	
	/**
	 * One request batch: the journal groups to query plus the shared time window. size is the
	 * batch length that the 512 limit is checked against.
	 */
	class CollectParam {
		// JNLグループリスト
		private ArrayList jnlList = new ArrayList();
		
		// 開始時刻指定
		private Date fromTime;

		// 終了時刻指定
		private Date toTime;
		
		CollectParam(Date fromTime, Date toTime) {
			this.fromTime = fromTime;
			this.toTime = toTime;
		}
		
		/**
		 * JNLグループを追加する
		 * @param jnl JNLグループ
		 */
		public void add(RJMdDataJNL jnl) {
			jnlList.add(jnl);
		}
		
		/**
		 * インスタンス数を返す
		 * @return インスタンス数
		 */
		public int size() {
			return jnlList.size();
		}
		
		/**
		 * カラム名作成
		 * @param jnlgrp JNLグループ番号
		 * @return カラム名
		 */
		private String toColumnName(int jnlgrp) {
			// JNLグループ番号(2桁の16進数に変換)
			String jnlgrpString = toHexString(jnlgrp, 2);
			
			// カラム名
			String column = jnlgrpString;

			// カラム名を返す
			return column;
		}
		
		/**
		 * パラメータ作成
		 * @return パラメータ
		 */
		public ArgHURGrp getArgument() {
			int length = jnlList.size();
			int jnlgrpList[] = new int[length];
			int i = 0;
			Iterator itr = jnlList.iterator();
			while (itr.hasNext()) {
				RJMdDataJNL jnl = (RJMdDataJNL)itr.next();
				jnlgrpList[i] = jnl.getJNLGrpNum(); 
				i++;
			}
			// Group numbers are passed in the order they were added.
			return new ArgHURGrp(fromTime, toTime, jnlgrpList);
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
		
		// JNL範囲リスト
		while ((range = analyzeJNLRange(parser)) != null) {
			RJMdDataControl.trace("\tJNL =  " + range);
			parameter.addGroupRange(getGroupID(), range);
			// The loop goes on only while the next token kind is a space. The separator is
			// consumed before the next range is read; any other kind ends the operand list.
			if (parser.getKind() != ' ') {
				break;
			} else {
				parser.nextToken();
			}
		}
	}
	
}
