/*
 * Abstract monitor base for the overall priority control settings: a control flag, a control mode
 * and a threshold held as a long. Subclasses such as PPCPriorityPortInfo pass all three through
 * the three-argument constructor, which routes them through setInfo.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.monitor.IPPCControlFlag;
import lanvivan.serverex.arg.monitor.IPPCControlMode;

public abstract class PPCPriorityTotalInfo extends MonitorInfo
	implements IPPCControlMode, IPPCControlFlag{
	
	private int controlFlag;
	private int controlMode;
	private long threshold;
	
	/**
	 * PPCPriorityTotalInfo クラスの新しいインスタンスを初期化します。
	 */
	public PPCPriorityTotalInfo() {
		super();
	}
	
	public PPCPriorityTotalInfo(int flag, int mode , long thred) {
		super();
		setInfo(flag, mode, thred);
	}
	/**
	 * @return controlFlag を戻します。
	 */
	public int getControlFlag() {
		return controlFlag;
	}
	
	/**
	 * @return Threshold を戻します。
	 */
	public long getThreshold() {
		return threshold;
	}
	/**
	 * @return controlMode を戻します。
	 */
	public int getControlMode() {
		return controlMode;
	}
	/**
	 * @param controlFlag controlFlag を設定。
	 */
	public void setControlFlag(int controlFlag) {
		this.controlFlag = controlFlag;
	}
	/**
	 * @param threshold threshold を設定。
	 */
	public void setThreshold(long threshold) {
		this.threshold = threshold;
	}
	/**
	 * @param controlMode controlMode を設定。
	 */
	public void setControlMode(int controlMode) {
		this.controlMode = controlMode;
	}
	
	/**
	 * Sets flag, mode and threshold through the setters, in that order, so subclass overrides of
	 * those setters also run here.
	 */
	public void setInfo(int flag, int mode , long thred){
		setControlFlag(flag);
		setControlMode(mode);
		setThreshold(thred);
	}
	
}
