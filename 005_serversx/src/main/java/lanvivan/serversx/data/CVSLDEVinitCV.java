package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.BitSet;

/**
 * <pre>
 * ＜ＰＤＭ指令用のオブジェクトクラス＞
 * ボリュームの作成指示する
 * </pre>
 */
public class CVSLDEVinitCV extends RJiLDEVIndex implements Serializable {
	/**ssbフラグ bit0: OFF:従来通り ON: in7 （シャドウイメージにおけるSSBフラグチェックを⾏わない）**/
    public final static int bSysVol = 0;
    /**ssb フラグ、byte数**/
    public  BitSet option;
   /**ビット数**/
    public static final int BIT_COUNT = 1;
    /** ssbフラグ取得関数 
     * @param position ssbフラグ位置
    * @return 取得したビットフラグ
     */
    public boolean getOption(int position) {
        // Lazy creation so a read works even when option was never set.
        if (option == null) {
            option = new java.util.BitSet(BIT_COUNT);
        }
        return option.get(position);
    }
        
    /** ssbフラグ設定関数 
     * * @param position  ssbフラグ位置
     * @param bFlag 　　設定したいビットフラグ
    */
    public void setOption(int position,boolean bFlag) {
        if (option == null) {
            option = new java.util.BitSet(BIT_COUNT);
        }
        option.set(position,bFlag);
    }

    /** ビットフラグをセットする 
     * @param intValue セットしたい整数値*/
    public void setOptionBitInt(int intValue) {
        if (option == null) {
            option = new java.util.BitSet(BIT_COUNT);
        }
    	int value = intValue;
		// Mask is 1 while BIT_COUNT is 1; the equality test below relies on that single bit.
		int bitsMask = (1 << BIT_COUNT) - 1;
		int position = 0;
        // bit0 反映
		do {
			// Writes bit 0 from the low bit of intValue; for example 5 sets it on, 4 sets it off.
			option.set(position++, (value & bitsMask) == 1);
			value >>>= 1;
		} while (position < BIT_COUNT);
    }
    /**
     * ビットフラグを整数にする
     * @return 整数にしたビットフラグ
     */
    public int getOptionBitInt() {
    	// Builds the integer from the highest flag down, so with one flag it returns 0 or 1.
    	int position = BIT_COUNT;
		int bitsMask = 0;
        if (option == null) {
            option = new java.util.BitSet(BIT_COUNT);
        }
        for(;position >= 1;position--){
        	if(option.get(position-1))bitsMask = bitsMask|1;
        	// Skipping the shift on the last flag keeps bit 0 in place.
        	if(position-1 != 0)bitsMask = bitsMask << 1;
        }
        return bitsMask;
    }
}
