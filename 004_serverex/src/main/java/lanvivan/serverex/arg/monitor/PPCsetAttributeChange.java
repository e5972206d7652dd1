/*
 * Holds one record of nickname, priority mode, control mode and upper value as a serializable
 * object. SetPPCAttributeChange builds these records, adds them to its list and reads each field
 * back by index.
 */
package lanvivan.serverex.arg.monitor;

import java.io.Serializable;

public class PPCsetAttributeChange implements Serializable,IPPCControlMode,IPPCPriorityMode{

	private String nickname;	//ニックネーム
	private int priorityMode;	//優先レベル
	private int controlMode;	//動作モード
	private long upper;			//上限値

	//コンストラクタ
	public PPCsetAttributeChange() {
		super();
	}

	//設定付きコンストラクタ
	public PPCsetAttributeChange(String nickname, int priorityMode, int controlMode, long upper){
		super();
		// setInfo only calls the four setters. Both constructors therefore reach the same state,
		// except that the no-argument one leaves nickname null and the numbers 0.
		this.setInfo(nickname, priorityMode, controlMode, upper);
	}

	//一括情報セット
	public void setInfo(String nickname, int priorityMode, int controlMode, long upper){
		//情報セット
		this.setNickname(nickname);
		this.setPriorityMode(priorityMode);
		this.setControlMode(controlMode);
		this.setUpper(upper);
	}
	
	//getter
	public int getControlMode() {
		return controlMode;
	}
	public String getNickname() {
		return nickname;
	}
	public int getPriorityMode() {
		return priorityMode;
	}
	public long getUpper() {
		return upper;
	}

	//setter
	public void setControlMode(int controlMode) {
		this.controlMode = controlMode;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public void setPriorityMode(int priorityMode) {
		this.priorityMode = priorityMode;
	}
	public void setUpper(long upper) {
		this.upper = upper;
	}

}
