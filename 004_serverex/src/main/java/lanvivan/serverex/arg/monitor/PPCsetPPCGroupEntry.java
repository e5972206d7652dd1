/*
 * Carries a nickname, priority mode, control mode and threshold together with a WWN list, which
 * the SetPPCPlural parent holds through setElements and addElements. Constructors fill the scalar
 * fields first, then either replace the list with an array or append one WWN. Readers go through
 * getWWNData, which copies the parent's elements into a new WWN array, so index lookups and the
 * bytes view all read from that copy.
 */
package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.WWN;

/**
 * PPC_GROUP登録時引数クラス
 */
public class PPCsetPPCGroupEntry extends SetPPCPlural implements
		IPPCControlMode, IPPCPriorityMode {
	
	/* VARIABLES */
	private String nickname;	//ニックネーム
	private int priorityMode;	//優先パターン
	private int controlMode;	//動作モード
	private long upper;			//しきい値

	/* CONSTRUCTER */
	/**
	 * コンストラクタ
	 */
	public PPCsetPPCGroupEntry(){
		super();
		// Only the nickname gets a value here, an empty string; the modes and threshold stay 0.
		this.setNickname("");
	}

	/**
	 * 設定付きコンストラクタ
	 * @param nickname ニックネーム
	 */
	public PPCsetPPCGroupEntry(String nickname, int priorityMode, int controlMode, long upper){
		super();
		this.setNickname(nickname);
		this.setPriorityMode(priorityMode);
		this.setControlMode(controlMode);
		this.setUpper(upper);
	}

	public PPCsetPPCGroupEntry(String nickname, int priorityMode, int controlMode, long upper, WWN[] wwnData){
		super();
		this.setNickname(nickname);
		this.setPriorityMode(priorityMode);
		this.setControlMode(controlMode);
		this.setUpper(upper);
		this.setWWN(wwnData);
	}

	/**
	 * 設定付きコンストラクタ2
	 * @param nickname ニックネーム
	 * @param wwnDatum WWNデータ
	 */
	public PPCsetPPCGroupEntry(String nickname, int priorityMode, int controlMode, long upper, WWN wwnDatum){
		super();
		this.setNickname(nickname);
		this.setPriorityMode(priorityMode);
		this.setControlMode(controlMode);
		this.setUpper(upper);
		// Appends through addElements, whereas setWWN replaces the parent's list.
		this.addWWN(wwnDatum);
	}

	/**
	 * WWNデータ追加
	 * @param wwn WWNデータ
	 */
	public void addWWN(WWN wwn){
		super.addElements(wwn);
	}

	/**
	 * WWNデータ追加(bytesデータ)
	 * @param wwnBytes WWNのbytesデータ
	 */
	public void addWWNBytes(byte[] wwnBytes){
		this.addWWN(new WWN(wwnBytes));
	}

	/**
	 * WWNデータ取得
	 * @param index 取得対象
	 * @return WWNデータ
	 */
	public WWN getWWN(int index){
		// An index outside the copy throws ArrayIndexOutOfBoundsException.
		return this.getWWNData()[index];
	}

	/**
	 * WWNデータ取得(bytes)
	 * @param index 取得対象
	 * @return WWNのbytesデータ
	 */
	public byte[] getWWNBytes(int index){
		return this.getWWNData()[index].getBytes();
	}

	/**
	 * ニックネーム取得
	 * @return ニックネーム
	 */
	public String getNickname(){
		return this.nickname;
	}

	/**
	 * WWNデータ取得
	 * @return WWNデータ
	 */
	public WWN[] getWWNData(){
		// Elements are copied into a WWN-typed array, so System.arraycopy throws
		// ArrayStoreException if any stored element is not a WWN.
		WWN[] data = new WWN[super.getElements().length];
		System.arraycopy(super.getElements(), 0, data, 0, data.length);
		return data;
	}

	/**
	 * WWNデータ取得(bytes)
	 * @return WWNのbytesデータ
	 */
	public byte[][] getWWNDataBytes(){
		byte[][] bytes = new byte[this.size()][];
		// Each pass calls getWWNBytes, which rebuilds the whole copy through getWWNData, so three
		// WWNs cost three array copies.
		for(int i = 0; i < this.size(); i++){
			bytes[i] = this.getWWNBytes(i);
		}
		return bytes;
	}

	/**
	 * ニックネーム設定
	 * @param nickname ニックネーム
	 */
	public void setNickname(String nickname){
		this.nickname = nickname;
	}

	/**
	 * WWNデータ設定
	 * @param wwnData WWNデータ
	 */
	public void setWWN(WWN[] wwnData){
		super.setElements(wwnData);
	}
	
	public int getPriorityMode() {
		return priorityMode;
	}
	public void setPriorityMode(int priorityMode) {
		this.priorityMode = priorityMode;
	}
	public int getControlMode() {
		return controlMode;
	}
	public long getUpper() {
		return upper;
	}
	public void setControlMode(int controlMode) {
		this.controlMode = controlMode;
	}
	public void setUpper(long upper) {
		this.upper = upper;
	}
}
