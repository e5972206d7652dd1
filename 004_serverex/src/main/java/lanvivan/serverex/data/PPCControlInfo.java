/*
 * Carries one integer control flag for the PPC framework as monitor data. Both constructors chain
 * to MonitorInfo, and the flag stays 0 until a constructor argument or setControlFlag supplies
 * one.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.arg.monitor.IPPCControlKind;

/**
 * PPCFrameworkのコントロール関係の情報クラス
 */
public class PPCControlInfo extends MonitorInfo implements IPPCControlKind {

	//!コントロールフラグ
	private int controlFlag;

	public PPCControlInfo(){
		super();
	}

	/**
	 * PPCControlInfo クラスの新しいインスタンスを初期化します。
	 */
	public PPCControlInfo(int controlFlag) {
		super();
		setControlFlag(controlFlag);
	}

	/**
	 * コントロールフラグを読みこみをします
	 */
	public int getControlFlag() {
		return controlFlag;
	}

	/**
	 * コントロールフラグを書き込みします
	 */
	public void setControlFlag(int controlFlag) {
		this.controlFlag = controlFlag;
	}
}
