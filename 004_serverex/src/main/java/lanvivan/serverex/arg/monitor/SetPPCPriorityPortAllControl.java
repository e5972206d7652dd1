/*
 * Carries one priority mode, control mode and upper value that apply to all ports; these are kept
 * in the fields inherited from PPCPriorityTotalInfo.
 */
package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.PPCPriorityTotalInfo;
import lanvivan.serverex.data.applymarker.ApplyPPC;

/**
 * PostPointConfig: ポート種別閾値制御引数情報 全ポートの優先情報設定用
 *
 * 設定により影響を及ぼすポート種別の閾値制御を設定します。
 */
public class SetPPCPriorityPortAllControl extends PPCPriorityTotalInfo implements ApplyPPC{
	public SetPPCPriorityPortAllControl(){
		super();
	}
	
	/**
	 * Fills the inherited fields through setInfo.
	 */
	public SetPPCPriorityPortAllControl(int priorityMode,int controlMode,long upper){
		setInfo(priorityMode,controlMode,upper);
	}
}
