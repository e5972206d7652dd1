package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_POOLgetAOUVolRelationEx;

/**
 * ã¤ã³ããã·ã§ã³ãã¼ã«ã®ATOUç¨è²èæ§ã®å±æ§
 * 			sLDKC short
				sCU short
				sLDEV short
				sPoolId short
				sThreshold short
				lAouVolCapa long
				lAouVolUsed long
 */
public class POOLgetAOUVolRelationEx extends POOLgetAOUVolRelation implements Serializable, Robj_interface_POOLgetAOUVolRelationEx {
	/**
	 * Extends the AOU relation with a swap control flag that only the Ex reply fills.
	 */
	public POOLgetAOUVolRelationEx()
	{
		super();
	}
	/**
	 * Read as an unsigned 32-bit value.
	 */
	public long lSwapControlFlg;	// ã¹ã¯ãããç¦æ­¢ãã©ã°
	/**
	 * @return the lSwapControlFlg
	 */
	public long getLSwapControlFlg() {
		return lSwapControlFlg;
	}
	/**
	 * @param lSwapControlFlg the lSwapControlFlg to set
	 */
	public void setLSwapControlFlg(long lSwapControlFlg) {
		this.lSwapControlFlg = lSwapControlFlg;
	}
}
