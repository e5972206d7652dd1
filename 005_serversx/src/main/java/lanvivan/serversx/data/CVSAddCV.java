/*
 * Holds the parameters of a volume-creation command: emulation type, user size with its unit,
 * position, and a one-bit option set. Other code fills it through the setters and reads it through
 * the getters it offers for Robj_interface_CVSAddCV. Every option accessor creates the BitSet on
 * first use, so the option methods work even when the option field was never assigned.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_CVSAddCV;

/**
 * <pre>
 * <b>
 * ＜ＰＤＭ指令用のオブジェクトクラス＞
 * ボリュームの作成指示する
 * </b>
 * </pre>
 */
public class CVSAddCV extends RJiLDEVIndex implements Serializable,Robj_interface_CVSAddCV {
	/**
	 * ssbフラグ bit0: OFF:従来通り ON: in7 （シャドウイメージにおけるSSBフラグチェックを⾏わない）
	 */
    public final static int bSysVol = 0;
    /**
     * Public and may be null, so code reading the field directly must check for null; bit bSysVol
     * (position 0) is the only bit the int conversions read or write.
     */
    public  java.util.BitSet option; // ssb フラグ、byte数
    /**
     * ビット数
     */
    public static final int BIT_COUNT = 1;
    /**
	 * エミュレーション種別
	 **/
	public int iEmulationType;
	/**デバイスサイズ*/
	public long lUserSize;
	/**デバイスサイズの単位*/
    public byte  bySizeUnit; 
    /**位置*/
    public long lPosition;
    /** *ssbフラグ取得関数 * @param position ssbフラグ位置
     * @return 取得したビットフラグ
     */
    public boolean getOption(int position) {
        // Creating the set here makes an unset flag read as false rather than failing; a negative
        // position still throws IndexOutOfBoundsException from BitSet.
        if (option == null) {
            option = new java.util.BitSet(BIT_COUNT);
        }
        return option.get(position);
    }
    
    public int getIEmulationType(){
    	return iEmulationType;
	}
	public long getLUserSize(){
    	return lUserSize;
	}
	public byte getBySizeUnit(){
    	return bySizeUnit;
	}
	public long getLPosition(){
    	return lPosition;
	}
    /**
     * ssbフラグ設定関数 
     * @param position ssbフラグ位置
     * @param bFlag　設定したいビットフラグ
     */
    public void setOption(int position,boolean bFlag) {
        if (option == null) {
            option = new java.util.BitSet(BIT_COUNT);
        }
        option.set(position,bFlag);
    }
    /**
     * emu種別設定関数
     * @param iData セットするemu種別
     */
    public void setIEmulationType(int iData) {
        this.iEmulationType = iData;
    }
    
    public void setLUserSize(long lData) {
        this.lUserSize = lData;
    }
    
    
    public void setBySizeUnit(byte bySizeUnit) {
        this.bySizeUnit = bySizeUnit;
    }
    
    public void setLPosition(long lPosition) {
        this.lPosition = lPosition;
    }
 
    /**
     * ビットフラグをセットする
     * @param intValue セットしたい整数値
     */
    public void setOptionBitInt(int intValue) {
        if (option == null) {
            option = new java.util.BitSet(BIT_COUNT);
        }
    	// With BIT_COUNT 1 the mask is 1 and the loop runs once, copying only bit 0 of the
    	// argument: 5 sets the flag, 2 clears it.
    	int value = intValue;
		int bitsMask = (1 << BIT_COUNT) - 1;
		int position = 0;
        // bit0 反映
		do {
			option.set(position++, (value & bitsMask) == 1);
			value >>>= 1;
		} while (position < BIT_COUNT);
    }
    /**
     * ビットフラグを整数にする
     * 
     * @return 整数にしたビットフラグ
     */
    public int getOptionBitInt() {
    	// With BIT_COUNT 1 the loop runs once and never shifts, so the result is 1 when bit 0 is
    	// set and 0 otherwise.
    	int position = BIT_COUNT;
		int bitsMask = 0;
        if (option == null) {
            option = new java.util.BitSet(BIT_COUNT);
        }
        for(;position >= 1;position--){
        	if(option.get(position-1))bitsMask = bitsMask|1;
        	if(position-1 != 0)bitsMask = bitsMask << 1;
        }
        return bitsMask;
    }
}
