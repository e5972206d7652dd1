/*
 * Reads a subcommand script from a stream and runs each keyword through a table of actions that
 * set the server address, log in, show or narrow the monitoring time ranges, configure groups,
 * output path, options and retries, and apply the result. The inherited parser drives token
 * reading, and each action consumes its operands and normally advances so the next keyword is
 * current. Connection state lives in the controller: show, shortrange, longrange, set and apply
 * need a prior login, and retry must come before it. After the script, set information is applied;
 * whether or not parsing fails, the session is logged out and the shutdown hook is removed, and
 * that hook logs out if the JVM exits mid-run.
 */
package lanvivan.getmondat;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import lanvivan.common.RCobj_interface_CheckRet;
import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdDateFormat;
import lanvivan.getmondat.com.RJMdExecParameter;
import lanvivan.getmondat.com.RJMdMessage;
import lanvivan.getmondat.com.RJMdRangeException;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.com.RJMdTimeShortRange;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.serverex.arg.monitor.ArgMonitoringInfo;
import lanvivan.serversx.data.MonMonitoringInfo;
import lanvivan.serversx.data.DISKgetSubsystemInfo;

/**
 * コマンド分析クラス
 */
public class RJMdCmdManager
	extends RJMdCmdParser
	implements Runnable
{
	/**
	 * Static, so every instance shares it; the constructor makes it strict, login sets its time
	 * zone from the server, and logout clears it.
	 */
	public static final RJMdDateFormat dateFormat = new RJMdDateFormat();
	
	/**
	 * Milliseconds in one day: 24 × 60 × 60 × 1000 = 86,400,000.
	 */
	public static final long OneDay = 24 * 60 * 60 * 1000;				// 1日
	

	/**
	 * Values for the table's second column; only the login row uses TRACE_OFF, and its operands
	 * carry the password.
	 */
	private static final Boolean TRACE_ON = new Boolean(true);
	private static final Boolean TRACE_OFF = new Boolean(false);
 	/**
 	 * Each row holds the keyword, its trace flag and the action to run; the parser gets the table
 	 * through getCommandTable, and each action is responsible for leaving the tokenizer on the
 	 * next keyword.
 	 */
 	private Object[][] commandTable = new Object[][] {		// コマンドテーブル
	 	{"svpip",			TRACE_ON,  new CommandAction(){
									      		public void actionPerformed() throws ParseException {
													action_svpip();
		 										}
	   		   							}
	   	},
	 	{"login",			TRACE_OFF, new CommandAction(){
									      		public void actionPerformed() throws ParseException {
													action_login();
		 										}
	   		   							}
	   	},
	 	{"show",			TRACE_ON, new CommandAction(){
									      		public void actionPerformed() throws ParseException {
													action_show();
		 										}
	   		   							}
	   	},
	 	{"group",			TRACE_ON, new CommandAction(){
									      		public void actionPerformed() throws ParseException {
													action_group();
		 										}
	   		   							}
	   	},
	 	{"shortrange",		TRACE_ON, new CommandAction(){
									      		public void actionPerformed() throws ParseException {
													action_shortrange();
		 										}
	   		   							}
	   	},
	 	{"longrange",		TRACE_ON, new CommandAction(){
									      		public void actionPerformed() throws ParseException {
													action_longrange();
		 										}
	   		   							}
	   	},
	 	{"outpath",			TRACE_ON, new CommandAction(){
									      		public void actionPerformed() throws ParseException {
													action_outpath();
		 										}
	   		   							}
	   	},
	 	{"option",			TRACE_ON, new CommandAction(){
									      		public void actionPerformed() throws ParseException {
													action_option();
		 										}
	   		   							}
	   	},
	 	{"retry",			TRACE_ON, new CommandAction(){
									      		public void actionPerformed() throws ParseException {
													action_retry();
		 										}
	   		   							}
	   	},
	 	{"set",				TRACE_ON, new CommandAction(){
									      		public void actionPerformed() throws ParseException {
													action_set();
		 										}
	   		   							}
	   	},
	 	{"apply",			TRACE_ON, new CommandAction(){
									      		public void actionPerformed() throws ParseException {
													action_apply();
		 										}
	   		   							}
	   	},
	 	{"help",			TRACE_ON,  new CommandAction(){
									      		public void actionPerformed() throws ParseException {
													action_help();
		 										}
	   		   							}
	   	},
	};
	private RJMdDataControl controller;					// コントローラ
	private RJMdExecParameter parameter;					// 実行パラメータ
	private RJMdGroupManager manager;						// モニタ対象処理クラス
	private RJMdSetCommand setCommand;						// Set情報分析処理クラス
	/**
	 * Runs this object's run method; it is registered in the constructor and removed at the end of
	 * analyze.
	 */
	private Thread shutdownHook = new Thread(this);			// シャットダウンフック
	
	/**
	 * コンストラクタ
	 */
	public RJMdCmdManager(RJMdDataControl controller)
	{
		this.controller = controller;
		parameter = controller.getExecParameter();
		
		// 時間指定フォーマットを設定
		dateFormat.setLenient(false);
		
		// モニタ対象処理クラス
		manager = new RJMdGroupManager(controller);
		
		// Set情報分析処理クラス
		setCommand = new RJMdSetCommand(controller);
		
		// シャットダウンフック
		Runtime.getRuntime().addShutdownHook(shutdownHook);
	}

	/**
	 * コマンドテーブルを返す。
	 * @return コマンドテーブル
	 * @see lanvivan.getmondat.com.RJMdCmdParser#getCommandTable()
	 */
	protected Object[][] getCommandTable()
	{
		return commandTable;
	}

	/**
	 * マネージャのサブコマンドを分析する。（オーバーライド　親クラスのメソッド）
	 * @param stream コマンド入力
	 */
	public void analyze(InputStream stream)
	{
		// Either exception ends the script: its message and INF004 are printed and exit code 2 is
		// set, and a non-null parse message also gets the current script line number appended.
		try {
			super.analyze(stream);
			
			// Set情報を適用する
			setCommand.doit();
				
		} catch (IOException e) {
			controller.putMessage(e.getMessage());
			controller.putMessage(RJMdMessage.message("INF004"));
			parameter.setExitCode(2);						// 終了時のコード
			
		} catch (ParseException e) {
			String ms = e.getMessage();
			if (ms != null)
				controller.putMessage(ms + " [line = " + getLineNumber() + "]");
			controller.putMessage(RJMdMessage.message("INF004"));
			parameter.setExitCode(2);						// 終了時のコード
			
		} finally {
			// Runs on success and on failure, so a session opened by login is closed before the
			// hook is dropped; the hook then no longer fires at JVM exit.
			logout();
			// シャットダウンフックを除去する。
			Runtime.getRuntime().removeShutdownHook(shutdownHook);
		}
	}

	/**
	 * ログアウトする。
	 */
	public void logout()
	{
		// Logs out only when a connection exists, so calling this twice is harmless; a remote
		// failure during logout is ignored.
		if (controller.isConnect()) {
			// 接続を切断する。
			try {
				controller.trace("logout ");
				controller.logout();
				dateFormat.clear();
				
			} catch (RJMdRmiException e) {
			}
		}
	}
	
	/**
	 * シャットダウンフックのメインロジック
	 * @see java.lang.Runnable#run()
	 */
	public void run()
	{
		// Called by the JVM at shutdown while the hook is still registered, covering a script
		// interrupted before analyze finishes.
		controller.trace("ShutdownHook ");
		// ログアウトする。
		logout();
	}
	/**
	 * svpip サブコマンド
	 * @throws ParseException
	 */
	private void action_svpip()
		throws ParseException
	{
		//
		//	svpip = ipAddress
		//
		char kind = nextToken(".[]:%");			// 解析
		if (kind != 'I' && kind != 'L')
			throw RJMdMessage.parseException("MSG005");
		
		// IPアドレス
		String hostname = getToken();
		try {
			// Resolves the given name or address; an unknown host becomes parse error MSG004
			// naming it.
			parameter.setInetAddress(hostname);
		} catch (UnknownHostException e) {
			throw RJMdMessage.parseException("MSG004", hostname);
		}
		trace("\tipAddress = " + parameter.getInetAddress().getHostAddress());
			
		// 次のコマンド
		nextToken();
	}
	/**
	 * login サブコマンド
	 *	 	
	 * @throws ParseException
	 */
	private void action_login()
		throws ParseException
	{
		//
		//	idを取得する。
		//
		InetAddress ip = parameter.getInetAddress();
		// Login needs the svpip subcommand first, since the host comes from the stored address.
		if (ip == null)
			throw RJMdMessage.parseException("MSG008");
		
		//
		// user = userID
		//
		char kind = nextToken();			// 解析
		if (kind != 'I' && kind != 'L')
			throw RJMdMessage.parseException("MSG009");		
		String user = getToken();			// ユーザID
		
		//
		// pass = password
		//
		kind = nextToken();					// 解析
		if (kind != 'I' && kind != 'L')
			throw RJMdMessage.parseException("MSG010");
		String pass = getToken();			// パスワード
		
		// The password itself is never written to the trace, only a fixed mask.
		traceLine("login User = [" + user + "], Passwd = [****************]");
		
		//
		//	ログインコマンド発行
		//
		RCobj_interface_CheckRet cRet = null;
		try {
			// The group manager is initialised and the returned check result stored only after a
			// successful login; a remote failure becomes MSG006.
			cRet = controller.login(ip.getHostName(), user, pass, 0, 0);
			manager.init();
			parameter.setCheckRet(cRet);
			
		} catch (RJMdRmiException e) {
			throw RJMdMessage.parseException("MSG006");
		}
		
		// Both flags start true; if monitoring info cannot be fetched both turn false, MSG007 is
		// printed and login still succeeds.
		boolean bshort = true;							// 範囲指定判定フラグ
		boolean blong = true;

		//
		// サブシステム情報取得
		//		
		try {
			// サブシステム情報を取得
			DISKgetSubsystemInfo sinfo = controller.getSubsystemInfo();

			// 装置シリアル番号
			parameter.setSerialNumber(sinfo.nDKCSerialNumber);

			// 製品名＋装置シリアル番号
			String productName = controller.getProductName();	
			parameter.setProductName(productName);

		} catch (RJMdRmiException e) {
			throw RJMdMessage.parseException("MSG023");
		}

		//
		// 標準２種の範囲を取得（取得できなくても継続する）
		//
		try {		
			ArgMonitoringInfo minfo = new ArgMonitoringInfo();
			MonMonitoringInfo mon = (MonMonitoringInfo)controller.getMonitorInfo(minfo);
			// The server's time zone is applied to the shared format so dates in later range
			// commands are read in server time.
			dateFormat.initTimeZone(TimeZone.getTimeZone(mon.getTimeZoneID()));
			
			bshort = parameter.initShortRange(mon);
			blong = parameter.initLongRange(mon);
			
		} catch (RJMdRmiException e) {
			bshort = false;			// 標準２種の範囲を採用
			blong = false;
		}
		
		if (!bshort || !blong)
			controller.putMessage(RJMdMessage.message("MSG007"));
		
		// 次のコマンド
		nextToken();
	}
	//
	// show サブコマンド
	//
	private void action_show()
		throws ParseException
	{
		//
		//	ログインチェック
		//
		if (!controller.isConnect())
			throw RJMdMessage.parseException("MSG011");
		
		// These placeholder values are printed when no basic range was obtained at login.
		String shortFrom = "0000/00/00 00:00";		// 短期間の開始
		String shortTo = "0000/00/00 00:00";		// 短期間の終了
		int shortKan = 0;							// 短期間の間隔
		
		String longFrom = "0000/00/00 00:00";		// 長期間の開始
		String longTo = "0000/00/00 00:00";			// 長期間の終了
		int longKan = 0;							// 長期間の間隔
		
		RJMdTimeRange range;
		
		// 短期間
		range = parameter.getBasicShortRange();
		if (range != null) {
			shortFrom = range.toFromString();
			shortTo = range.toToString();
			shortKan = range.getIntervalTime();
		}
		
		// 長期間
		range = parameter.getBasicLongRange();
		if(range != null) {
			longFrom = range.toFromString();
			longTo = range.toToString();
			longKan = range.getIntervalTime();
		}
		
		controller.putInfomation("Monitoring time range");
		controller.putInfomation("Short Range From : " + shortFrom + " - To : " + shortTo + " Interval : " + shortKan + "min.");
		controller.putInfomation("Long  Range From : " + longFrom + " - To : " + longTo + " Interval : " + longKan + "min.");
		
		// 次のコマンド
		nextToken();
	}
	/**
	 * group サブコマンド
	 * @throws ParseException
	 */
	private void action_group()
		throws ParseException
	{
		//
		//	対象を分析する。
		//
		char kind = nextToken();
		// An identifier hands the parser to the group manager; end of input is an error, and any
		// other token kind is left current for the main parser.
		if (kind == 'I') {
			// 分析
			manager.analyze(this);
		}
		else if (kind == 0) {
			throw RJMdMessage.parseException("MSG012");
		}
	}
	//
	// コマンド　shortrange
	//
	private void action_shortrange()
		throws ParseException
	{
		//
		//	ログインチェック
		//
		if (!controller.isConnect())
			throw RJMdMessage.parseException("MSG011");
		
		RJMdTimeRange range = parameter.getBasicShortRange();
		// Without a basic range from login, the command is skipped with a warning instead of
		// failing the script.
		if(range == null) {
			controller.putMessage(RJMdMessage.message("MSG007"));
			skipOperand();
			return;
		}
		
		// 解析する。
		if (nextToken() == 0)
			throw RJMdMessage.parseException("MSG016");
		analyzeTimeRange(range);
		
		// 範囲＋間隔を再設定
		try {
			parameter.adjustShortRange(range);
		} catch (RJMdRangeException e) {
			throw RJMdMessage.parseException("MSG013", e.getMessage());
		}
		
		// 範囲＋間隔を調整
		range.adjustTime(parameter.getBasicShortRange());
		
		// メッセージを出す。
		controller.putInfomation("\tshortrange " + parameter.getShortRange() + ", count = " + parameter.getShortRange().getCount());
		
		// analyzeTimeRange has already moved past the range operand; advancing again is needed
		// only when the current token kind is a blank.
		if (getKind() == ' ')
			nextToken();
	}
	//
	// コマンド　longrange
	//
	private void action_longrange()
		throws ParseException
	{
		// ログインチェック
		if (!controller.isConnect())
			throw RJMdMessage.parseException("MSG011");
		
		RJMdTimeRange range = parameter.getBasicLongRange();
		if(range == null) {
			controller.putMessage(RJMdMessage.message("MSG007"));
			skipOperand();
			return;
		}
		
		// 解析する。
		if (nextToken() == 0)
			throw RJMdMessage.parseException("MSG016");
		analyzeTimeRange(range);
		
		// 範囲＋間隔を再設定
		try {
			parameter.adjustLongRange(range);
		} catch (RJMdRangeException e) {
			throw RJMdMessage.parseException("MSG013", e.getMessage());
		}
		
		// 範囲＋間隔を調整
		range.adjustTime(parameter.getBasicLongRange());
		
		// メッセージを出す。
		controller.putInfomation("\tlongrange " + parameter.getLongRange() + ", count = " + parameter.getLongRange().getCount());
		
		if (getKind() == ' ')
			nextToken();
	}
	//
	//	範囲＋間隔を解析する。
	//		<定数> | { <定数>:<定数> [ +{<定数>} ][ :{<定数> [ +{<定数>} ]} ] } | { :<定数> [ +{<定数>}][ :{<定数> [ +{<定数>} ]} ] }
	//	定数
	//		<日付>/<時刻>
	//		<時刻>
	//
	private RJMdTimeRange analyzeTimeRange(RJMdTimeRange range)
		throws ParseException
	{
		// Offsets are parsed in GMT so the result is a plain millisecond count; short ranges take
		// hours and minutes, long ranges also a day field.
		String timeFormat = (range instanceof RJMdTimeShortRange) ? "HHmm" : "DDHHmm";		// 時刻だけのフォーマット
		SimpleDateFormat format = new SimpleDateFormat(timeFormat);
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		
		// 時刻＋時刻の場合１日足す。
		long oneDay = (range instanceof RJMdTimeShortRange) ? 0 : OneDay;
		
		// from and delete_to are what get stored; to and delete_from are the bases for '-' and '+'
		// offsets, and after an explicit date each pair shares one Date object.
		Date from = range.getFromTime();
		Date to = range.getToTime();
		
		Date delete_to = range.getToTime();
		Date delete_from = range.getFromTime();
		
		char kind = getKind();
		
		//
		// 開始
		//
		if (kind=='I') {
			// 日付、時刻
			String temp = getToken();									// 日付＋時刻
			// The exact pattern width is required so a shortened or padded date is rejected
			// instead of being parsed loosely.
			if (temp.length() != dateFormat.toPattern().length())
				throw RJMdMessage.parseException("MSG014", temp);
			from = new Date(dateFormat.parse(temp).getTime());
			to = from;
			kind = nextTokenS();
		}

		// '+' moves the start forward from the start base, '-' moves it back from the end base.
		if (kind == '+' || kind == '-') {
			// 開始の時刻指定
			char ckind = kind;
			kind = nextTokenS();
			if (kind == 'I') {
				String temp = getToken();								// 時刻
				if (temp.length() != format.toPattern().length())
					throw RJMdMessage.parseException("MSG014", temp);
				Date tempDate = format.parse(temp);
				// For a long range "010130" parses as day one at 01:30 GMT, 5,400,000 ms, plus
				// 86,400,000 gives 91,800,000 ms, one day and 1.5 hours; a short range adds
				// nothing, so "0130" is 5,400,000 ms.
				long value = tempDate.getTime() + oneDay;
				from.setTime(ckind == '+' ? (from.getTime() + value):(to.getTime() - value));
				kind = nextTokenS();
			}
		}
		
		//
		// 終了
		//
		if (kind == ':') {
			// The colon section is mandatory; a range written without it fails with MSG001 quoting
			// the current line.
			kind = nextTokenS();
			
			if (kind == 'I') {
				// 日付、時刻
				String temp = getToken();									// 日付＋時刻
				if (temp.length() != dateFormat.toPattern().length())
					throw RJMdMessage.parseException("MSG014", temp);
				delete_from = new Date(dateFormat.parse(temp).getTime());
				delete_to = delete_from;
				kind = nextTokenS();
			}

			if (kind == '+' || kind == '-') {
				// 終了の時刻指定
				char ckind = kind;
				kind = nextTokenS();
				if (kind == 'I') {
					// 時刻
					String temp = getToken();								// 時刻
					if (temp.length() != format.toPattern().length())
						throw RJMdMessage.parseException("MSG014", temp);
					Date tempDate = format.parse(temp);
					long value = tempDate.getTime() + oneDay;
					// Same rule as the start: '+' counts from the end date base, '-' back from the
					// current end.
					delete_to.setTime(ckind == '+' ? (delete_from.getTime() + value):(delete_to.getTime() - value));
					// 時刻指定の次へ
					nextTokenS();
				}
			}
		}
		else
		throw RJMdMessage.parseException("MSG001", getLine());
		
		//
		//	ここでセットする。
		//
		try {
			// The range is updated in place from the parsed start and end; a rejected pair becomes
			// MSG015 with the range's reason.
			range.setValue(from, delete_to);
		} catch (RJMdRangeException e) {
			throw RJMdMessage.parseException("MSG015", e.getMessage());
		}
		return range;
	}
	//
	//	配置ディレクトリ
	//
	private void action_outpath()
		throws ParseException
	{
		//
		//	path = "xxxx"
		//
		char kind = nextToken(":\\");
		// Colons and backslashes are kept inside the token so a drive-qualified path stays whole;
		// other non-empty token kinds are left for the main parser.
		if (kind == 'I' || kind == 'L') {
			parameter.setDirectory(getToken());
			nextToken();
		}
		else if (kind == 0)
			throw RJMdMessage.parseException("MSG017");
	}
	//
	//	オプション指定
	//	
	private void action_option()
		throws ParseException
	{
		//
		//	コマンド名
		//
		char kind = nextToken();
		// Consumes option words until a non-identifier; clear modes are 0 for ask, 1 for clear, 2
		// for noclear, and any unknown word is MSG018.
		while (kind == 'I') {
			String value = getToken();
			// compress
			if (value.equals("compress"))
				parameter.setCompless(true);
			// nocompress
			else if (value.equals("nocompress"))
				parameter.setCompless(false);
			// ask
			else if (value.equals("ask"))
				parameter.setClearMode(0);
			// clear
			else if (value.equals("clear"))
				parameter.setClearMode(1);
			// noclear
			else if (value.equals("noclear"))
				parameter.setClearMode(2);
			else
				throw RJMdMessage.parseException("MSG018", value);
			
			// 次
			kind = nextToken();
		}
	}
	//
	//	再試行間隔時間の設定
	//
	private void action_retry()
		throws ParseException
	{
		// 実行開始前であること
		if(controller.isConnect())
			throw RJMdMessage.parseException("MSG025", getToken());
			
		// Retry settings must precede login; otherwise MSG025 is raised with the current token.
		char value_kind = nextToken();
		while(value_kind == 'I'){			
			String name = getToken();
			
			// check 'time'
			if(name.equals("time")){
				// Moves onto the '=' that getValue expects to find current.
				nextTokenS();
		
				int time = getValue(name);
				// Accepts 1 to 59, so time=60 or time=0 fails with MSG019.
				if (time < 1 || time > 59)
					throw RJMdMessage.parseException("MSG019", name + "=" + getToken());
				
				// 自動リトライ時間
				parameter.setRetryTime(time);
			}
			// check 'count'
			else if(name.equals("count")){
				nextTokenS();
				
				int count = getValue(name);
				if (count < 0)
					throw RJMdMessage.parseException("MSG019", name + "=" + getToken());
				
				// A count of 0 is stored as Integer.MAX_VALUE, so retries are effectively
				// unlimited.
				if(count == 0){
					count = Integer.MAX_VALUE;
				}
				
				// 自動リトライ回数
				parameter.setRetryCount(count);
			}
			else {
				throw RJMdMessage.parseException("MSG024", name);
			}
			
			value_kind = nextToken();
		}
	}
	//
	//	値を取得する。
	//
	private int getValue(String name)
		throws ParseException
	{
		// The -1 start value is never returned, because every path that does not parse an integer
		// throws; the number is left as the current token for the caller to advance past.
		int value = -1;
		if (getKind() == '=') {
			char k = nextTokenS();
			if (k == 'I') {
				try {
					value = Integer.parseInt(getToken());
				} catch (NumberFormatException e) {
					throw RJMdMessage.parseException("MSG019", name + "=" + getToken());
				}
			}
			else
				throw RJMdMessage.parseException("MSG001", getLine());
		}
		else
			throw RJMdMessage.parseException("MSG001", getLine());
		return value;
	}
	//
	//	set サブコマンド
	//
	private void action_set()
		throws ParseException
	{
		// ログインチェック
		if (controller.isConnect())
			setCommand.analyze(this);
		else
			throw RJMdMessage.parseException("MSG011");
	}
	/**
	 * apply サブコマンド
	 * @throws ParseException
	 */
	private void action_apply()
		throws ParseException
	{
		// ログインチェック
		if (controller.isConnect())
			// モニタ対象を適用する。
			manager.apply();
		else
			throw RJMdMessage.parseException("MSG011");
		// Advances past apply only after the group settings were applied on a live connection.
		nextToken();
	}
	
	private void action_help()
		throws ParseException
	{
		// ヘルプ
		new RJMdHelp(controller).printHelp();
		// Help needs no login and consumes no operands.
		nextToken();
	}
	
	/**
	 * ワークメッセージを行番号付きで出力する。
	 * @param aMessage
	 */
	protected void traceLine(String aMessage)
	{
		// Prefixes the three-wide line number so messages can be matched to script lines.
		aMessage = "[" + lineNumber() + "] " + aMessage;
		controller.putInfomation(aMessage);
	}
	
	/**
	 * @param aMessage メッセージ
	 * ワークメッセージ出力
	 */
	protected void trace(String aMessage)
	{
		controller.trace(aMessage);
	}
	
	/**
	 * 行番号を文字列で返す。
	 * @return
	 */
	private String lineNumber()
	{
		// Left-pads to three characters: 7 becomes "  7", 42 becomes " 42", and 1234 stays "1234".
		String temp = String.valueOf(getLineNumber());
		if (temp.length() < 3) {
			temp = "   " + temp;
			temp = temp.substring(temp.length() - 3);
		}
		return temp;
	}
}
