/*
 * Keeps four device-type flags (internal, external, QS virtual volume and AOU virtual volume) in a
 * BitSet indexed by the constants. It converts them to and from an int in which bit i mirrors flag
 * i. Equality uses that packed int, so two objects implementing the shared interface are equal
 * when their packed values match.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.BitSet;

import lanvivan.common.Robj_interface_RJSetGettingParamDevice;

/**
 * 構成情報のビット情報クラス
 */
public class RJSetGettingParamDevice implements Serializable,Robj_interface_RJSetGettingParamDevice {
	/**	ビット数 */
	public static final int BIT_COUNT = 4;
	/**	 内部デバイス */
	public static final int bInternalDevice = 0;
	/**	 外部デバイス */
	public static final int bExternalDevice = 1;
	/**	 QSVvolデバイス */
	public static final int bQSVvolDevice = 2;
	/**	 AOUVvolデバイス */
	public static final int bAOUVvolDevice = 3;
	
	/**	 BitSet */
	public BitSet OptionBit;
	public RJSetGettingParamDevice(){
		OptionBit = new BitSet(BIT_COUNT);
	}
    public boolean isBInternalDevice(){
    	return OptionBit.get(this.bInternalDevice);
    }
    public boolean isBExternalDevice(){
    	return OptionBit.get(this.bExternalDevice);
    }
    public boolean isBQSVvolDevice(){
    	return OptionBit.get(this.bQSVvolDevice);
    }
    public boolean isBAOUVvolDevice(){
    	return OptionBit.get(this.bAOUVvolDevice);
    }
    /**	 全デバイス */
    public boolean isBAllDevice(){
    	// Uses the non-short-circuit &, so the result is true only when all four flags are set.
    	return 
    		OptionBit.get(bInternalDevice) & 
    		OptionBit.get(bExternalDevice) & 
    		OptionBit.get(bQSVvolDevice) & 
    		OptionBit.get(bAOUVvolDevice);
    }
    /**	 内部デバイス */
    public void setBInternalDevice(boolean value){
    	OptionBit.set(bInternalDevice,value);
    }
    /**	 外部デバイス */
    public void setBExternalDevice(boolean value){
    	OptionBit.set(bExternalDevice,value);
    }
    /**	 QSVvolデバイス */
    public void setBQSVvolDevice(boolean value){
    	OptionBit.set(bQSVvolDevice,value);
    }
    /**	 AOUVvolデバイス */
    public void setBAOUVvolDevice(boolean value){
    	OptionBit.set(bAOUVvolDevice,value);
    }
    /**	 全デバイス */
    public void setBAllDevice(boolean value){
    	OptionBit.set(bInternalDevice,value);
    	OptionBit.set(bExternalDevice,value);
    	OptionBit.set(bQSVvolDevice,value);
    	OptionBit.set(bAOUVvolDevice,value);
    }
    /** IntからBitsetへ変換処理 */
    public void setOptionBitInt(int bitsInt){
    	// The public field may have been set to null, so the BitSet is recreated before use.
    	if(OptionBit == null){
    		OptionBit = new BitSet(BIT_COUNT);
    	}
    	boolean 			bBit;
    	// nAND is 1. Each pass tests the lowest bit, stores it at index i, then shifts right
    	// unsigned. For 5 (0101), the internal and QS virtual volume flags are set. Bits above
    	// index 3 are ignored.
    	int nAND = 2-1;
    	// Intの下位ビットから順にBitSetに格納する
    	for(int i=0; i<BIT_COUNT; i++){
    		bBit = ((bitsInt & nAND) == 1);
    		OptionBit.set(i,bBit);
    		bitsInt >>>= 1;
    	}
    }
    /** BitsetからIntへ変換処理 */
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
    		// Walks from index 3 down, setting the low bit when the flag is on and shifting left
    		// after every index except 0. With flags 0 and 2 set, the steps give 0, 10, 100, 101,
    		// so the result is 5, the inverse of setOptionBitInt.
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
		if (obj instanceof Robj_interface_RJSetGettingParamDevice) {
			boo = (this.getOptionBitInt() == ((Robj_interface_RJSetGettingParamDevice)obj).getOptionBitInt());
		}
        return boo;
    }
    /**	 ハッシュ値 */
    public int hashCode() {
    	// Returns the index of the lowest set flag (0 to 3), or -1 when none is set. Objects that
    	// compare equal have the same flags, so they get the same value here.
    	int nHashCode = -1;
    	
    	if(isBInternalDevice())nHashCode = 0;
    	else if(isBExternalDevice())nHashCode = 1;
    	else if(isBQSVvolDevice())nHashCode = 2;
    	else if(isBAOUVvolDevice())nHashCode = 3;
    	
        return nHashCode;
    }
}
