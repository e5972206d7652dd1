package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.WWN;

/**
 * PostPointConfig: WWN登録引数情報
 */
public class SetPPCWWNRegistEntry extends SetPPCPlural{
	// 登録情報を追加します。
	// wwnData: 登録するWWN情報
	public void addEntryData(PPCsetWWNRegistEntry wwnData){
		super.addElements(wwnData);
	}

	// 登録情報を追加します。
	// wwn: 登録するWWN情報
	// nickname: ニックネーム
	// priorityMode: 優先モード
	// connectPort: 接続ポート
	public void addEntryData(WWN wwn,String nickname,int priorityMode,int[] connectPort){
		// The WWN object form and the byte form both give the same element type.
		super.addElements(new PPCsetWWNRegistEntry(wwn,nickname,priorityMode,connectPort));
	}

	// 登録情報を追加します。
	// wwn: 登録するbyte型WWN情報
	// nickname: ニックネーム
	// priorityMode: 優先モード
	// connectPort: 接続ポート
	public void addEntryData(byte[] wwn,String nickname,int priorityMode,int[] connectPort){
		super.addElements(new PPCsetWWNRegistEntry(wwn,nickname,priorityMode,connectPort));
	}

	// 登録情報を設定します。
	// wwnData: 登録するWWN情報
	public void setEntryData(PPCsetWWNRegistEntry[] wwnData){
		// Discards earlier entries, and the array is shared rather than copied.
		super.setElements(wwnData);
	}

	// byte型WWN情報を取得します。
	// index: 配列インデックス
	// 戻り値: byte型WWN情報
	public byte[] getWWNBytes(int index){
		// Index outside 0..size()-1 throws IndexOutOfBoundsException from the base class.
		return ((PPCsetWWNRegistEntry)super.getElements(index)).getWWNBytes();
	}

	// WWN情報を取得します。
	// index: 配列インデックス
	// 戻り値: WWN情報
	public WWN getWWN(int index){
		return ((PPCsetWWNRegistEntry)super.getElements(index)).getWWN();
	}

	// ニックネームを取得します。
	// index: 配列インデックス
	// 戻り値: ニックネーム
	public String getNickname(int index){
		return ((PPCsetWWNRegistEntry)super.getElements(index)).getNickname();
	}

	// 優先モードを取得します。
	// index: 配列インデックス
	// 戻り値: 優先モード
	public int getPriorityMode(int index){
		return ((PPCsetWWNRegistEntry)super.getElements(index)).getPriorityMode();
	}

	// ポート種別の情報サイズを取得します。
	// index: 配列インデックス
	// 戻り値: ポート種別の情報サイズ
	public int sizeConnectPort(int index){
		// The port count of one entry; throws NullPointerException if its port array is null.
		return ((PPCsetWWNRegistEntry)super.getElements(index)).getConnectPort().length;
	}

	// 接続ポートを取得します。
	// index: 配列インデックス
	// portIndex: ポートインデックス
	// 戻り値: 接続ポート
	public int getPortID(int index,int portIndex){
		// portIndex is bounded only by the Java array check, e.g. portIndex 2 with two ports
		// throws.
		return ((PPCsetWWNRegistEntry)super.getElements(index)).getConnectPort()[portIndex];
	}
}
