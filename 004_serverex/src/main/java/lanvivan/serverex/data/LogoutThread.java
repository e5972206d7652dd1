package lanvivan.serverex.data;

import java.util.ArrayList;

/**
 * Logクラス画バッファリングを行うためのTreadクラス
 */
public class LogoutThread extends Thread {

	/* ログファイルの情報 */
	private String outputfilename = "default.log";
	/**
	 * Header parts; each written line gets the header "userName:regName".
	 */
	private String userName = "";
	private String regName = "";

	/* 終了フラグ */
	private boolean end = false;

	/* 出力するメッセージの一時的な保管場所 */
	private ArrayList datalist = new ArrayList();

	/* 出力時間の一時的な保管場所 */
	private ArrayList timelist = new ArrayList();

	/* 出力間隔 */
	private int sleepSec = 30;

	public LogoutThread() {
	}

	public LogoutThread(String LogFile,String userName,String regName) throws GetRmiException {

		setOutputFilename(LogFile);
		setUserName(userName);
		setRegName(regName);

	}

	/**
	 * Messages are buffered by addMsg and flushed every sleepSec seconds.
	 */
	public void run() {

		/* 設定された間隔をミリ秒単位にする */
		long sleep = sleepSec * 1000;

		/* 無限loop(終了するまで) */
		while (true) {

			// toEnd is noticed only after waking, then one last flush runs; exceptions are ignored
			// and the loop continues.
			try {
				/* 終了フラグを見て終了するか判断する。 */
				if (end) {
					outputLog();
					return;
				}

				/* 配列に溜まっているデータをログに出力する */
				outputLog();

				/* スレッドをスリープする */
				Thread.sleep(sleep);

			} catch (Exception e) {
				/* 例外処理(気にしない) */
			}

		}
	}
	/**
	 * <p>
	 * ログファイルに出力するクラス
	 * </p>
	 */
	private void outputLog() {

		/* 配列にデータが存在する場合のみ */
		if (datalist.size() > 0) {

			/* 変数の宣言 */
			Object data = null;
			Object badata = null;
			String strData;
			String[] strOutputLines;
			String time;
			String header;
			String separater = "   ";

			/* ログヘッダー文字列の生成 */
			header = getUserName() + ":" + getRegName();

			/* 配列にデータが残っているかぎり */
			while (datalist.size() > 0) {

				/* データを一つずつ配列から取り出す */
				synchronized (datalist) {
					// Message and time are removed under the same lock as addMsg, keeping the two
					// lists paired by index.
					data = datalist.remove(0);
					time = (String) timelist.remove(0);
				}
				/* 文字列としてログに書き出す */
				if (data instanceof String) {
					strData = (String) data;

					/* 文字列内の"\n"で分解する */
					strOutputLines = strData.split("\n");
					try {

				/* ログに書き出す */
						for (int j = 0; j < strOutputLines.length; j++) {

							// On failure the whole message goes to the console, including lines
							// already written.
							RmiConObjPutLog.putFunLog(getFilename(), time,
									strOutputLines[j], separater, separater,
									header);
						}

					} catch (GetRmiException e) {
						/* コンソールに出力 */
						System.out.println(strData);

					}
				}
			}
		}
		return;
	}

	/**
	 * <p>
	 * ログファイルの名前を返すメソッド
	 * </p>
	 */
	public String getFilename() {

		/* ログファイル名を返す */
		return outputfilename;
	}

	/**
	 * <p>
	 * ガベージコレクタが動くときに最後のログを吐き出処理する。
	 * </p>
	 */
	protected void finalize() throws Throwable {

		/* 終了時にログが出されるように */
		outputLog();

		/* 自信の持つfinalize()を行い、例外が発生してもよい。*/
		super.finalize();

	}

	/**
	 * <p>
	 * 出力するファイルの名前を設定する
	 * </p>
	 * <p>
	 * String		ログファイル名
	 * </p>
	 */
	public void setOutputFilename(String outputfilename) throws GetRmiException {

		this.outputfilename = outputfilename;
	}

	/**
	 * <p>
	 * コンストラクターで決定された配列にログを追加する
	 * </p>
	 *
	 * <p>
	 * String		出力文字列
	 * </p>
	 */
	public void addMsg(String msg) {

		/* ログ配列に追加 */
		synchronized (datalist) {
			// Both lists are appended under one lock, so index i in each refers to the same
			// message.
			datalist.add(msg);
			timelist.add(RmiConObjPutLog.getTime());
		}
	}

	/**
	 * 出力間隔( 秒 )
	 *  @return 出力間隔( 秒 )
	 */
	public int getSleepSec() {
		return sleepSec;
	}

	/**
	 * 出力間隔( 秒 ) を設定する
	 *  @param sleepSec 出力間隔( 秒 )
	 */
	public void setSleepSec(int sleepSec) {
		// run reads sleepSec once at start, so changes after start have no effect.
		this.sleepSec = sleepSec;
	}

	/**
	 * 終了処理を行う。溜まっているログを出力してからスレッドを終了する。
	 */
	public void toEnd() {
		// The thread exits only after its next wake-up and final flush.
		this.end = true;
	}
	/**
	 * regNameのGet
	 * @return regNameを戻す
	 */
	public String getRegName() {
		return regName;
	}
	/**
	 * userNameのGet
	 * @return userNameを戻す
	 */
	public String getUserName() {
		return userName;
	}
	/**
	 * regNameのSet
	 * @param regName 接続先の名前
	 */
	public void setRegName(String regName){
		this.regName = regName;
	}
	/**
	 * userNameのSet
	 * @param userName ユーザ名
	 */
	public void setUserName(String userName){
		this.userName = userName;
	}

} // class
