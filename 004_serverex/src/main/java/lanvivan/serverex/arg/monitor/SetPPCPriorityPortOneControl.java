package lanvivan.serverex.arg.monitor;

/**
 * PostPointConfig: ポート種別閾値制御引数情報 詳細ポート種別の優先情報設定用
 *
 * 設定により影響を及ぼすポート種別の閾値制御を設定します。
 */
public class SetPPCPriorityPortOneControl extends SetPPCPlural{
	/**
	 * Starts with no control entries; use addPriorityData or setPriorityData before reading.
	 */
	public SetPPCPriorityPortOneControl(){
	}
	
	public SetPPCPriorityPortOneControl(int portID,int priorityMode,int thresholdFlag,int controlMode,long allthreshold){
		super();
		// Starts the list with exactly one entry, at index 0.
		addPriorityData(portID,priorityMode,thresholdFlag,controlMode,allthreshold);
	}

	// コントロール情報を設定します。
	// controls: 設置するコントロール情報
	public void setPriorityData(PPCsetPriorityPortControl[] controls){
		// The given array becomes the backing store directly, so later changes to it by the caller
		// show through here.
		super.setElements(controls);
	}

	// コントロール情報を追加します。
	// control:  追加するコントロール情報
	public void addPriorityData(PPCsetPriorityPortControl control){
		super.addElements(control);
	}

	// コントロール情報を追加します。
	// portID: ポート種別
	// priorityMode: 優先モード
	// thresholdFlag: 閾値単位フラグ
	// controlMode: 制御モード
	// allthreshold: 全体閾値
	public void addPriorityData(int portID,int priorityMode,int thresholdFlag,int controlMode,long allthreshold){
		// The argument order is portID, priorityMode, thresholdFlag, controlMode, allthreshold;
		// swapping the int arguments compiles silently.
		super.addElements(new PPCsetPriorityPortControl(portID,priorityMode,thresholdFlag,controlMode,allthreshold));
	}

	// ポート種別を取得します。
	// index:  配列インデックス
	// 戻り値: ポート種別
	public int getPortID(int index){
		// Throws IndexOutOfBoundsException outside 0..size()-1, and ClassCastException if another
		// element type was stored.
		return ((PPCsetPriorityPortControl)super.getElements(index)).getPortID();
	}

	// 優先モードを取得
	// index:  配列インデックス
	// 戻り値: 優先モード
	public int getPriorityMode(int index){
		return ((PPCsetPriorityPortControl)super.getElements(index)).getPriorityMode();
	}

	// 閾値単位フラグを取得する
	// index:  配列インデックス
	// 戻り値: 閾値単位フラグ
	public int getThresholdFlag(int index){
		return ((PPCsetPriorityPortControl)super.getElements(index)).getThresholdFlag();
	}

	// 制御モードを取得する
	// index:  配列インデックス
	// 戻り値: 制御モード
	public int getControlMode(int index){
		return ((PPCsetPriorityPortControl)super.getElements(index)).getControlMode();
	}

	// 全体閾値を取得する
	// index:  配列インデックス
	// 戻り値: 全体閾値設定
	public long getAllthreshold(int index){
		// The getter name differs in case from the entry's getAllThreshold.
		return ((PPCsetPriorityPortControl)super.getElements(index)).getAllThreshold();
	}
}
