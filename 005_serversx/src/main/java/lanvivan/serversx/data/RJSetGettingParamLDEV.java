/*
 * Marks which of eight groups of LDEV configuration data are selected: index, basic, size, LU
 * path, pool, virtual management area, LDEV guard and external. They are held as BitSet flags at
 * indexes 0 to 7. The flags pack into an int with bit i for flag i, and that packed value is both
 * the equality key and the hash code.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.BitSet;

import lanvivan.common.Robj_interface_RJSetGettingParamLDEV;

/**
 * 構成情報のビット情報クラス
 */
public class RJSetGettingParamLDEV implements Serializable,Robj_interface_RJSetGettingParamLDEV {
	/**	ビット数 */
	public static final int BIT_COUNT = 8;
	/**	 仮想環境管理番号 */
	public static final int bVDEVindex = 0;
	/**	 全てのLDEV共通情報 */
	public static final int bBasic = 1;
	/**	 ストレ−ジ上のLDEVの容量に関わるデータ */
	public static final int bSize = 2;
	/**	 ＬＵパスに関わるデータ */
	public static final int bLUPath = 3;
	/**	 プール情報 */
	public static final int bPool = 4;
	/**	 Virtual Management Area 情報 */
	public static final int bVma = 5;
	/**	 LDEV Guard 情報 */
	public static final int bLDEVGuard = 6;
	/**	 外部 情報 */
	public static final int bExternal = 7;
	
	/**	 BitSet */
	public BitSet OptionBit;
	public RJSetGettingParamLDEV(){
		OptionBit = new BitSet(BIT_COUNT);
	}
	/**	 仮想環境管理番号 */
    public boolean isBVDEVindex(){
    	return OptionBit.get(this.bVDEVindex);
    }
	/**	 全てのLDEV共通情報 */
    public boolean isBBasic(){
    	return OptionBit.get(this.bBasic);
    }
	/**	 ストレ−ジ上のLDEVの容量に関わるデータ */
    public boolean isBSize(){
    	return OptionBit.get(this.bSize);
    }
	/**	 ＬＵパスに関わるデータ */
    public boolean isBLUPath(){
    	return OptionBit.get(this.bLUPath);
    }
	/**	 プール情報 */
    public boolean isBPool(){
    	return OptionBit.get(this.bPool);
    }
	/**	 Virtual Management Area */
    public boolean isBVma(){
    	return OptionBit.get(this.bVma);
    }
	/**	 LDEV Guard 情報 */
    public boolean isBLDEVGuard(){
    	return OptionBit.get(this.bLDEVGuard);
    }
	/**	 外部 情報 */
    public boolean isBExternal(){
    	return OptionBit.get(this.bExternal);
    }
	/**	 全ての構成パラメータ */
    public boolean isBAll(){
    	// Combines every flag with &, so the result is true only when all eight are set, as after
    	// setBAll(true) or setOptionBitInt(255).
    	return(
    		OptionBit.get(0) & 
    		OptionBit.get(1) & 
    		OptionBit.get(2) &
    		OptionBit.get(3) &
    		OptionBit.get(4) &
    		OptionBit.get(5) &
    		OptionBit.get(6) &
    		OptionBit.get(7) 	
    	);
    }
	/**	 仮想環境管理番号 */
    public void setBVDEVindex(boolean value){
    	OptionBit.set(this.bVDEVindex,value);
    }
	/**	 全てのLDEV共通情報 */
    public void setBBasic(boolean value){
    	OptionBit.set(this.bBasic,value);
    }
	/**	ストレ−ジ上のLDEVの容量に関わるデータ */
    public void setBSize(boolean value){
    	OptionBit.set(this.bSize,value);
    }
	/**	 ＬＵパスに関わるデータ */
    public void setBLUPath(boolean value){
    	OptionBit.set(this.bLUPath,value);
    }
	/**	プール情報 */
    public void setBPool(boolean value){
    	OptionBit.set(this.bPool,value);
    }
	/**	 Virtual Management Area 情報 */
    public void setBVma(boolean value){
    	OptionBit.set(this.bVma,value);
    }
	/**	 LDEV Guard 情報 */
    public void setBLDEVGuard(boolean value){
    	OptionBit.set(this.bLDEVGuard,value);
    }
	/**	 外部 情報 */
    public void setBExternal(boolean value){
    	OptionBit.set(this.bExternal,value);
    }
	/**	 全ての構成パラメータ */
    public void setBAll(boolean value){
    	// Sets the eight indexes one by one; any bits beyond index 7 are left as they were.
    	OptionBit.set(this.bVDEVindex,value);
    	OptionBit.set(this.bBasic,value);
    	OptionBit.set(this.bSize,value);
    	OptionBit.set(this.bLUPath,value);
    	OptionBit.set(this.bPool,value);
    	OptionBit.set(this.bVma,value);
    	OptionBit.set(this.bLDEVGuard,value);
    	OptionBit.set(this.bExternal,value);
    }
    public void setOptionBitInt(int bitsInt){
    	// The public field may be null, so the BitSet is recreated before use.
    	if(OptionBit == null){
    		OptionBit = new BitSet(BIT_COUNT);
    	}
    	boolean 			bBit;
    	int nAND = 2-1;
    	// Intの下位ビットから順にBitSetに格納する
    	for(int i=0; i<BIT_COUNT; i++){
    		// Tests the lowest bit and shifts right, so bit i of the argument becomes flag i. For
    		// 0x0E, the basic, size and LU path flags are set and the rest are cleared. Bits above
    		// 7 are dropped.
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
    		// Builds from flag 7 down, shifting left after each index except 0, so flag i lands on
    		// bit i. With only basic and pool set (indexes 1 and 4), the result is 0x12, which is
    		// 18.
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
		if (obj instanceof Robj_interface_RJSetGettingParamLDEV) {
			// Compares packed ints, so an object of any class implementing the interface matches
			// when the two packed values agree. Any other argument, null included, gives false.
			boo = (this.getOptionBitInt() == ((Robj_interface_RJSetGettingParamLDEV)obj).getOptionBitInt());
		}
        return boo;
    }
    /**	 ハッシュ値 */
    public int hashCode() {
    	// Uses the packed value directly, which ranges from 0 to 255, so equal instances of this
    	// class get the same hash.
    	int nHashCode = getOptionBitInt();
        return nHashCode;
    }
}
