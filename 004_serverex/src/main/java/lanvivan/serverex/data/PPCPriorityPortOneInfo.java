/*
 * Per-port priority settings kept in the PPCPriorityPortInfo list: port ID, priority mode, config
 * flag, control mode and upper threshold. It does not extend MonitorInfo. Its equality, which the
 * list's contains and indexOf rely on, rests on the port ID only.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.monitor.IPPCControlMode;
import lanvivan.serverex.arg.monitor.IPPCPriorityMode;

public class PPCPriorityPortOneInfo implements PPCInfo,
		IPPCPriorityMode, IPPCControlMode {
	private int portID;
	private int priorityMode;
	private int configFlag;
	private int controlMode;
	private long thresholdUpper;

	/**
	 * PPCPriorityPortOneInfo クラスの新しいインスタンスを初期化します。
	 */
	public PPCPriorityPortOneInfo() {
		super();
	}
	
	/**
	 * PPCPriorityPortOneInfo クラスの新しいインスタンスを初期化します。
	 * @param id
	 * @param portPriority
	 * @param configFlag
	 * @param controlFlag
	 * @param upperLimit
	 */
	public PPCPriorityPortOneInfo(int id, 
			 int portPriority, 
			 int configFlag, 
			 int controlFlag, 
			 long upperLimit){
		// The arguments are stored in order as port ID, priority mode, config flag, control mode
		// and upper threshold. The fourth argument, named controlFlag, lands in controlMode.
		setPortID(id);
		setPriorityMode(portPriority);
		setConfigFlag(configFlag);
		setControlMode(controlFlag);
		setThresholdUpper(upperLimit);
	}
	
	

	/**
	 * @return priorityMode を戻します。
	 */
	public int getPriorityMode() {
		return priorityMode;
	}

	/**
	 * @param priorityMode priorityMode を設定。
	 */
	public void setPriorityMode(int priorityMode) {
		this.priorityMode = priorityMode;
	}


	/**
	 * @return コントロールモードを読み込み
	 */
	public int getControlMode() {
		return controlMode;
	}

	/**
	 * @param controlMode コントロールモードを設定
	 */
	public void setControlMode(int controlMode) {
		this.controlMode = controlMode;
	}

	/**
	 * @return portIDを読み込み
	 */
	public int getPortID() {
		return portID;
	}

	/**
	 * @param portID ポートIDを設定
	 */
	public void setPortID(int portID) {
		this.portID = portID;
	}

	/**
	 * @return configFlagを読み込み
	 */
	public int getConfigFlag() {
		return configFlag;
	}

	/**
	 * @return スレッショルドの値を読み込み
	 */
	public long getThresholdUpper() {
		return thresholdUpper;
	}

	/**
	 * @param configFlag configFlagを設定
	 */
	public void setConfigFlag(int configFlag) {
		this.configFlag = configFlag;
	}

	/**
	 * @param thresholdUpper スレッショルドの値を設定
	 */
	public void setThresholdUpper(long thresholdUpper) {
		this.thresholdUpper = thresholdUpper;
	}
	
	/**
	 * Only the port ID is compared, so entries that differ in every other setting still count as
	 * equal. For example, two entries for port 4 with thresholds 10 and 20 are equal.
	 */
	public boolean equals(Object obj) {
		boolean flag = false;
		if(obj instanceof PPCPriorityPortOneInfo){
			PPCPriorityPortOneInfo info = (PPCPriorityPortOneInfo)obj;
			if(getPortID() == info.getPortID()){
				flag = true;
			}
		}
		return flag;
	}
	
}
