/*
 * Collects I/O rate, transfer rate and response time per WWN on each selected port and writes them
 * into three entries per port of one parallel stream. createGroupPortWWN walks the target ports,
 * skips those outside the ranges from analyzeOperand, and creates each selected port's entries
 * keyed by name template plus port ID. It then adds that port's WWNs to a CollectParam batch;
 * batches cross port boundaries and go through collect whenever LIMIT_PARAMS_PortWWN pairs are
 * reached. collect writes each returned item to its port's entries under a column built from the
 * WWN and its nickname. Progress is counted in WWNs, and the stream is flushed at the end and
 * closed in createGroup.
 */
package lanvivan.getmondat.group;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdRange;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.getmondat.data.RJMdDataPort;
import lanvivan.getmondat.data.RJMdDataWWN;
import lanvivan.serverex.arg.monitor.ArgWWNperPortAbility;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serverex.data.PPCWWNperPortAbility;

/**
 * ホストの各スループット、レスポンス。<br>
 *
 */
public class RJMdGroupPortWWN extends RJMdGroupData {

	// グループID
	private static final String		groupID = "PortWWN";
	// グループの別名
	private static final String		groupAlias[] = {};
	// 結果ファイル名
	private static final String		groupName = "PortWWN_dat";
	// ファイル先頭行に出力されるメッセージ
	private static final String		groupInfo = "PortWWN data";

	/**	対象入出力データストリーム */
	private RJMdUnitParallelStream stream = null;

	/** 1つの列にかける最大パラメータ数 */
	public final int LIMIT_PARAMS_PortWWN;
	/** 1つの列にかける最大パラメータ数 */
	public static final int LIMIT_PARAMS_PortWWN_RAID = 256;
	/** 1つの列にかける最大パラメータ数(HMの場合) */
	public static final int LIMIT_PARAMS_PortWWN_HM = 64;

	// 種別:対象Port
	public static final int		KIND_TARGET = 1;

	// 対象項目名
	private static final String	EN_PortWWN_IOPS = "PortWWN_{0}_IOPS{1}";
	private static final String	EN_PortWWN_KBPS = "PortWWN_{0}_KBPS{1}";
	private static final String	EN_PortWWN_Response = "PortWWN_{0}_Response{1}";
	private static final String[]	entryNames = {
			EN_PortWWN_IOPS, EN_PortWWN_KBPS, EN_PortWWN_Response,
	};

	/**
	 * The limit is fixed per instance: 64 port/WWN pairs when the control reports isHM, otherwise
	 * 256.
	 */
	public RJMdGroupPortWWN(RJMdDataControl dataControl) {
		super(dataControl);
		if (dataControl.isHM() ){
			LIMIT_PARAMS_PortWWN = LIMIT_PARAMS_PortWWN_HM;
		}else {
			LIMIT_PARAMS_PortWWN = LIMIT_PARAMS_PortWWN_RAID;
		}
	}
	/**
	 * グループを初期化する。<br>
	 * <br>
	 * @see #getGroupName()
	 */
	public void init()throws IOException{

		//-------------------------
		// 実データファイル(ストリーム)
		//-------------------------
		String path = parameter.getDirectory();
		File outd = new File(path);
		// init must run before any other operation, because all of them use this stream.
		stream = new RJMdUnitParallelStream(groupName, outd);
		stream.setCompress( parameter.isCompless() );
		// 行方向削除対応
		stream.setIndirect(true);

	}
	/**
	 * グループが既に存在するかをチェックします。<br>
	 * <br>
	 * @return true:存在する/false:存在しない
	 */
	protected boolean isGroupExists(){
		return stream.exists();
	}
	/**
	 * グループを削除します。<br>
	 * <br>
	 * @see #isGroupExists()
	 */
	public void deleteGroup(){
		stream.deleteAll();
	}
	/**
	 * グループを作成します。<br>
	 * <br>
	 * このメッセージの処理が成功すると、ログファイルが作成される必要があります。<br>
	 * 作成後、処理を正常終了してください。<br>
	 * @throws RJMdRmiException 管理ソフトのエラーが捕捉された場合に発行されます。
	 * @throws IOException ファイルが作成できない場合に発行されます。
	 */
	public void createGroup()throws RJMdRmiException, IOException{
		try{
			// The finally block closes the stream even when collection fails part way.
			createGroupPortWWN();
		}finally{
			// ファイルクローズ
			stream.close();
		}

	}
	/**
	 * (内部処理)PortWWNグループを作成する。<br>
	 */
	private void createGroupPortWWN()throws RJMdRmiException, IOException{
		// ---------------------------------------------------------------------------
		// 処理開始メッセージ
		// ---------------------------------------------------------------------------
		putInfomation("INF006", getGroupInfo());
		// ---------------------------------------------------------------------------
		// ファイル出力エントリー定義
		// ---------------------------------------------------------------------------
		HashMap unitEntrysMap = new HashMap();
		// ---------------------------------------------------------------------------
		// 実行パラメータ情報
		// ---------------------------------------------------------------------------
		RJMdTimeRange range = parameter.getShortRange();
		// One batch object is carried across all ports, so a single request can hold WWNs of
		// several ports.
		CollectParam  param = new CollectParam(range.getFromTime(), range.getToTime());
		super.createGroup();
		// ---------------------------------------------------------------------------
		// 対象Portを取得
		// ---------------------------------------------------------------------------
		ArrayList portList = controller.getPort(KIND_TARGET);
		// 進捗率
		initProgress(portList);
		// Portのループ
		for(int i=0; i<portList.size(); i++){
			RJMdDataPort port = (RJMdDataPort)portList.get(i);
			// 対象Portであること
			if( parameter.containsRange(getGroupID(), port) ==false ){
				// Same range test as initProgress, so only WWNs of selected ports reach a batch.
				continue;
			}
			// ---------------------------------------------------------------------------
			// ファイル出力エントリー定義　→　Port毎
			// ---------------------------------------------------------------------------
			int portID = port.getPortID();
			// For example, "CL1-A" gives "1A", so the first entry name becomes "PortWWN_1A_IOPS"
			// followed by the file number from getFileNo.
			String simplePortName = getSimplePortName( port.getPortName());
			String fileNo = getFileNo(simplePortName);
			for(int j=0; j<entryNames.length; j++){
				// MessageFormat fills {0} with the short port name and {1} with the file number.
				String entryName = new MessageFormat( entryNames[j] ).format( new String[]{simplePortName,fileNo} );
				RJMdUnitEntry entry = stream.createEntry(entryName, getTimeRange());
				// The map key is the unformatted template plus the port ID, e.g.
				// "PortWWN_{0}_IOPS{1}" with port 5 gives "PortWWN_{0}_IOPS{1}5", the exact string
				// collect builds from EN_PortWWN_IOPS and the item's port ID.
				unitEntrysMap.put(entryNames[j]+portID, entry);
			}
			// 保持しているWWNのリストを取得。
			ArrayList list = controller.getPortToWWN( portID );
			// WWNのループ
			for(int j=0; j<list.size(); j++){
				// A port's entries are created before any of its WWNs join a batch, so every port
				// ID in a flushed batch already has its keys in the map.
				RJMdDataWWN wwn = (RJMdDataWWN)list.get(j);
				// 1つの列にできる限りを超えたらファイル出力する。
				if( param.size() >= LIMIT_PARAMS_PortWWN ){
					// ファイルに出力する。
					collect(unitEntrysMap, param);
					// Progress advances by the batch size after the batch is written.
					addProgress(param.size());//進捗率
					
					// 新しいパラメータを新規作成する。
					param  = new CollectParam(range.getFromTime(), range.getToTime());
				}
				// パラメータを作成する。
				param.add(port, wwn);
			}
		}
		// ---------------------------------------------------------------------------
		// ファイルに出力する。
		// ---------------------------------------------------------------------------
		collect(unitEntrysMap, param);
		// Final partial batch; with no WWNs gathered, collect does nothing and progress advances
		// by zero.
		addProgress(param.size());
		
		// Flushes every entry here, before progress is closed and the end message is logged; the
		// stream itself is closed later in createGroup.
		stream.flushAll();
		closeProgress();
		// ---------------------------------------------------------------------------
		// 処理終了メッセージ
		// ---------------------------------------------------------------------------
		putInfomation("INF007", getGroupInfo());

	}
	/**
	 * 進捗率設定処理<br>
	 */
	private void initProgress(ArrayList portList)throws RJMdRmiException{
		int sum = 0;
		int total = 0;
		for(int i=0; i<portList.size(); i++){
			RJMdDataPort port = (RJMdDataPort)portList.get(i);
			int portID = port.getPortID();
			// Calls getPortToWWN for every port, selected or not. Example: port A with 3 WWNs in
			// range and port B with 2 outside gives initProgress(3, 5).
			ArrayList wwnList = controller.getPortToWWN( portID );
			total += wwnList.size();
			// 対象Portであること
			if( parameter.containsRange(getGroupID(), port) ==false ){
				continue;
			}
			sum += wwnList.size();
		}
		super.initProgress(sum, total);
	}
	/**
	 * "CL"で始まるPort名から"CL"と'-'を除いた短縮名を取得する<br>
	 */
	private String getSimplePortName(String portName){
		String simple = portName;
		// CL
		if( portName.startsWith("CL") ){
			// Drops the two-letter prefix, then keeps every character except '-', so "CL1-A"
			// becomes "1-A" and then "1A".
			simple = portName.substring(2);
			String tmp = "";
			for(int i=0; i<simple.length(); i++){
				char c = simple.charAt(i);
				if( c!='-' ){
					tmp += c;
				}
			}
			simple = tmp;
		}
		return simple;
	}
	/**
	 * ファイルに出力する.<br>
	 * <br>
	 */
	public void collect(HashMap unitEntrysMap, CollectParam param)throws RJMdRmiException, IOException{
		// An empty batch sends no request.
		if( param.size() <= 0 ){
			return;
		}

		ArgWWNperPortAbility argument = param.getArgument();
		// One request per batch, whose items may belong to several ports.
		MonitorInfoCollection array = (MonitorInfoCollection)controller.getMonitorInfo( argument );
		for( int i=0; i<array.size(); i++ ){
			PPCWWNperPortAbility item = (PPCWWNperPortAbility)array.get(i);
			// ニックネーム取得
			//  WWN/Nicknameの内部リストは、プロパティの「RJMdDataWWN」がニックネームを保持している。
			String tmpNickname = param.getNickname( item.getWWNbytes() ); 
			// The column is the WWN text followed by the nickname in parentheses; a WWN with no
			// match in this batch gets empty parentheses.
			String columnName = toWWNString( item.getWWNbytes() ) + "("+ tmpNickname +")";
			int portID = item.getPortID();// 対象PortID

			// 値を出力する(エントリーはPortID毎)
			stream.write( (RJMdUnitEntry)unitEntrysMap.get(EN_PortWWN_IOPS+portID), new RJMdColumn( columnName, item.getAvrIOPerSec()) );
			stream.write( (RJMdUnitEntry)unitEntrysMap.get(EN_PortWWN_KBPS+portID), new RJMdColumn( columnName, item.getAvrTransRate()) );
			stream.write( (RJMdUnitEntry)unitEntrysMap.get(EN_PortWWN_Response+portID), new RJMdColumn( columnName, item.getResponseTime()) );
		}
	}
	/** 
	 * 1つの時系列ログの作成ごとに生じるパラメータの集合体です。<br>
	 * 各要素のインスタンスは、まとめて引数として持つことができませんが、<br>
	 * その代わりの束ねクラスとして使用されます。<br>
	 * 内部処理用のクラスのため、非公開とします。<br>
	 *
	 */
	class CollectParam{
		// WWNのリスト
		private ArrayList wwnList = new ArrayList();
		// 引数
		private ArgWWNperPortAbility params = null;

		/**
		 *	インスタンスを作成します。<br>
		 * <br>
		 * @param fromTime 収集開始日時
		 * @param toTime 収集終了日時
		 */
		CollectParam(Date fromTime, Date toTime){
			// Each batch builds a fresh argument over the same times.
			params = new ArgWWNperPortAbility(1, fromTime, toTime);
		}
		/**
		 * 保持しているWWN数を取得します。<br>
		 * <br>
		 * @return WWN数
		 */
		public int size(){
			// Counts the port/WWN pairs held in the argument, not the elements of wwnList.
			return this.params.size();
		}
		/**
		 * Portとのペアを構成しながら、WWNを追加します。<br>
		 * <br>
		 *@param port Port Object
		 *@param wwn WWN Object
		 */
		public void add(RJMdDataPort port, RJMdDataWWN wwn){
			// リストに追加する。
			wwnList.add(wwn);
			// パラメータにセットする。
			params.addPortWWN(port.getPortID(), wwn.getWWN());

		}
		/**
		 * 指定WWNのニックネームを取得します。<br>
		 * 一致するWWNが複数ある場合は最後のものを返します。<br>
		 * <br>
		 * @param id 対象WWN<br>
		 * @return ニックネーム
		 */
		public String getNickname(byte []id){
			// Compares only the first 8 bytes, so both arrays must hold at least 8; each match
			// overwrites the result, leaving the last one, and "" is returned when none matches.
			String nickname = "";
			for(int i=0; i<wwnList.size(); i++){
				RJMdDataWWN wwn = (RJMdDataWWN)wwnList.get(i);
				boolean find = true;
				for(int w=0; w<8; w++){
					if( id[w] != wwn.getWWN()[w] ){
						find = false;
						break;
					}
				}
				if( find ){
					nickname = wwn.getNickname();
				}
			}
			return nickname;
		}
		/**
		 * 引数を取得します。<br>
		 * <br>
		 */
		public ArgWWNperPortAbility getArgument(){
			return params;
		}

	}

	/**
	 *グループの別名を取得します。<br>
	 * 
	 * @return groupAlias グループの別名
	 */
	public String[] getGroupAlias(){
		return groupAlias;
	}
	/**
	 *グループID（固有名）を取得します。<br>
	 * 
	 * @return groupID グループID
	 */
	public String getGroupID(){
		return groupID;
	}

	/**
	 *結果ファイル名を取得します。<br>
	 * 
	 * @return groupName 結果ファイル名
	 */
	public String getGroupName(){
		return groupName;
	}

	/**
	 *ファイル先頭行に出力されるメッセージを取得します。<br>
	 * 
	 * @return groupInfo ファイル先頭行に出力されるメッセージ
	 */
	public String getGroupInfo(){
		return groupInfo;
	}
	/**
	 *グループが扱う時間範囲を取得します。<br>
	 * <br>
	 * @return 短い時間範囲
	 */
	public RJMdTimeRange getTimeRange(){
		// Entries and batch requests share this short range.
		return parameter.getShortRange();
	}

	/**
	 *オペランドを解析します。<br>
	 * 
	 */
	public void analyzeOperand(RJMdCmdParser parser)throws ParseException{
		Object negative = null;
		int token = parser.getKind();

		while(true){
			// ---------------------------------------------------------------------------
			// Port範囲を取得する。
			// ---------------------------------------------------------------------------
			RJMdRange range = analyzePortRange(parser);
			// A null range ends the operand list.
			if( range == null ){
				break;
			}
			controller.trace("\tPort =  "+range);
			
			// パラメータにセットする。
			parameter.addGroupRange(getGroupID(),range);

			// 処理振り分け
			token = parser.getKind();
			// Only a space separator continues; any other token ends parsing and stays current for
			// the caller.
			if( token != ' ' ){
				// 対象外
				break;
			}
			// Moves past the space so the next range is read.
			parser.nextToken();

		}
	}


}
