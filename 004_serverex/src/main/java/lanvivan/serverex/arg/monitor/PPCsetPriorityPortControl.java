package lanvivan.serverex.arg.monitor;

import java.io.Serializable;

/**
 * ポート優先度及び動作モード変更引数セット
 * @file PPCsetPriorityPortControl.java
 */
public class PPCsetPriorityPortControl implements Serializable,
		IPPCPriorityMode, IPPCControlMode {

	/* VARIABLES */
	private int portID;				//ポートID
	/**
	 * priorityMode and controlMode come from the implemented mode interfaces; no check is made
	 * that values match their constants.
	 */
	private int priorityMode;		//優先度
	/**
	 * The flag is kept separate from allThreshold; this class does not link the two.
	 */
	private int thresholdFlag;		//しきい値フラグ
	private int controlMode;		//動作モード
	/**
	 * Stored as long with no range check.
	 */
	private long allThreshold;		//しきい値


	/* CONSTRUCTER */
	/**
	 * コンストラクタ
	 */
	public PPCsetPriorityPortControl(){
		super();
	}

	/**
	 * 設定付きコンストラクタ
	 * @param portID PORTID
	 * @param priorityMode 優先順位
	 * @param controlMode 制御モード
	 * @param thresholdFlag しきい値フラグ
	 * @param allThreshold ALLしきい値
	 */
	public PPCsetPriorityPortControl(int portID,
									int priorityMode,
									int controlMode,
									int thresholdFlag,
									long allThreshold){
		super();
		// Setters run in a fixed order but are independent, so reordering has no effect.
		this.setPortID(portID);
		this.setPriorityMode(priorityMode);
		this.setControlMode(controlMode);
		this.setThresholdFlag(thresholdFlag);
		this.setAllThreshold(allThreshold);
	}

	/* GETTER */
	public int getPriorityMode() {
		return priorityMode;
	}
	public long getAllThreshold() {
		return allThreshold;
	}
	public int getControlMode() {
		return controlMode;
	}
	/* SETTER */
	public void setPriorityMode(int priorityMode) {
		this.priorityMode = priorityMode;
	}
	public void setAllThreshold(long allThreshold) {
		this.allThreshold = allThreshold;
	}
	public void setControlMode(int controlMode) {
		this.controlMode = controlMode;
	}

	/**
	 * PORTID取得
	 * @return portID PORTID
	 */
	public int getPortID() {
		return portID;
	}

	/**
	 * しきい値フラグ取得
	 * @return thresholdFlag しきい値フラグ
	 */
	public int getThresholdFlag() {
		return thresholdFlag;
	}

	/**
	 * PORTID
	 * @param portID PORTID
	 */
	public void setPortID(int portID) {
		this.portID = portID;
	}

	/**
	 * しきい値フラグ設定
	 * @param thresholdFlag しきい値フラグ
	 */
	public void setThresholdFlag(int thresholdFlag) {
		this.thresholdFlag = thresholdFlag;
	}

}
