/*
 * Erase request whose constructor allocates 256 null target slots, while NumofPair records the
 * pair count.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class HodmRVolErase implements Serializable {

	/** ペア数 */
	public int	NumofPair;
	/** 消す対象リスト、 */
	public HodmErase1Pair[] Erase1Pair;
	
	public HodmRVolErase(){
		Erase1Pair = new HodmErase1Pair[256];
	}
}
