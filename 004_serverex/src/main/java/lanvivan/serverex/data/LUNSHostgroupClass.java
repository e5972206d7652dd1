/*
 * Holds one host group's number, nickname, host mode byte and display name, a 32-bit option set
 * and its WWN entries. nSetHostgroupClassData stores them all at once, turning the raw option
 * integer into the BitSet through setOptionBitInt.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.BitSet;

import lanvivan.serverex.data.trait.TraitHostGroupDef;

public class LUNSHostgroupClass implements Serializable, TraitHostGroupDef{

	//ホストグループ番号
	public int nHostgroupID;
	//ホストグループニックネーム
	public String strHostgroupNickName;
	//ホストモード
	public byte bHostMode;
	//ホストモード名
	public String strHostModeDisplayName;
	//ホストモードオプション
	public BitSet btOption = new BitSet(32);
	//WWNの個々の情報
	public LUNSWWNClass[] wwnClass;

	public LUNSHostgroupClass(){}

	public void nSetHostgroupClassData(
			int nHG_ID,
			String strHG_NN,
			byte bHM,
			String strHMDN,
			int optBitInt,
			LUNSWWNClass[] wwnClass){

		nHostgroupID = nHG_ID;
		strHostgroupNickName = strHG_NN;
		bHostMode = bHM;
		strHostModeDisplayName = strHMDN;
		btOption = setOptionBitInt(optBitInt);
		this.wwnClass = wwnClass;

	}

	/**
	 * The mask offset * 2 - 1 is 1, so each pass tests the current lowest bit: bit 0 lands at
	 * index 31 and bit 31 at index 0. For 5 (binary 101), indices 31 and 29 are set and all others
	 * cleared. The field's own set is filled in place, so callers may ignore the result while the
	 * field is non-null.
	 */
	public BitSet setOptionBitInt(int optBitInt){
		
		BitSet btOption = this.btOption;
		if(btOption == null)
			btOption = new BitSet(32);
		
		int offset = 1;
		boolean bit;
		//値をbitSetに設定（最下位ビットから順にインデックス31→0へ格納）
		for(int i = 31; i >= 0; i--){
			//1になるなら
			bit = (optBitInt & (offset * 2 - 1)) == 1 ? true : false;
			//bitを設定
			btOption.set(i, bit);
			//次の桁の計算のために現在の桁を消す
			optBitInt = optBitInt >>> 1;
		}
			
		return btOption;
	}
	
}
