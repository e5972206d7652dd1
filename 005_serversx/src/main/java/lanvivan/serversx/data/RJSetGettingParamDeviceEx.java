/*
 * Widens the device flags with a fifth flag, external mainframe volume, at index 4, and packs all
 * 32 bits of the int instead of four.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.BitSet;

import lanvivan.common.Robj_interface_RJSetGettingParamDeviceEx;

/**
 * 構成情報のビット情報拡張クラス
 */
public class RJSetGettingParamDeviceEx extends RJSetGettingParamDevice implements Serializable,Robj_interface_RJSetGettingParamDeviceEx {
	/**	32ビット専用ビット数宣言 */
	public static final int BIT_COUNT_MAX = 32;

	/**	外部ＭＦボリューム */
	public static final int bExternalMFDevice = 4;

	public RJSetGettingParamDeviceEx(){
		// The parent creates a BitSet sized for four bits; a BitSet grows when set, so index 4 and
		// above still work.
		super();
	}
	/**	外部ＭＦボリューム */
	public boolean isBExternalMFDevice(){
    	return OptionBit.get(this.bExternalMFDevice);
    }
	/**	 全デバイス */
    public boolean isBAllDevice(){
    	return 
			OptionBit.get(0) & 
			OptionBit.get(1) & 
			OptionBit.get(2) & 
			OptionBit.get(3) &
			OptionBit.get(4);
    }
	/**	外部ＭＦボリューム */
    public void setBExternalMFDevice(boolean value){
    	// The inherited hashCode looks only at flags 0 to 3, so an object with just this flag set
    	// hashes to -1.
    	OptionBit.set(4,value);
    }
	/**	 全デバイス */
    public void setBAllDevice(boolean value){
    	OptionBit.set(0,value);
    	OptionBit.set(1,value);
    	OptionBit.set(2,value);
    	OptionBit.set(3,value);
    	OptionBit.set(4,value);
    }
    public void setOptionBitInt(int bitsInt){
    	if(OptionBit == null){
    		OptionBit = new BitSet(BIT_COUNT_MAX);
    	}
    	boolean 			bBit;
    	int nAND = 2-1;
    	// Intの下位ビットから順にBitSetに格納する
    	for(int i=0; i<BIT_COUNT_MAX; i++){
    		// Reads all 32 bits, so any int value round-trips, including values with bit 31 set.
    		bBit = ((bitsInt & nAND) == 1);
    		OptionBit.set(i,bBit);
    		bitsInt >>>= 1;
    	}
    }
    public int getOptionBitInt(){
    	if(OptionBit == null){
    		OptionBit = new BitSet(BIT_COUNT_MAX);
    	}
    	int 				nBitsInt = 0x0000;
    	boolean 			bBit;
    	int nLoop = (BIT_COUNT_MAX - 1);
    	// BitSetの内容を処理する
    	// Intに格納する
    	// 前提：　ビット変換をBitSetからIntに処理する
    	for(int i=nLoop; i>= 0; i--){
    		// Flag 31 ends up in the sign position, so setting it makes the result negative.
    		bBit = OptionBit.get(i);
    		if(bBit){
    			// 最下位ビットを立てる
    			nBitsInt |= 0x0001;
    		}
    		// ビット演算の２進数がずれるので処理する。
    		if(i != 0)nBitsInt<<=1;
    	}
        return nBitsInt;
    }
}
