/*
 * Collects port throughput and response figures (I/O per second, transfer rate, response time) for
 * the short time range and writes them as named columns into entries of one parallel output
 * stream. init must run first, because every other operation uses the stream it builds.
 * createGroup makes two passes, target ports and then initiator ports, each with its own three
 * entries. In each pass, ports outside the ranges gathered by analyzeOperand are skipped and the
 * rest are packed into CollectParam batches of at most LIMIT_PARAMS_PORT ports. collect sends one
 * monitor request per batch and writes each returned item under its port name, and the stream is
 * closed once, after both passes.
 */
package lanvivan.getmondat.group;

import java.io.File;
import java.io.IOException;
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
import lanvivan.serverex.arg.monitor.ArgPortAbility;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serverex.data.PPCPortAbility;

/**
 * RAID Port グループ
 *	・スループット
 *	・レスポンス
 */
public class RJMdGroupPort extends RJMdGroupData {

	// グループID
	private static final String		groupID = "Port";
	private static final String[]	groupAlias = {};
	// 結果ファイル名
	private static final String		groupName = "Port_dat";
	// ファイル先頭行に出力されるメッセージ
	private static final String		groupInfo = "port data";

	/** 1つの列にかける最大パラメータ数 */
	public final int LIMIT_PARAMS_PORT;
	/** 1つの列にかける最大パラメータ数 */
	public static final int LIMIT_PARAMS_PORT_RAID = 258;
	/** 1つの列にかける最大パラメータ数 */
	public static final int LIMIT_PARAMS_PORT_HM = 66;

	/**	対象入出力データストリーム */
	private RJMdUnitParallelStream stream = null;

	// 対象項目名
	private static final String EN_Port_IOPS = "Port_IOPS";
	private static final String EN_Port_KBPS = "Port_KBPS";
	private static final String EN_Port_Response = "Port_Response";
	private static final String[]	entryNames = {
			EN_Port_IOPS, EN_Port_KBPS, EN_Port_Response,
	};

	/**	種別:対象Port */
	private static final int		KIND_TARGET = 1;
	/**	種別:イニシエータポート */
	private static final int		KIND_INITIATOR = 2;

	/** 対象項目名(Initiator単位系) */
	private static final String EN_Port_Initiator_IOPS = "Port_Initiator_IOPS";
	private static final String EN_Port_Initiator_KBPS = "Port_Initiator_KBPS";
	private static final String EN_Port_Initiator_Response = "Port_Initiator_Response";
	private static final String[] entryNamesInitiator = {
			EN_Port_Initiator_IOPS, EN_Port_Initiator_KBPS, EN_Port_Initiator_Response
	};
	/** メッセージ文字列 [イニシエータ] */
	private static final String	Console_Initiator = "Initiator ";

	/**
	 * The batch limit is fixed per instance at construction: 66 ports when the control reports
	 * isHM, otherwise 258.
	 */
	public RJMdGroupPort(RJMdDataControl dataControl) {
		super(dataControl);
		if (dataControl.isHM() ){
			LIMIT_PARAMS_PORT = LIMIT_PARAMS_PORT_HM;
		}else {
			LIMIT_PARAMS_PORT = LIMIT_PARAMS_PORT_RAID;
		}
	}
	/**
	 * グループを初期化する.<br>
	 */
	public void init()throws IOException{

		//-------------------------
		// 実データファイル(ストリーム)
		//-------------------------
		String path = parameter.getDirectory();
		File outd = new File(path);
		// The stream writes files named after groupName inside the directory given by the run
		// parameters.
		stream = new RJMdUnitParallelStream(groupName, outd);
		stream.setCompress(parameter.isCompless() );
	}
	/**
	 * グループが既に存在するかをチェックする.<br>
	 *
	 * @return true:存在する/false:存在しない
	 */
	protected boolean isGroupExists(){
		// Needs init to have run, since stream is null before that.
		return stream.exists();
	}
	/**
	 * グループを削除する.<br>
	 */
	public void deleteGroup(){
		stream.deleteAll();
	}
	/**
	 * グループを作成する.<br>
	 */
	public void createGroup()throws RJMdRmiException, IOException{
		// Both passes share the stream, so it is closed only after the second pass, and the
		// finally block closes it even when a request or a write fails in either pass.
		try{
			// 通常(対象Port)
			createGroupPort(KIND_TARGET, entryNames);
			// イニシエータ単位
			createGroupPort(KIND_INITIATOR, entryNamesInitiator);
		}finally{
			// ファイルクローズ
			stream.close();
		}

	}
	/**
	 * (内部処理)グループを作成する.<br>
	 * <br>
	 */
	private void createGroupPort(int kind, String[] names)throws RJMdRmiException, IOException{
		// ---------------------------------------------------------------------------
		// 処理開始メッセージ
		// ---------------------------------------------------------------------------
		switch( kind ){
		case KIND_TARGET:
			putInfomation("INF006", getGroupInfo());
			break;
		case KIND_INITIATOR:
			// The initiator pass logs the same message codes as the target pass, with the
			// "Initiator " prefix so the two passes can be told apart.
			putInfomation("INF006", Console_Initiator + getGroupInfo());
			break;
		}
		// ---------------------------------------------------------------------------
		// ファイル出力エントリー定義
		// ---------------------------------------------------------------------------
		HashMap unitEntrys = new HashMap();
		// Every entry of the pass is created up front and keyed by its own name, so collect can
		// look up the three names that match the kind given here.
		for(int i=0; i<names.length; i++){
			String entryName = names[i];
			RJMdUnitEntry entry= stream.createEntry( entryName, getTimeRange() );
			// カラムリスト
			unitEntrys.put(entryName, entry);
		}
		// ---------------------------------------------------------------------------
		// 実行パラメータ情報
		// ---------------------------------------------------------------------------
		RJMdTimeRange range = parameter.getShortRange();
		CollectParam  param = new CollectParam(range.getFromTime(), range.getToTime());
		// ---------------------------------------------------------------------------
		// 対象Portを取得
		// ---------------------------------------------------------------------------
		ArrayList list = controller.getPort(kind);
		// 進捗率
		initProgress(list);
		// Batching example with the 258 limit and 600 ports in range: when the 259th port arrives
		// the batch of 258 is written and replaced, again at the 517th, and the collect after the
		// loop writes the last 84.
		for(int i=0; i<list.size(); i++){
			RJMdDataPort record = (RJMdDataPort)list.get(i);
			// 対象Portであること
			if( parameter.containsRange(getGroupID(), record) ==false ){
				// Same range test as initProgress, so the progress total counts exactly the ports
				// that reach a batch.
				continue;
			}
			// 1つの列にできる限りを超えたらファイル出力する。
			if( param.size() >= LIMIT_PARAMS_PORT ){
				// ファイルに出力する。
				collect(unitEntrys, param, kind);
				// Progress advances only after a batch has been written, by the number of IDs in
				// it.
				addProgress(param.size());
				
				// 新しいパラメータを作成する。
				param  = new CollectParam(range.getFromTime(), range.getToTime());
			}
			// パラメータを作成する。
			param.add(record);
		}
		// ---------------------------------------------------------------------------
		// ファイルに出力する。
		// ---------------------------------------------------------------------------
		collect(unitEntrys, param, kind);
		// Writes the remainder; when no port was in range the batch is empty, collect returns at
		// once and progress advances by zero.
		addProgress(param.size());
		// 進捗率
		closeProgress();

		// ---------------------------------------------------------------------------
		// 処理終了メッセージ
		// ---------------------------------------------------------------------------
		switch( kind ){
		case KIND_TARGET:
			putInfomation("INF007", getGroupInfo());
			break;
		case KIND_INITIATOR:
			putInfomation("INF007", Console_Initiator + getGroupInfo());
			break;
		}

	}
	/**
	 * 進捗率内部処理
	 */
	private void initProgress(ArrayList list){
		// Counts ports that pass the range test against all ports, so with 10 ports of which 4 are
		// in range the base gets initProgress(4, 10).
		int sum = 0;
		for(int i=0; i<list.size(); i++){
			RJMdDataPort record = (RJMdDataPort)list.get(i);
			// 対象Portであること
			if( parameter.containsRange(getGroupID(), record) ==false ){
				continue;
			}
			sum++;
		}
		super.initProgress(sum, list.size());
	}
	/**
	 * ログファイルに出力する.<br>
	 */
	public void collect(HashMap unitEntrys, CollectParam param, int kind)throws RJMdRmiException, IOException{
		// An empty batch sends no monitor request.
		if( param.size() <= 0 ){
			return;
		}

		ArgPortAbility argument = param.getArgument();
		// One request covers the whole batch, and each item's port ID is mapped back to a name
		// through the same batch.
		MonitorInfoCollection array = (MonitorInfoCollection)controller.getMonitorInfo( argument );
		for( int i=0; i<array.size(); i++ ){
			PPCPortAbility item = (PPCPortAbility)array.get(i);
			// A port ID that is not in this batch gives the column "unknown".
			String columnName = param.getPortName(item.getPortID() );
			// 値を出力する(通常)
			if( kind == KIND_TARGET ){
				// The kind picks which three map keys are used; they exist only if createGroupPort
				// built the map from the matching name array, entryNames for the target kind.
				stream.write( (RJMdUnitEntry)unitEntrys.get(EN_Port_IOPS),     new RJMdColumn( columnName, item.getAvrIOPerSec()) );
				stream.write( (RJMdUnitEntry)unitEntrys.get(EN_Port_KBPS),     new RJMdColumn( columnName, item.getAvrTransRate()) );
				stream.write( (RJMdUnitEntry)unitEntrys.get(EN_Port_Response), new RJMdColumn( columnName, item.getResponseTime()) );
			}
			// 値を出力する(イニシエータ単位)
			if( kind == KIND_INITIATOR ){
				// Same three values as the target case, written to the initiator entries.
				stream.write( (RJMdUnitEntry)unitEntrys.get(EN_Port_Initiator_IOPS),     new RJMdColumn( columnName, item.getAvrIOPerSec()) );
				stream.write( (RJMdUnitEntry)unitEntrys.get(EN_Port_Initiator_KBPS),     new RJMdColumn( columnName, item.getAvrTransRate()) );
				stream.write( (RJMdUnitEntry)unitEntrys.get(EN_Port_Initiator_Response), new RJMdColumn( columnName, item.getResponseTime()) );
			}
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
		// 引数
		private ArgPortAbility portArgument = null;
		// 指定されたPortのリスト
		private ArrayList portlist = new ArrayList();

		/**
		 *	インスタンスを作成します。<br>
		 * <br>
		 * @param fromTime 収集開始日時
		 * @param toTime 収集終了日時
		 */
		CollectParam(Date fromTime, Date toTime){
			// Each batch gets its own argument over the same from/to times, so IDs of a flushed
			// batch are not sent again.
			this.portArgument = new ArgPortAbility(1, fromTime, toTime);
		}
		/**
		 * Portを追加します。<br>
		 * <br>
		 * @param port 追加するPortのインスタンス
		 * @see #getArgument()
		 */
		public void add(RJMdDataPort port){
			// Portを追加する。
			portlist.add(port);
			// The port is kept both in portlist, for name lookup, and as an ID in the request
			// argument.
			portArgument.addPortID( port.getPortID() );
		}
		/**
		 * 保持しているPort数を取得します。<br>
		 * <br>
		 * @return Port数
		 */
		public int size(){
			// Counts the IDs held in the request argument, not the elements of portlist.
			return this.portArgument.size();
		}
		/**
		 * 指定IDのPort名を取得します。<br>
		 * <br>
		 * @param id 対象PortID<br>
		 * @return Port名(見つからない場合は"unknown")
		 */
		public String getPortName(int id){
			// Linear search: the first port with a matching ID wins, and "unknown" stays when none
			// matches.
			String result = "unknown";
			for(int i=0; i<portlist.size(); i++){
				RJMdDataPort port = (RJMdDataPort)portlist.get(i);
				if( id == port.getPortID() ){
					result = port.getPortName();
					break;
				}
			}
			return result;
		}
		/**
		 * 引数を取得します。<br>
		 * <br>
		 */
		public ArgPortAbility getArgument(){
			return this.portArgument;
		}

	}

	/**
	 *グループの別名を取得する.<br>
	 *
	 *@return groupAlias グループの別名
	 */
	public String[] getGroupAlias(){
		return groupAlias;
	}
	/**
	 *グループID（固有名）を取得する.<br>
	 *
	 *@return groupID グループID
	 */
	public String getGroupID(){
		return groupID;
	}

	/**
	 * 結果ファイル名を取得する.<br>
	 *
	 *@return groupName 結果ファイル名
	 */
	public String getGroupName(){
		return groupName;
	}

	/**
	 *ファイル先頭行に出力されるメッセージを取得する.<br>
	 *
	 *@return groupInfo ファイル先頭行に出力されるメッセージ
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
		// The same short range is used both for creating entries and for the batch requests in
		// createGroupPort.
		return parameter.getShortRange();
	}
	/**
	 *オペランドを解析する.<br>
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
			if( range == null ){
				break;
			}
			controller.trace("\tPort =  "+range);
			
			// パラメータにセットする。
			parameter.addGroupRange(getGroupID(),range);

			// 処理振り分け
			token = parser.getKind();
			// Only a space continues the list; any other token ends it and is left current for the
			// caller.
			if( token != ' ' ){
				// 対象外
				break;
			}
			// Skips the separating space so the next range is read from the following token.
			parser.nextToken();

		}
	}


}
