package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.WWN;

/**
 * Is itself a WWN, with the priority, control mode and threshold added to the WWN value.
 */
public class PPCsetPriorityWWNControl extends WWN implements
		IPPCPriorityMode, IPPCControlMode {

	/* VARIABLES */
	private int priorityMode;	//優先パターン
	private int controlMode;	//動作モード
	private long upper;			//しきい値

	/* CONSTRUCTER */
	/**
	 * コンストラクタ
	 */
	public PPCsetPriorityWWNControl(){
		// The attributes default to 0 until set.
		super();
	}
	/**
	 * 設定付きコンストラクタ
	 * @param wwn WWN値
	 * @param priorityMode 優先パターン
	 * @param controlMode 動作モード
	 * @param upper しきい値
	 */
	public PPCsetPriorityWWNControl(WWN wwn, int priorityMode,
			int controlMode, long upper) {
		super();
		this.setInfo(wwn, priorityMode, controlMode, upper);
	}

	/**
	 * 設定付きコンストラクタ(2)
	 * @param bytes WWN値(BYTES)
	 * @param priorityMode 優先パターン
	 * @param controlMode 動作モード
	 * @param upper しきい値
	 */
	public PPCsetPriorityWWNControl(byte[] bytes, int priorityMode,
			int controlMode, long upper) {
		// Unlike the other constructor there is no explicit super() call; Java inserts the same
		// implicit call, so the behavior matches.
		this.setInfo(bytes, priorityMode, controlMode, upper);
	}

	/**
	 * 情報一括セット
	 * @param wwn WWN値
	 * @param priorityMode 優先パターン
	 * @param controlMode 動作モード
	 * @param upper しきい値
	 */
	public void setInfo(WWN wwn, int priorityMode,
			int controlMode, long upper){
		// Copies the WWN value into this object through the superclass setter.
		super.setWWN(wwn);
		this.setPriorityMode(priorityMode);
		this.setControlMode(controlMode);
		this.setUpper(upper);
	}

	/**
	 * 情報一括セット(2)
	 * @param bytes WWN値(BYTES)
	 * @param priorityMode 優先パターン
	 * @param controlMode 動作モード
	 * @param upper しきい値
	 */
	public void setInfo(byte[] bytes, int priorityMode,
			int controlMode, long upper){
		// Stores raw bytes as this object's WWN value.
		super.setBytes(bytes);
		this.setPriorityMode(priorityMode);
		this.setControlMode(controlMode);
		this.setUpper(upper);
		
	}
	
	/**
	 * 優先度取得
	 * @return priorityMode 優先度
	 */
	public int getPriorityMode() {
		return priorityMode;
	}

	/**
	 * 動作モード取得
	 * @return  controlMode 動作モード
	 */
	public int getControlMode() {
		return controlMode;
	}

	/**
	 * 優先度設定
	 * @param priorityMode 優先度
	 */
	public void setPriorityMode(int priorityMode) {
		this.priorityMode = priorityMode;		
	}

	/**
	 * 動作モード設定
	 * @param controlMode 動作モード
	 */
	public void setControlMode(int controlMode) {
		this.controlMode = controlMode;		
	}
	/**
	 * UPPER取得
	 * @return upper UPPER
	 */
	public long getUpper() {
		// Threshold stored as given; zero and negative values are not rejected.
		return upper;
	}

	/**
	 * UPPER設定
	 * @param upper UPPER
	 */
	public void setUpper(long upper) {
		this.upper = upper;
	}
}
