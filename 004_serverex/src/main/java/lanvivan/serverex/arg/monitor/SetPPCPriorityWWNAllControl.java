package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.PPCPriorityTotalInfo;
import lanvivan.serverex.data.applymarker.ApplyPPC;

/**
 * PostPointConfig: WWN閾値制御引数情報 全WWNに対する設定情報の引数
 *
 * 設定により影響を及ぼすWWN種別の閾値制御を設定します。
 */
public class SetPPCPriorityWWNAllControl extends PPCPriorityTotalInfo implements ApplyPPC{
	// コンストラクタ
	public SetPPCPriorityWWNAllControl(){
		// Values stay at the parent's defaults until setInfo is called.
		super();
	}

	// コンストラクタ
	// priorityMode: 優先モード
	// controlMode: 制御モード
	// upper: 閾値設定
	public SetPPCPriorityWWNAllControl(int priorityMode,int controlMode,long upper){
		// Takes the same three values as the port-wide version, applied to all WWNs.
		setInfo(priorityMode,controlMode,upper);
	}
}
