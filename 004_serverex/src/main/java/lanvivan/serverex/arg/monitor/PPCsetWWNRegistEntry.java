package lanvivan.serverex.arg.monitor;

import java.io.Serializable;

import lanvivan.serverex.data.com.WWN;

/**
 * Holds a WWN reference rather than extending WWN, unlike the other entry classes.
 */
public class PPCsetWWNRegistEntry implements Serializable{

	/* VARIABLES */
	private WWN		wWN;
	private String	nickname;
	private int 	priorityMode;
	private int[] 	connectPort;

	/* CONSTRUCTER */
	/**
	 * コンストラクタ
	 */
	public PPCsetWWNRegistEntry(){
		super();
		// The WWN is left null by default, so getWWNBytes throws until one is set.
		this.setNickname("");
		// An empty port list instead of null.
		this.setConnectPort(new int[]{});
	}

	/**
	 * 設定付きコンストラクタ(1)
	 * @param wwn WWN値
	 * @param nickname ニックネーム
	 * @param priorityMode 優先度
	 * @param connectPort 接続詳細
	 */
	public PPCsetWWNRegistEntry(WWN wwn, String nickname, int priorityMode, int[] connectPort){
		super();
		this.setInfo(wwn, nickname, priorityMode, connectPort);
	}

	/**
	 * 設定付きコンストラクタ(2)
	 * @param wwn WWNデータ(hex)
	 * @param nickname ニックネーム
	 * @param priorityMode 優先度
	 * @param connectPort 接続詳細
	 */
	public PPCsetWWNRegistEntry(byte[] wwn, String nickname, int priorityMode, int[] connectPort){
		super();
		this.setInfo(wwn, nickname, priorityMode, connectPort);
	}

	/**
	 * 一括セット(1)
	 * @param wwn WWNデータ
	 * @param nickname ニックネーム
	 * @param priorityMode 優先モード
	 * @param connectPort 接続詳細
	 */
	public void setInfo(WWN wwn, String nickname, int priorityMode, int[] connectPort){
		this.setWWN(wwn);
		this.setNickname(nickname);
		this.setPriorityMode(priorityMode);
		this.setConnectPort(connectPort);
	}

	/**
	 * 一括セット(2)
	 * @param wwn WWNデータ(hex)
	 * @param nickname ニックネーム
	 * @param priorityMode 優先モード
	 * @param connectPort 接続詳細
	 */
	public void setInfo(byte[] wwn, String nickname, int priorityMode, int[] connectPort){
		// Builds a new WWN from the bytes through setWWNBytes.
		this.setWWNBytes(wwn);
		this.setNickname(nickname);
		this.setPriorityMode(priorityMode);
		this.setConnectPort(connectPort);
	}

	/**
	 * 接続詳細取得
	 * @return 接続詳細
	 */
	public int[] getConnectPort() {
		return connectPort;
	}

	/**
	 * ニックネーム取得
	 * @return ニックネーム
	 */
	public String getNickname() {
		return nickname;
	}

	/**
	 * 優先度取得
	 * @return 優先度
	 */
	public int getPriorityMode() {
		return priorityMode;
	}

	/**
	 * WWNデータ取得
	 * @return wwn WWNデータ
	 */
	public WWN getWWN() {
		return wWN;
	}

	/**
	 * WWNデータ取得(詳細)
	 * @return WWNデータ(詳細)
	 */
	public byte[] getWWNBytes(){
		// Throws NullPointerException when no WWN has been set.
		return this.wWN.getBytes();
	}

	/**
	 * 接続詳細設定
	 * @param connectPort 接続詳細
	 */
	public void setConnectPort(int[] connectPort) {
		// Keeps the caller's array without copying.
		this.connectPort = connectPort;
	}

	/**
	 * ニックネーム設定
	 * @param nickname ニックネーム
	 */
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	/**
	 * 優先度設定
	 * @param priorityMode 優先度
	 */
	public void setPriorityMode(int priorityMode) {
		this.priorityMode = priorityMode;
	}

	/**
	 * WWNデータ設定
	 * @param wwn WWNデータ
	 */
	public void setWWN(WWN wwn) {
		// Keeps the reference as given; a null WWN is accepted.
		this.wWN = wwn;
	}

	/**
	 * WWNデータ設定(詳細)
	 * @param wwnBytes WWNデータ(詳細)
	 */
	public void setWWNBytes(byte[] wwnBytes){
		this.setWWN(new WWN(wwnBytes));
	}
}
