/*
 * Collects the side-file value of every CLPR returned by the controller for the short time range
 * and writes it into a single entry, one column per CLPR. createGroupRCCLPR packs the whole CLPR
 * list, with no range filtering, into CollectParam batches of at most 32. collect sends one
 * request per batch and names each result column from the CLPR number and name held in that batch.
 * init must run first, and createGroup closes the stream even on failure.
 */
package lanvivan.getmondat.group;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.serverex.arg.monitor.ArgHRCCLPR;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serversx.data.PRMCLPRName;
import lanvivan.serversx.data.RMCPgetUsageCLPRInfEx;

/**
 * リモートコピーCLPR情報<br>
 *
 */
public class RJMdGroupRCCLPR extends RJMdGroupData {

	// グループID
	private static final String		groupID = "RCCLPR";
	private static final String     groupAlias[] ={};
	// 結果ファイル名
	private static final String		groupName = "RCCLPR_dat";
	// ファイル先頭行に出力されるメッセージ
	private static final String		groupInfo = "RCCLPR data";

	/**	対象入出力データストリーム */
	private RJMdUnitParallelStream stream = null;

	/** 1つの列にかける最大パラメータ数 */
	public static final int LIMIT_PARAMS_RCCLPR = 32;

	// 対象項目名
	private static final String	EN_RCCLPR_SideFile = "RCCLPR_SideFile";
	private static final String[]	entryNames = {
			EN_RCCLPR_SideFile,
	};

	public RJMdGroupRCCLPR(RJMdDataControl dataControl) {
		super(dataControl);
		// The inherited allowPSA flag is turned off for this group.
		this.allowPSA = false;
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
		// Files are named by groupName in the parameter directory, compressed as the run
		// parameters say.
		stream = new RJMdUnitParallelStream(groupName, outd);
		stream.setCompress( parameter.isCompless() );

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
		// The finally block closes the stream even when a request or write fails.
		try{
			// 基本メソッド
			createGroupRCCLPR();
		}finally{
			// ファイルクローズ
			stream.close();
		}

	}
	/**
	 * (内部処理)グループを作成する.<br>
	 * <br>
	 */
	private void createGroupRCCLPR()throws RJMdRmiException, IOException{
		// ---------------------------------------------------------------------------
		// 処理開始メッセージ
		// ---------------------------------------------------------------------------
		putInfomation("INF006", getGroupInfo());
		// ---------------------------------------------------------------------------
		// ファイル出力エントリー定義
		// ---------------------------------------------------------------------------
		HashMap unitEntrysMap = new HashMap();
		// The only entry is created before any data is fetched, so collect finds it under
		// EN_RCCLPR_SideFile.
		for(int i=0; i<entryNames.length; i++){
			String entryName = entryNames[i];
			RJMdUnitEntry unitEntry= stream.createEntry( entryName, getTimeRange() );
			// カラムリスト
			unitEntrysMap.put(entryName, unitEntry);
		}
		// ---------------------------------------------------------------------------
		// 実行パラメータ情報
		// ---------------------------------------------------------------------------
		RJMdTimeRange range = parameter.getShortRange();
		CollectParam  param = new CollectParam(range.getFromTime(), range.getToTime());
		// ---------------------------------------------------------------------------
		// 対象CLPRを取得
		// ---------------------------------------------------------------------------
		ArrayList list = controller.getCLPRList();
		// 進捗率
		initProgress(list);
		// データのループ
		for(int i=0; i<list.size(); i++){
			// Every CLPR in the list is added, with no range test. With the limit of 32 and 70
			// CLPRs, batches of 32 are written when the 33rd and 65th arrive, and the call after
			// the loop writes the last 6.
			PRMCLPRName name = (PRMCLPRName)list.get(i);
			// 1つの列にできる限りを超えたらファイル出力する。
			if( param.size() >= LIMIT_PARAMS_RCCLPR ){
				// (ここまでの)まとめてファイルに出力する。
				collect(unitEntrysMap, param);
				// 進捗率
				addProgress(param.size());
				
				// 新しいパラメータを作成する。
				param  = new CollectParam(range.getFromTime(), range.getToTime());
			}
			// パラメータを作成する。
			param.add(name);
		}
		// ---------------------------------------------------------------------------
		// ファイルに出力する。
		// ---------------------------------------------------------------------------
		collect(unitEntrysMap, param);
		closeProgress();
		// ---------------------------------------------------------------------------
		// 処理終了メッセージ
		// ---------------------------------------------------------------------------
		putInfomation("INF007", getGroupInfo());
	}
	/**
	 * 進捗率設定処理<br>
	 */
	private void initProgress(ArrayList clprList)throws RJMdRmiException{
		// Selected and total counts are both the list size, since nothing is filtered; an empty
		// list gives initProgress(0, 0).
		int sum = 0 + clprList.size();
		super.initProgress(sum, sum);
	}
	
	/**
	 * ログファイルに出力する.<br>
	 */
	public void collect(HashMap unitEntrysMap, CollectParam param)throws RJMdRmiException, IOException{
		// An empty batch, e.g. when the controller lists no CLPRs, sends no request.
		if( param.size() <= 0 ){
			return;
		}

		ArgHRCCLPR argument = param.getArgument();
		// One request covers all CLPR numbers of the batch.
		MonitorInfoCollection array = (MonitorInfoCollection)controller.getMonitorInfo( argument );
		for( int i=0; i<array.size(); i++ ){
			RMCPgetUsageCLPRInfEx item = (RMCPgetUsageCLPRInfEx)array.get(i);
			// 値を CLPR番号(CLPR名) の列に出力
			String entryName = EN_RCCLPR_SideFile;
			// パラメータから指定したキーでcolumnNameを取得する。
			int clprID = (int)item.getClpr();// 対象CLPRID
			// The column name comes from this batch's map, so the item's CLPR number must be one
			// of the numbers the batch sent.
			String columnName = param.toColumnName( clprID );
			// 値を出力する
			stream.write( (RJMdUnitEntry)unitEntrysMap.get(entryName), new RJMdColumn( columnName, item.getSideFile()) );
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
		// 指定CLPRのリスト
		private ArrayList clprList = new ArrayList();
		// CLPR番号をキーとしたCLPR情報
		private HashMap columnNames = new HashMap();
		// 引数
		private Date fromTime;
		private Date toTime;

		/**
		 *	インスタンスを作成します。<br>
		 * <br>
		 * @param fromTime 収集開始日時
		 * @param toTime 収集終了日時
		 */
		CollectParam(Date fromTime, Date toTime){
			// 引数
			this.fromTime = fromTime;
			// The times are only stored here; the request argument is built later by getArgument
			// from the list.
			this.toTime = toTime;
		}
		/**
		 * CLPRを追加します。<br>
		 * <br>
		 * @param target 追加する対象名前
		 * @see #getArgument()
		 */
		public void add(PRMCLPRName target){
			// カラムに値を出力するための情報をセットする。
			columnNames.put( toKeyString( target.nID ), target );
			// The map is keyed by the decimal string of the number; a repeated number replaces the
			// map value but stays twice in the list, so size counts it twice and getArgument sends
			// it twice.
			clprList.add(target);
		}
		/**
		 * 保持しているCLPR数を取得します。<br>
		 * <br>
		 * @return CLPR数
		 */
		public int size(){
			// Size of the list, repeats included.
			return clprList.size();
		}
		/**
		 * CLPR番号を、列名(CLPR番号(CLPR名))に変換します。<br>
		 * <br>
		 * @param clprID CLPR番号
		 * @return 列名(CLPR番号(CLPR名))
		 */
		private String toColumnName(int clprID){
			// Looks up by the same string key add used, e.g. CLPR 3 gives the key "3".
			Object value = columnNames.get( toKeyString( clprID ) );
			PRMCLPRName info = (PRMCLPRName)value;
			short CLPR = info.nID;
			String CLPRName     = info.strName;

			// The "00" pattern pads to two digits, so CLPR 3 named "X" gives "03(X)" and CLPR 12
			// gives "12(X)".
			String columnName = new MessageFormat("{0,number,00}({1})").format( new Object[]{new Integer(CLPR), CLPRName} );
			return columnName;
		}

		/**
		 * キー
		 */
		private String toKeyString(int key){
			return String.valueOf(key);
		}
		/**
		 * 引数を取得します。<br>
		 * <br>
		 */
		public ArgHRCCLPR getArgument(){
			// A new argument is built on each call, with the numbers in the order they were added.
			int []array = new int[clprList.size()];
			int n=0;
			for(Iterator i=clprList.iterator(); i.hasNext();){
				PRMCLPRName name = (PRMCLPRName)i.next();
				array[n++] = name.nID;
			}
			ArgHRCCLPR result = new ArgHRCCLPR(fromTime, toTime, array);
			return result;
		}

	}

	/**
	 * グループの別名を取得します。<br>
	 * <br>
	 *@return groupAlias グループの別名
	 */
	public String[] getGroupAlias(){
		return groupAlias;
	}
	/**
	 * グループIDを取得します。<br>
	 * <br>
	 *@return groupID グループID
	 */
	public String getGroupID(){
		return groupID;
	}
	/**
	 * 結果ファイル名を取得します。<br>
	 *<br>
	 *@return groupName 結果ファイル名
	 */
	public String getGroupName(){
		return groupName;
	}

	/**
	 * ファイル先頭行に出力されるメッセージを取得します。<br>
	 *<br>
	 *@return groupInfo ファイル先頭行に出力されるメッセージ
	 */
	public String getGroupInfo(){
		return groupInfo;
	}
	/**
	 * グループが扱う時間範囲を取得します。<br>
	 * <br>
	 * @return 短い時間範囲
	 */
	public RJMdTimeRange getTimeRange(){
		// The entry and the batch requests share this short range.
		return parameter.getShortRange();
	}

}
