package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.WWN;

/**
 * PostPointConfig: グループ名の登録・削除引数情報
 */
public class SetPPCGroupEntry extends SetPPCPlural {
	// 操作対象のグループ名情報を設定
	public void setEntryData(PPCsetPPCGroupEntry[] entrys){
		// Replaces the whole list with the given array itself, not a copy, so later adds grow a
		// new array and leave the caller's one unchanged.
		super.setElements(entrys);
	}

	// 操作対象のグループ名情報を追加
	public void addEntryData(PPCsetPPCGroupEntry entry){
		super.addElements(entry);
	}

	// 操作対象のグループ名情報を追加
	// nickname: ニックネーム
	// priorityMode: 優先モード
	// controlMode: 制御モード
	// upper: 規定送信量
	// wwn: WWN情報
	public void addEntryData(String nickname,int priorityMode,int controlMode,long upper,WWN[] wwn){
		// Each add copies the backing array, so building n entries costs O(n^2) copies in total.
		super.addElements(new PPCsetPPCGroupEntry(nickname,priorityMode,controlMode,upper,wwn));
	}

	// 操作対象のグループ名情報を追加
	// nickname: ニックネーム
	// priorityMode: 優先モード
	// controlMode: 制御モード
	// upper: 規定送信量
	// wwn: WWN情報
	public void addEntryData(String nickname,int priorityMode,int controlMode,long upper,WWN wwn){
		super.addElements(new PPCsetPPCGroupEntry(nickname,priorityMode,controlMode,upper,wwn));
	}

	// 優先制御グループに対するニックネームを取得
	// index: 配列インデックス
	// 戻り値: 優先制御グループに対するニックネーム
	public String getNickname(int index){
		// Index is range-checked by the base class, and a ClassCastException follows if a
		// different element type was stored through the Object-based setters.
		return ((PPCsetPPCGroupEntry)super.getElements(index)).getNickname();
	}

	// 優先制御グループの優先モードを取得
	// index: 配列インデックス
	// 戻り値: 優先制御グループの優先モード
	public int getPriorityMode(int index){
		return ((PPCsetPPCGroupEntry)super.getElements(index)).getPriorityMode();
	}

	// WWNの制御モードを取得
	// index: 配列インデックス
	// 戻り値: WWNの制御モード
	public int getControlMode(int index){
		return ((PPCsetPPCGroupEntry)super.getElements(index)).getControlMode();
	}

	// 優先度Bに対する規定送信量を取得
	// index: 配列インデックス
	// 戻り値: 優先度Bに対する規定送信量
	public long getNonPrioUpper(int index){
		return ((PPCsetPPCGroupEntry)super.getElements(index)).getUpper();
	}

	// WWNの登録情報のサイズを取得
	// index: 配列インデックス
	// 戻り値: WWNの登録情報のサイズを取得
	public int sizeWWN(int index){
		// Gives the WWN count of one group entry, and throws NullPointerException if that entry
		// holds no WWN array.
		return ((PPCsetPPCGroupEntry)super.getElements(index)).getWWNData().length;
	}

	// WWNデータをbyte配列で取得
	// index: 配列インデックス
	// wwnIndex: WWNインデックス
	// 戻り値: WWNデータをbyte配列で取得
	public byte[] getWWNBytes(int index,int wwnIndex){
		// wwnIndex is not checked here, so it is bounded only by whatever the entry itself does.
		return ((PPCsetPPCGroupEntry)super.getElements(index)).getWWNBytes(wwnIndex);
	}

	// WWN情報を取得
	// index: 配列インデックス
	// wwnIndex: WWNインデックス
	// 戻り値: WWN情報
	public WWN getWWN(int index,int wwnIndex){
		return ((PPCsetPPCGroupEntry)super.getElements(index)).getWWN(wwnIndex);
	}
}
