/*
 * Reads the "RCLDEV" group's per-LDEV remote copy counters from the storage controller and writes
 * them as unit series files under the directory <directory>/RCLDEV_dat. init must run first,
 * because it builds the map of one RJMdUnitSerialStream per series name. Only after that may
 * createGroup or deleteGroup use the streams. createGroup walks the CUs chosen by the group's
 * ranges and queues their LDEVs into CollectParam batches of at most 512. It sends each batch to
 * collect, which makes one controller query and writes one column per LDEV into every stream.
 * analyzeOperand fills those CU ranges from the command line beforehand.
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
import lanvivan.serverex.arg.monitor.ArgHRCLDEVEx;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serverex.data.RMCPgetUsageLDEVInfEx;

/**
 * グループ&quot;RCLDEV&quot;のデータを読み込みクラスです。<BR>
 * 
 */
public class RJMdGroupRCLDEV extends RJMdGroupData {

	/**
	 * グループ名&quot;RCLDEV&quot;のグループIDです。<BR>
	 */
	private static final String groupID = "RCLDEV";

	/**
	 * グループID"RCLDEV"のグループの別名を格納する配列です。<BR>
	 */
	private static final String[] groupAlias = new String[]{
	};

	/**
	 * グループ名 "RCLDEV_dat" です。<BR>
	 */
	private static final String groupName = "RCLDEV_dat";

	/**
	 * グループ "RCLDEV" の情報を示す文字列です。<BR>
	 */
	private static final String groupInfo = "RCLDEV data";

	/**
	 * 1回のインタフェースで処理するLDEVのリソース数の上限を示します。<BR>
	 */
	public static final int LIMIT_PARAMS_RCLDEV = 512;

	/**
	 * 単位系列名と、その単位系列を処理するストリームとの対応をマッピングするマップです。<BR>
	 */
	private HashMap unitStreams = null;
	
	/**
	 * Series names. init builds streams only for the names placed in unitNames, and collect writes
	 * to those same eighteen streams.
	 */
	private static final String UN_RCLDEV_All_RIO = "RCLDEV_All_RIO";
	private static final String UN_RCLDEV_All_Read = "RCLDEV_All_Read";
	private static final String UN_RCLDEV_All_Write = "RCLDEV_All_Write";
	private static final String UN_RCLDEV_RIO_Error = "RCLDEV_RIO_Error";
	private static final String UN_RCLDEV_Initial_Copy_RIO = "RCLDEV_Initial_Copy_RIO";
	private static final String UN_RCLDEV_Initial_Copy_Hit = "RCLDEV_Initial_Copy_Hit";
	private static final String UN_RCLDEV_Initial_Copy_Transfer = "RCLDEV_Initial_Copy_Transfer";
	private static final String UN_RCLDEV_Initial_Copy_Response = "RCLDEV_Initial_Copy_Response";
	private static final String UN_RCLDEV_Migration_Copy_RIO = "RCLDEV_Migration_Copy_RIO";
	private static final String UN_RCLDEV_Migration_Copy_Hit = "RCLDEV_Migration_Copy_Hit";
	private static final String UN_RCLDEV_Update_Copy_RIO = "RCLDEV_Update_Copy_RIO";
	private static final String UN_RCLDEV_Update_Copy_Hit = "RCLDEV_Update_Copy_Hit";
	private static final String UN_RCLDEV_Update_Copy_Transfer = "RCLDEV_Update_Copy_Transfer";
	private static final String UN_RCLDEV_Update_Copy_Response = "RCLDEV_Update_Copy_Response";
	private static final String UN_RCLDEV_Restore_Copy_RIO = "RCLDEV_Restore_Copy_RIO";
	private static final String UN_RCLDEV_Restore_Copy_Hit = "RCLDEV_Restore_Copy_Hit";
	private static final String UN_RCLDEV_Asynchronous_RIO = "RCLDEV_Asynchronous_RIO";
	private static final String UN_RCLDEV_Recordset = "RCLDEV_Recordset";
	private static final String UN_RCLDEV_Asynchronous_Copy_Transfer = "RCLDEV_Asynchronous_Copy_Transfer";
	private static final String UN_RCLDEV_Asynchronous_Copy_Response = "RCLDEV_Asynchronous_Copy_Response";
	private static final String UN_RCLDEV_Scheduling_Recordset = "RCLDEV_Scheduling_Recordset";
	private static final String UN_RCLDEV_Scheduling_Miss_Recordset = "RCLDEV_Scheduling_Miss_Recordset";
	private static final String UN_RCLDEV_Remained_Recordset = "RCLDEV_Remained_Recordset";
	private static final String UN_RCLDEV_Scheduling_Attempt = "RCLDEV_Scheduling_Attempt";
	private static final String UN_RCLDEV_Pair_Synchronized = "RCLDEV_Pair_Synchronized";
	private static final String UN_RCLDEV_Out_of_Tracks = "RCLDEV_Out_of_Tracks";
	
	/**
	 * 単位の系列名です。<BR>
	 * ハッシュマップ unitStreams で使用します。<BR>
	 */
	private static final String[] unitNames = new String[]{
			UN_RCLDEV_All_RIO
			, UN_RCLDEV_All_Read
			, UN_RCLDEV_All_Write
			, UN_RCLDEV_RIO_Error
			, UN_RCLDEV_Initial_Copy_RIO
			, UN_RCLDEV_Initial_Copy_Hit
			, UN_RCLDEV_Initial_Copy_Transfer
			, UN_RCLDEV_Initial_Copy_Response
			, UN_RCLDEV_Migration_Copy_RIO
			, UN_RCLDEV_Migration_Copy_Hit
			, UN_RCLDEV_Update_Copy_RIO
			, UN_RCLDEV_Update_Copy_Hit
			, UN_RCLDEV_Update_Copy_Transfer
			, UN_RCLDEV_Update_Copy_Response
			, UN_RCLDEV_Restore_Copy_RIO
			, UN_RCLDEV_Restore_Copy_Hit
			, UN_RCLDEV_Pair_Synchronized
			, UN_RCLDEV_Out_of_Tracks
	};


	/**
	 * 指定したコントローラの参照を管理するRJMdGroupRCLDEVオブジェクトを生成します。<BR>
	 * 
	 * @param controller データを監視管理するコントローラ
	 */
	public RJMdGroupRCLDEV(RJMdDataControl controller){
		// The base class is given the controller. createGroupRCLDEV later reads the CU and LDEV
		// lists from it and collect sends its monitor queries through it.
		super(controller);
		
		// Clears the allowPSA flag inherited from the base class for this group.
		this.allowPSA = false;
	}

	/**
	 * 設定されたパラメータから、各単位系列オブジェクトを初期化します。<BR>
	 * 
	 * @exception IOException 入出力エラーが発生した場合
	 */
	public void init() throws IOException{

		String directory = parameter.getDirectory();
		File dir = new File(directory);
		// The streams are rooted at the absolute form of <directory>/RCLDEV_dat, the same folder
		// that isGroupExists and createGroupRCLDEV build relative to the directory.
		File top = new File(dir.getAbsolutePath(), groupName);

		// 単位系列のストリームを構築します。
		unitStreams = new HashMap();
		for(int i = 0; i < unitNames.length; i++){

			RJMdUnitSerialStream stream;

			stream = new RJMdUnitSerialStream(unitNames[i], top);
			// Each stream takes its compression setting from the parameter's isCompless flag.
			stream.setCompress(parameter.isCompless());
			unitStreams.put(unitNames[i], stream);
		}
	}

	/**
	 * グループ用のディレクトリが存在するかどうかを返します。<BR>
	 * 
	 * @return グループ用のディレクトリが存在する場合に true 、存在しない場合は false 
	 */
	protected boolean isGroupExists(){

		String directory = parameter.getDirectory();
		File dir = new File(directory, groupName);
		return (dir.exists() && dir.isDirectory());
	}

	/**
	 * グループの単位系列を削除します。<BR>
	 */
	public void deleteGroup(){
		int i;

		// init must already have run, since stream() reads unitStreams, which is null until then.
		for(i = 0; i < unitNames.length; i++){
			
			stream(unitNames[i]).deleteAll();
		}

		String directory = parameter.getDirectory();
		File dir = new File(directory, groupName);
		// After every series is deleted, the first stream is used only as a helper to remove the
		// group directory itself.
		stream(unitNames[0]).deletePath(dir);
	}

	/**
	 * グループの単位系列を収集し、ファイルにその結果を記録します。<BR>
	 * 
	 * @exception RJMdRmiException Interface に関する層の例外か、通信エラーが発生したとき
	 * @exception IOException 入出力に関するエラーが発生したとき
	 */
	public void createGroup() throws RJMdRmiException, IOException {
		int i;

		// Every stream gets closeEntry and close whether collection succeeds or throws. On failure
		// the same Throwable is rethrown after the loop, and precise rethrow keeps the method's
		// declared checked exceptions valid.
		try{
			createGroupRCLDEV();
		}
		catch(Throwable t) {

			// 単位系列を閉じます。
			for(i = 0; i < unitNames.length; i++){

				RJMdUnitSerialStream stream = stream(unitNames[i]);
				stream.closeEntry();
				stream.close();
			}

			throw t;
		}

		// 単位系列を閉じます。
		for(i = 0; i < unitNames.length; i++){
			RJMdUnitSerialStream stream = stream(unitNames[i]);

			stream.closeEntry();
			stream.close();
		}
	}

	/*
	 * グループの単位系列を収集し、ファイルにその結果を記録します。<BR>
	 */
	private void createGroupRCLDEV() throws RJMdRmiException, IOException {

		// INF006 marks the start of the group and INF007 its completion.
		this.putInfomation("INF006", this.getGroupInfo());

		//ベースディレクトリ
		String directory = this.parameter.getDirectory();
		File base = new File(directory, groupName);

		//データ保存用ディレクトリ作成
		if(!base.exists()) base.mkdirs();

		//指定時刻
		RJMdTimeRange range = this.parameter.getShortRange();

		//収集対象のLDEV情報リスト
		CollectParam param = new CollectParam(range.getFromTime(), range.getToTime());

		//CU一覧
		ArrayList listCU = this.controller.getCU();

		//進捗状況の初期化
		this.initProgress(listCU);

		//CU有無でループ
		for(Iterator ita=listCU.iterator(); ita.hasNext();){

			//CU
			RJMdDataCU cu = (RJMdDataCU)ita.next();

			//指定したCU or LDEV
			if(!this.parameter.containsRange(this.getGroupID(), cu)) continue;

			//CUからぶらさがるLDEV一覧
			ArrayList listD = this.controller.getCUToLDEV(cu.getLDKC(), cu.getCU());

			//LDEV有無でループ
			for(Iterator itd=listD.iterator(); itd.hasNext();){

				//LDEV
				RJMdDataLDEV ldev = (RJMdDataLDEV)itd.next();

				//一度に収集出来るLDEV数の上限を超えた場合
				if(param.size() >= LIMIT_PARAMS_RCLDEV){

					//情報収集
					this.collect(this.unitStreams, param);

					//進捗状況
					this.addProgress(param.size());

					//インスタンスの再生成
					param = new CollectParam(range.getFromTime(), range.getToTime());
				}

				//上限未満の場合は、LDEV情報を追加する。
				param.add(ldev);
			}
		}

		//情報収集
		this.collect(this.unitStreams, param);

		//進捗状況
		this.addProgress(param.size());

		//進捗表示フラグクローズ
		this.closeProgress();

		//ファイル作成完了の表示
		this.putInfomation("INF007", this.getGroupInfo());
	}

	/**
	 * 進捗状況の設定モジュールです。<BR>
	 * 指定したストレージの監視対象となるLDEV数をもとに、進捗状況を設定します。<BR>
	 * @param listCU CU
	 * @exception RJMdRmiException Interface に関する層の例外か、通信エラーが発生したとき
	 */
	private void initProgress(ArrayList listCU) throws RJMdRmiException {

		//最大
		int max = 0;

		//実際に取得するLDEV数
		int ldevCount = 0;

		//LDEV有り、無しにかかわらず全LDEV
		
		for(Iterator ita=listCU.iterator(); ita.hasNext();){
			
			//CU
			RJMdDataCU cu = (RJMdDataCU)ita.next();
			
			//CU毎のLDEV一覧
			ArrayList listD = this.controller.getCUToLDEV(cu.getLDKC(), cu.getCU());
			
			//最大LDEV数
			max += listD.size();
			
			//指定したCU or LDEV
			if(!this.parameter.containsRange(this.getGroupID(), cu)) continue;

			//実際に進捗対象になるLDEV数 = 指定したCU or LDEVに一致したLDEV数
			ldevCount += listD.size();

		}

		//進捗状況の最大を設定
		super.initProgress(ldevCount, max);
	}

	/**
	 * 単位系列に分類された各種データを、ストレージ装置から読み込み、ファイル上に記録します。<BR>
	 * 
	 * @param unitStreams 単位系列を処理するストリーム
	 * @param param LDEV情報のリスト
	 * @exception RJMdRmiException Interface に関する層の例外か、通信エラーが発生したとき
	 * @exception IOException 入出力に関するエラーが発生したとき
	 */
	public void collect(HashMap unitStreams, CollectParam param) throws RJMdRmiException, IOException {
		// An empty batch returns before any controller call is made.
		if(param.size() <= 0) return;

		// One query covers the whole batch. Each result item is cast to RMCPgetUsageLDEVInfEx.
		MonitorInfoCollection items = (MonitorInfoCollection) this.controller.getMonitorInfo( param.getArgument() );
		
		//LDEV単位に収集したデータ
		for(int j=0; j<items.size(); j++){

			RMCPgetUsageLDEVInfEx rec = (RMCPgetUsageLDEVInfEx)items.get(j);

			// Each returned record must match an LDEV added to this batch, because toColumnName
			// dereferences its map lookup without a check.
			String name = param.toColumnName(rec.getLdkc(), rec.getCu(), rec.getLdev());

			String cuName = this.toHexString(rec.getCu(), 2);

			// Stream entries are grouped by CU. When a record's CU differs from the open entry's,
			// that entry is closed and "<stream name>_<CU hex>" is opened with getTimeRange. For
			// example, a record from CU 0x00 followed by one from CU 0x01 closes the _00 entry and
			// opens the _01 entry. Entries stay open between collect calls, so a CU split across
			// two batches keeps writing into the same entry.
			for (int i = 0; i < unitNames.length; i++) {

				// 単位系列のエントリ名を構築します。
				// エントリ名は「単位系列名_CU番号(16進)」となります。
				String entryName = this.stream(unitNames[i]).getName() + "_" + cuName;
				RJMdUnitEntry currentEntry = this.stream(unitNames[i]).getCurrentEntry();

				if (currentEntry == null 
						|| !currentEntry.getName().equals(entryName)) {

					if (currentEntry != null) {
						this.stream(unitNames[i]).closeEntry();
					}

					// 新しいエントリを開きます。
					// 収集期間を取得します。
					RJMdTimeRange collectRange = this.getTimeRange();

					this.stream(unitNames[i]).createEntry(entryName, collectRange);
				}
			}

			// Each record adds one column, named by LDEV, to every series. The errors series comes
			// from getRIOUCK, the Update series from getRenew*, the Restore series from
			// getRecover*, and Out_of_Tracks from getOutOfSync.
			this.stream(UN_RCLDEV_All_RIO).write(new RJMdColumn(name, rec.getAllRIO()));
			this.stream(UN_RCLDEV_All_Read).write(new RJMdColumn(name, rec.getAllRead()));
			this.stream(UN_RCLDEV_All_Write).write(new RJMdColumn(name, rec.getAllWrite()));
			this.stream(UN_RCLDEV_RIO_Error).write(new RJMdColumn(name, rec.getRIOUCK()));
			this.stream(UN_RCLDEV_Initial_Copy_RIO).write(new RJMdColumn(name, rec.getIniRIO()));
			this.stream(UN_RCLDEV_Initial_Copy_Hit).write(new RJMdColumn(name, rec.getIniHit()));
			this.stream(UN_RCLDEV_Initial_Copy_Transfer).write(new RJMdColumn(name, rec.getIniLength()));
			this.stream(UN_RCLDEV_Initial_Copy_Response).write(new RJMdColumn(name, rec.getIniTime()));
			this.stream(UN_RCLDEV_Migration_Copy_RIO).write(new RJMdColumn(name, rec.getMigrationRIO()));
			this.stream(UN_RCLDEV_Migration_Copy_Hit).write(new RJMdColumn(name, rec.getMigrationHit()));
			this.stream(UN_RCLDEV_Update_Copy_RIO).write(new RJMdColumn(name, rec.getRenewRIO()));
			this.stream(UN_RCLDEV_Update_Copy_Hit).write(new RJMdColumn(name, rec.getRenewHit()));
			this.stream(UN_RCLDEV_Update_Copy_Transfer).write(new RJMdColumn(name, rec.getRenewLength()));
			this.stream(UN_RCLDEV_Update_Copy_Response).write(new RJMdColumn(name, rec.getRenewTime()));
			this.stream(UN_RCLDEV_Restore_Copy_RIO).write(new RJMdColumn(name, rec.getRecoverRIO()));
			this.stream(UN_RCLDEV_Restore_Copy_Hit).write(new RJMdColumn(name, rec.getRecoverHit()));
			this.stream(UN_RCLDEV_Pair_Synchronized).write(new RJMdColumn(name, rec.getPairSync()));
			this.stream(UN_RCLDEV_Out_of_Tracks).write(new RJMdColumn(name, rec.getOutOfSync()));
		}
		
	}

	private RJMdUnitSerialStream stream(String unitName) {
		
		// HashMap.get gives null for a name with no stream, and for every name before init.
		return (RJMdUnitSerialStream) unitStreams.get(unitName);
	}

	/* 
	 *  (非 Javadoc)
	 * グループの別名を返します。<BR>
	 * 
	 * @see lanvivan.getmondat.group.RJMdGroupData#getGroupAlias()
	 * @return グループの別名を格納した、文字列配列
	 */
	public String[] getGroupAlias() {
		// Returns the shared static array itself, which has no entries.
		return RJMdGroupRCLDEV.groupAlias;
	}

	/* 
	 *  (非 Javadoc)
	 * グループのIDを取得します。<BR>
	 * 
	 * @see lanvivan.getmondat.group.RJMdGroupData#getGroupID()
	 * @return グループID
	 */
	public String getGroupID() {
		return RJMdGroupRCLDEV.groupID;
	}

	/* 
	 *  (非 Javadoc)
	 * グループの名前を取得します。<BR>
	 * 
	 * @see lanvivan.getmondat.group.RJMdGroupData#getGroupName()
	 * @return グループの名前
	 */
	public String getGroupName() {
		return RJMdGroupRCLDEV.groupName;
	}

	/*
	 *  (非 Javadoc)
	 * グループの情報を表す文字列を取得します。<BR>
	 * 
	 * @see lanvivan.getmondat.group.RJMdGroupData#getGroupInfo()
	 * @return グループの情報を表す文字列
	 */
	public String getGroupInfo() {
		return RJMdGroupRCLDEV.groupInfo;
	}
		
	public RJMdTimeRange getTimeRange() {
		
		// The same short range bounds both the monitor query built in createGroupRCLDEV and each
		// entry that collect opens.
		return this.parameter.getShortRange();
	}
	
	/**
	 * 入力字句列の演算子を解析し、パラメータに設定します。<BR>
	 * 
	 * @param parser 字句解析プロセス
	 * @exception ParseException 解析エラー時
	 */
	public void analyzeOperand(RJMdCmdParser parser) throws ParseException{

		RJMdRange range = null;
		parser.getKind();

		// CU ranges are read one after another and each is added to the parameter under this
		// group's ID. The loop stops when analyzeCURange returns null or when the token after a
		// range is not the ' ' separator. For example, two ranges separated by a space are both
		// added.
		while((range = analyzeCURange(parser)) != null){

			RJMdDataControl.trace("\tCU =  "+range);

			this.parameter.addGroupRange(this.getGroupID(), range);

			//区切りでなければ終了
			if(parser.getKind() != ' ') break;

			//次のトークンを取得
			parser.nextToken();
		}
	}

	/**
	 * One batch of LDEVs for a single query. ldevList holds the request indexes in insertion
	 * order, and ldevMap maps the "LDKC:CU:LDEV" key back to the LDEV so result columns can be
	 * named. As an inner class it uses the outer toHexString.
	 */
	class CollectParam {
		
		private ArrayList ldevList = new ArrayList();
		private HashMap ldevMap = new HashMap();
		
		private Date fromTime = null;
		private Date toTime = null;
		
		CollectParam(Date fromTime, Date toTime) {
			
			this.fromTime = fromTime;
			this.toTime = toTime;
		}
		
		public void add(RJMdDataLDEV ldev) {
			
			// Adding the same LDEV twice replaces its map entry but appends a second index, so
			// that LDEV is requested twice and size counts it twice.
			String key = this.toKeyString(ldev.getLDKC(), ldev.getCU(), ldev.getLDEV());
			
			this.ldevMap.put(key, ldev);
			
			RJiLDEVIndex indexLDEV = new RJiLDEVIndex();
			// LDKC, CU and LDEV numbers are narrowed to short for the request index.
			indexLDEV.setLDEVIndex((short)ldev.getLDKC(), (short)ldev.getCU(), (short)ldev.getLDEV());
			ldevList.add(indexLDEV);
		}
		
		public int size() {
			return this.ldevList.size();
		}
		
		private String toColumnName(int ldkc, int cu, int ldev) {
			
			String key = this.toKeyString(ldkc, cu, ldev);
			
			RJMdDataLDEV ldevInfo = (RJMdDataLDEV) this.ldevMap.get(key);
			
			// External LDEVs get a space and '#' appended to their key, so their column names
			// differ from those of internal LDEVs.
			if (ldevInfo.isExternal()) {key += " " + '#';}
			
			return key;
		}
		
		private String toKeyString(int ldkc, int cu, int ldev) {
			
			// The key joins the LDKC, CU and LDEV numbers with colons, each formatted in hex with
			// width argument 2.
			return toHexString(ldkc, 2) + ":" + toHexString(cu, 2) + ":" + toHexString(ldev, 2);
		}
		
		public ArgHRCLDEVEx getArgument() {
			
			ArgHRCLDEVEx argList = null;
			// toArray with a zero-length array returns a new array sized to the list, in the order
			// LDEVs were added. The array is passed as the interface type together with the
			// batch's time range.
			RJiLDEVIndex[] indexs = (RJiLDEVIndex[]) this.ldevList.toArray(new RJiLDEVIndex[0]);
			argList = new ArgHRCLDEVEx(fromTime, toTime, (Robj_interface_RJiLDEVIndex[]) indexs);
			
			return argList;
		}
	}
}
