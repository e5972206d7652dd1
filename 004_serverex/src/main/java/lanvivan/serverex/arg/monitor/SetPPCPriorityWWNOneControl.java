package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.WWN;

/**
 * PostPointConfig: WWN閾値制御引数情報 指定WWNに対する設定情報
 *
 * 設定により影響を及ぼすWWN種別の優先動作を設定します。
 */
public class SetPPCPriorityWWNOneControl extends SetPPCPlural{
	// コントロール情報を追加します。
	// wwn: 優先動作情報を持つWWN情報
	// priorityMode: 優先モード
	// controlMode: 制御モード
	// upper: 全体閾値
	public void addControlInfo(WWN wwn,int priorityMode,int controlMode,long upper){
		// Every add copies the whole array once, so many adds are quadratic in cost.
		super.addElements(new PPCsetPriorityWWNControl(wwn,priorityMode,controlMode,upper));
	}

	// コントロール情報を追加します。
	// wwn: 優先動作情報を持つbyte型WWN情報
	// priorityMode: 優先モード
	// controlMode: 制御モード
	// upper: 全体閾値
	public void addControlInfo(byte[] wwn,int priorityMode,int controlMode,long upper){
		// Takes the raw byte form of the WWN; both forms end up in the same element type.
		super.addElements(new PPCsetPriorityWWNControl(wwn,priorityMode,controlMode,upper));
	}

	// コントロール情報を追加します。
	// control: 追加するコントロール情報
	public void addControlInfo(PPCsetPriorityWWNControl control){
		super.addElements(control);
	}

	// コントロール情報を設定します。
	// controls: 設定するコントロール情報
	public void setControlInfo(PPCsetPriorityWWNControl[] controls){
		// Replaces the list with the given array itself and drops earlier additions.
		super.setElements(controls);
	}

	// 優先動作情報を持つbyte型WWN情報を取得します。
	// index: 配列インデックス
	// 戻り値: 優先動作情報を持つbyte型WWN情報
	public byte[] getWWNBytes(int index){
		// Range-checked by the base class; a wrong stored element type throws ClassCastException.
		return ((PPCsetPriorityWWNControl)super.getElements(index)).getBytes();
	}

	// 優先動作情報を持つWWN情報を取得します。
	// index: 配列インデックス
	// 戻り値: 優先動作情報を持つWWN情報
	public WWN getWWN(int index){
		return ((PPCsetPriorityWWNControl)super.getElements(index)).getWWN();
	}

	// 優先モードを取得します。
	// index: 配列インデックス
	// 戻り値: 優先モード
	public int getPriorityMode(int index){
		return ((PPCsetPriorityWWNControl)super.getElements(index)).getPriorityMode();
	}

	// 制御モードを取得します。
	// index: 配列インデックス
	// 戻り値: 制御モード
	public int getControlMode(int index){
		return ((PPCsetPriorityWWNControl)super.getElements(index)).getControlMode();
	}

	// 閾値を取得します。
	// index: 配列インデックス
	// 戻り値: 全体閾値
	public long getUpper(int index){
		// Gives the same upper value that was passed to addControlInfo for this index.
		return ((PPCsetPriorityWWNControl)super.getElements(index)).getUpper();
	}
}
