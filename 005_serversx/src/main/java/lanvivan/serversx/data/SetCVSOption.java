/*
 * Holds up to 32 option flags in a BitSet created on first use and writes them as one int through
 * setULONG.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.BitSet;

import lanvivan.common.Robj_interface_SetCVSOption;

/**
 * CVSオプションのフラグを保持するセットクラス
 * 
 */
public class SetCVSOption extends SanRmiInputInterface implements Serializable,
        Robj_interface_SetCVSOption
{
    /** フラグのビット数 */
    public static final int BIT_COUNT = 32;
    
    /** オプションフラグ */
    public BitSet option;

    /**
     * ビットセットからboolean値を取得する
     * @param bitcnt ビットの添字(0スタート)
     * @return boolean値
     */
    public boolean getOption(int bitcnt) {
    	if (option == null) {
    		option = new BitSet(BIT_COUNT);
    	}
        return option.get(bitcnt);
    }
    
    /**
     * ビットセットにboolean値をセットする
     * @param bitcnt ビットの添字(0スタート)
     * @param flg boolean値
     */
    public void setOption(int bitcnt, boolean flg) {
    	if (option == null) {
    		option = new BitSet(BIT_COUNT);
    	}
        option.set(bitcnt, flg);
    }
    
    /**
     * int値のビット列をビットセットにセットする。
     * 
     * @param bitInt ビット列のint値
     */
    public void setOptionBitInt(int bitInt) {
    	if (option == null) {
    		option = new BitSet(BIT_COUNT);
    	}
    	// mask ends up as 1, so each pass tests the lowest bit, and the unsigned shift then brings
    	// the next bit down; e.g. 5 (binary 101) sets bits 0 and 2 and clears the rest.
    	int mask = 1 << 1;
    	mask--;
    	for (int i = 0; i < BIT_COUNT; i++) {
    		option.set(i, ((bitInt & mask)==1));
    		bitInt = bitInt >>> 1;
    	}
    }

    /**
     * ビットセットのビット列をint値で取得する
     * @return ビット列のint値
     */
    public int getOptionBitInt() {
    	int bitInt = 0;
    	if (option == null) {
    		option = new BitSet(BIT_COUNT);
    	}

    	// Walks from bit 31 down to 0, ORing in each set bit and shifting left except after bit 0;
    	// bits 0 and 2 set give 5, and bit 31 set gives a negative int.
    	for (int i = BIT_COUNT - 1; i >= 0; i--) {
    		if (option.get(i)) {
    			//ビット加算を行う
    			bitInt = bitInt | 1;
    		}
    		if (i != 0) {
        		//ビットシフトを行う
    			bitInt = bitInt << 1;
    		}
    	}
    	
    	return bitInt;
    }

    /**
     * 変数をByte型に変換する
     */
    protected void toByte() {
        setULONG(getOptionBitInt());
    }
}
