package lanvivan.common;

import java.util.ArrayList;

/**
 * Pair list with date, licensed and used capacity as longs, pair count, and short JNL-use and byte
 * CTG-use arrays.
 */
public interface Robj_interface_RJiHURgetPairsInfo{
	ArrayList getPairInfo();
	String    getDate();
	long      getLicensedCapa();
	long      getUsedCapa();
	int       getNumOfPairs();
	short[]   getJnlUseInfo();
	byte[]    getCtgUseInfo();
}
