/*
 * Holds one WWN entry plus its PPC settings: the WWN bytes go to the WWN superclass, while the
 * nickname, group name, priority mode, config flag, control mode and upper limit (%) are kept
 * here. PPCPriorityWWNInfo builds these through addElements and reads them by index through the
 * getters. No setter checks its value.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.monitor.IPPCControlMode;
import lanvivan.serverex.arg.monitor.IPPCPriorityMode;
import lanvivan.serverex.data.com.WWN;

/**
 * PriorityWWNIDの情報を示す
 */
public class PPCPriorityWWNOneInfo extends WWN implements PPCInfo, IPPCControlMode, IPPCPriorityMode {

	/**
	 * 設定のフラグを示す
	 */
	private int configFlag;
	/**
	 * PPCグループ名を示す
	 */
	private String groupName;
	/**
	 * WWNのニックネームを示す
	 */
	private String nickName;
	/**
	 * 優先度を示す
	 */
	private int priorityMode;
	/**
	 * 間隔制限のモードを示す
	 */
	private int controlMode;
	/**
	 * 上限値(%)を示す
	 */
	private long upper;

	/**
	 * フィールドを初期化してインスタンスを生成する
	 */
	public PPCPriorityWWNOneInfo() {
		// All own fields keep their defaults: 0 for the numbers and null for both names.
		super();
	}
	/**
	 * フィールドを指定してインスタンスを生成する
	 * @param priorityMode 優先度を示す
	 * @param controlMode 間隔制御モードを示す
	 * @param upper 上限値(%)を示す
	 */
	public PPCPriorityWWNOneInfo(
			byte[] bytes,
			String nickName,
			String groupName,
			int priorityMode,
			int configFlag,
			int controlMode,
			long upper) {
		// Java requires the WWN constructor to run first, and the setters then fill the rest. The
		// parameter order is nickName, groupName, priorityMode, configFlag, controlMode, upper,
		// and PPCPriorityWWNInfo.addElements passes its arguments in that order.
		super(bytes);
		setNickName(nickName);
		setGroupName(groupName);
		setPriorityMode(priorityMode);
		setConfigFlag(configFlag);
		setControlMode(controlMode);
		setUpper(upper);
	}

	/**
	 * 優先度を取得する
	 * @return 優先度を示す
	 */
	public int getPriorityMode() {
		return priorityMode;
	}
	public void setPriorityMode(int priorityMode) {
		this.priorityMode = priorityMode;
	}
	public int getControlMode() {
		return controlMode;
	}
	public void setControlMode(int controlMode) {
		this.controlMode = controlMode;
	}
	public int getConfigFlag() {
		return configFlag;
	}
	public String getGroupName() {
		return groupName;
	}
	public String getNickName() {
		return nickName;
	}
	public void setConfigFlag(int configFlag) {
		this.configFlag = configFlag;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public long getUpper() {
		return upper;
	}
	public void setUpper(long upper) {
		this.upper = upper;
	}
}
