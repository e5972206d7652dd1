/*
 * Keeps three volume-type flags (mainframe, middle and open) in a BitSet at indexes 0 to 2. For
 * comparison they are packed into an int with bit i for flag i.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.BitSet;

import lanvivan.common.Robj_interface_RJSetGettingParamVol;

/**
 * 構成情報のビット情報クラス
 */
public class RJSetGettingParamVol implements Serializable,Robj_interface_RJSetGettingParamVol {
	/**	ビット数 */
	public static final int BIT_COUNT = 3;
	/**	 メインフレーム用ボリューム情報 */
	public static final int bMFVolume = 0;
	/**	 中型機向けボリューム取得 */
	public static final int bMiddleVolume = 1;
	/**	 オープン向けボリューム取得 */
	public static final int bOpenVolume = 2;
	
	/**	 BitSet */
	public BitSet OptionBit;
	public RJSetGettingParamVol(){
		OptionBit = new BitSet(BIT_COUNT);
	}
    public boolean isBMFVolume(){
    	return OptionBit.get(this.bMFVolume);
    }
    public boolean isBMiddleVolume(){
    	return OptionBit.get(this.bMiddleVolume);
    }
    public boolean isBOpenVolume(){
    	return OptionBit.get(this.bOpenVolume);
    }
    public boolean isBAllVolume(){
    	// True only when all three flags are set.
    	return OptionBit.get(bMFVolume) & OptionBit.get(bMiddleVolume) & OptionBit.get(bOpenVolume);
    }
    public void setBMFVolume(boolean value){
    	OptionBit.set(bMFVolume,value);
    }
    public void setBMiddleVolume(boolean value){
    	OptionBit.set(bMiddleVolume,value);
    }
    public void setBOpenVolume(boolean value){
    	OptionBit.set(bOpenVolume,value);
    }
    public void setBAllVolume(boolean value){
    	OptionBit.set(bMFVolume,value);
    	OptionBit.set(bMiddleVolume,value);
    	OptionBit.set(bOpenVolume,value);
    }
    public void setOptionBitInt(int bitsInt){
    	if(OptionBit == null){
    		OptionBit = new BitSet(BIT_COUNT);
    	}
    	boolean 			bBit;
    	int nAND = 2-1;
    	// Intの下位ビットから順にBitSetに格納する
    	for(int i=0; i<BIT_COUNT; i++){
    		// Reads the three lowest bits of the argument into flags 0 to 2. For 6 (110), middle
    		// and open are set and mainframe is cleared.
    		bBit = ((bitsInt & nAND) == 1);
    		OptionBit.set(i,bBit);
    		bitsInt >>>= 1;
    	}
    }
    public int getOptionBitInt(){
    	if(OptionBit == null){
    		OptionBit = new BitSet(BIT_COUNT);
    	}
    	int 				nBitsInt = 0x0000;
    	boolean 			bBit;
    	int nLoop = (BIT_COUNT - 1);
    	// BitSetの内容を処理する
    	// Intに格納する
    	// 前提：　ビット変換をBitSetからIntに処理する
    	for(int i=nLoop; i>= 0; i--){
    		// Packs flags 2 down to 0 into the low three bits, giving a value from 0 to 7. With
    		// mainframe and open set, it yields 5.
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
    
    /**	 内容一致 */
    public boolean equals(Object obj) {
    	boolean boo = false;
		if (obj instanceof Robj_interface_RJSetGettingParamVol) {
			// Equality rests on the packed values, so any object implementing the interface with
			// the same packed value matches. Anything else, null included, gives false.
			boo = (this.getOptionBitInt() == ((Robj_interface_RJSetGettingParamVol)obj).getOptionBitInt());
		}
        return boo;
    }
    /**	 ハッシュ値 */
    public int hashCode() {
    	// Returns 1, 2 or 3 for the first set flag, checked in mainframe, middle, open order, or
    	// -1 if none is set. These values are one above the flag indexes.
    	int nHashCode = -1;
    	
    	if(isBMFVolume())nHashCode = 1;
    	else if(isBMiddleVolume())nHashCode = 2;
    	else if(isBOpenVolume())nHashCode = 3;
        return nHashCode;
    }
}
