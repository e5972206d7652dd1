/*
 * Serializable record of one LDEV's numbers, sizes, path flags, names and WWN, plus a six-bit
 * option set kept in a BitSet and converted to and from an int.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.BitSet;

import lanvivan.serverex.data.trait.TraitLDEVDef;

public class LUNMgetCULDEVInfoLong implements Serializable, TraitLDEVDef
{
	public int						nLogicalDeviceCU;
	public int						nLogicalDeviceLDEV;
	public String					strLogicalDeviceEmulationType;
	public int						nLogicalDeviceVolumeFlag;
	public long						lLogicalDeviceSize;
	public long						lLBASize;
	public int						nLogicalDeviceHIHSMReserve;
	public String					strLogicalDeviceRAIDLevel;
	public int						nLogicalDeviceFB4Num;
	public int						nLogicalDevicePGNum;
	public int						nLogicalDeviceLPGNum;
	public int						nLogicalDeviceOnDemand;

	/** LUパス数 */
	public int						nLUPathCount;

	/** LUパス目のLUパス番号 */
	public int						nLUPathNumber;

	/** LUパス目のコマンドデバイス設定されていたらtrue */
	public int						nLUPathCommandDev;

	/** LUパス目のセカンドコマンドデバイス設定されていたらtrue */
	public int						nLUPathCommandDevSec;

	/** システム予約ボリューム設定されていたらtrue */
	public int						nSysVolFlag;
	public String					strVdenderName;
	public String					strDeviceName;
	public String					strCharacteristic;
	public String					strSerial;
	public byte[]					bWWN;
	public int						nLUN;


	/**LDEVの可否情報フラグbit BitSetをintに変換*/
	public BitSet					OptionBit					= new BitSet(6);

	/**可否情報*/
	public int						nDeviceClass;

	public LUNMgetCULDEVInfoLong()
	{
		// A new record therefore reports getOptionBitInt() as 2 until setOptionBitInt replaces the
		// bits.
		OptionBit.set(1);

	}
	
	/**
	 * BitSet型の可否情報をセット（intに変換）する
	 * @param optionBit　可否情報
	 */
	public void setOptionBitInt(int optionBit){
			if(OptionBit == null){
				OptionBit = new BitSet(6);
			}
	    // flag is 1, so each pass sets or clears index i from the lowest bit and then shifts
	    // right. Only input bits 0 to 5 count: 45 (101101) sets indices 0, 2, 3 and 5.
	    int flag = 2 - 1;
	    for (int i = 0; i < 6; i++){
	      OptionBit.set(i, (optionBit & flag) == 1);
	      optionBit >>>= 1;
	    }
	}
	
	/**
	 * BitSet型の可否情報を取得（intに変換）する
	 * @return 可否情報
	 */
	public int getOptionBitInt(){
		int ret_val = 0;
		if(OptionBit == null){
			OptionBit = new BitSet(6);
		}
		
		// Working down from index 5 and shifting after every bit but the last puts index i at bit
		// i, so indices 0, 2, 3 and 5 give back 45.
		for(int i = 5; i >= 0; i--){
			ret_val = (OptionBit.get(i) ? ret_val | 1 : ret_val);
			if(i != 0){
				ret_val <<= 1;
				}
		}
		return ret_val;
		}

}
