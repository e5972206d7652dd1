/*
 * Holds option flags in a BitSet created on first use by any accessor. With BIT_COUNT 1, only
 * index bSysVol (0) is packed to and from an int.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.BitSet;

public class CSVInitCV extends RJiLDEVIndex implements Serializable {
	public static final int BIT_COUNT = 1;
	public BitSet option;
	public static final int	bSysVol = 0;

	public boolean getOption(int index){
		if(option== null){
			option = new BitSet(BIT_COUNT);
		}
		return option.get(index);
	}
	public void setOption(int index,boolean flag){
		if(option== null){
			option = new BitSet(BIT_COUNT);
		}
		option.set(index,flag);
	}
	public void setOptionBitInt(int bitInt) {
		int bacs = 2;
		if(option== null){
			option = new BitSet(BIT_COUNT);
		}
		// cmp is 1 here, so each pass copies the low bit of bitInt into option i and then shifts
		// right; for example, 5 sets option 0 to true.
		int cmp = bacs - 1; // all bit is 1.

			for(int i = 0 ;i < BIT_COUNT;i++){
				this.option.set(i,(bitInt & cmp) == 1);
				bitInt = bitInt>>>1;
			}
	}
	public int getOptionBitInt() {
		int ret = 0;
		if(option== null){
			option = new BitSet(BIT_COUNT);
		}
	    // Packs from the highest index down, shifting left between bits, so option i ends up at
	    // bit i of the result.
	    for (int i=BIT_COUNT-1; i>=0; i--) {
	        if (option.get(i)) ret |= 1;
	        if (i != 0) ret <<= 1;
	    }
	    return ret;
	}
}
