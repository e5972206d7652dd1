/*
 * Holds the parameters for making a volume on top of RJiLDEVIndex: an option bit set, the
 * emulation type, a user size and its unit (0 GB, 1 MB, 2 block, per the field comment). Option
 * bits can be read or written one at a time, or packed into and unpacked from an int. Each option
 * accessor creates the BitSet on first use, so an instance whose option is null reads every bit as
 * false.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.BitSet;

public class CSVMakeVolume extends RJiLDEVIndex implements Serializable {
	/* const */
	/*
	 * option
	 * bit : [00] : bSysVol:システムボリュームか
	 */
	public static final int BIT_COUNT = 1;
	/**
	 * Position of the system-volume flag inside option; BIT_COUNT is the number of defined option
	 * bits.
	 */
	public static final int bSysVol = 0;

	/* global */
	public BitSet option;					// オプション	SZ_INT
	public int iEmulationType;			// DKC指定フォーマット形式	SZ_INT
	public long lUserSize;				// ユーザ容量	SZ_LONG
	public byte bySizeUnit;			// サイズ単位が0:GB/1:MB/2:block	SZ_BYTE

	/*
	 * オプション取得
	 */
	public boolean getOption(int iBitPosition) {
		if (option == null) {
			option = new BitSet(BIT_COUNT);
		}

		return option.get(iBitPosition);
	}
	
	/* フォーマット形式取得 */
	public int getIEmulationType() {
		return iEmulationType;
	}

	/* ユーザ容量取得 */
	public long getLUserSize() {
		return lUserSize;
	}
	
	public byte getBySizeUnit(){
		return bySizeUnit;
	}

	/*
	 * オプション設定
	 */
	public void setOption(int iBitPosition, boolean bOnOff) {
		if (option == null) {
			option = new BitSet(BIT_COUNT);
		}

		option.set(iBitPosition, bOnOff);
	}

	/* フォーマット形式設定 */
	public void setIEmulationType(int iEmulationType_) {
		iEmulationType = iEmulationType_;
	}

	/* ユーザ容量設定 */
	public void setLUserSize(long lUserSize_) {
		lUserSize = lUserSize_;
	}
	
	public void setBySizeUnit(byte bySizeUnit_){
		bySizeUnit =  bySizeUnit_;
	}


	/**
	 * オプション設定(ビット列をBitSetに変換)
	 * 
	 * @param iOptionBits
	 *            オプション設定値のビット列
	 */
	public void setOptionBitInt(int iOptionBits) {
		if (option == null) {
			option = new BitSet(BIT_COUNT);
		}

		int iBitPos = BIT_COUNT;
		// iVal becomes (1 << 1) - 1 = 1, a one-bit mask. With BIT_COUNT of 1 the loop runs once
		// and sets bit 0 from the lowest input bit, so 5 sets it and 4 clears it.
		int iVal = 0x00000001 << 1;
		iVal--;

		int iBits = iOptionBits;

		while (--iBitPos >= 0) {
			option.set(iBitPos, (iBits & iVal) == 1);
			iBits >>>= 1;
		}
	}

	/**
	 * オプション取得(BitSetをビット列に変換)
	 * 
	 * @return オプション設定値のビット列
	 */
	public int getOptionBitInt() {
		int iOptBit = 0;
		int iBitPos = BIT_COUNT;

		if (option == null) {
			option = new BitSet(BIT_COUNT);
		}

		// Packs from the highest position down and shifts left after every bit but the last; with
		// BIT_COUNT of 1, bit 0 set gives 1 and clear gives 0.
		while (--iBitPos >= 0) {
			if (option.get(iBitPos)) {
				iOptBit |= 1;
			}
			if (iBitPos != 0) {
				iOptBit <<= 1;
			}
		}

		return iOptBit;
	}
}
