package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * ペア情報取得パラメータ: the target program product and the pair filter (MrcGetPairInf_Input).
 */
public class SIgetPairParam implements Serializable {
	/** 対象PP */
	public short sTgtPp;
	/** 絞り込み条件 */
	public Filter siFlt = new Filter();

	/**
	 * ペア情報の絞り込み条件: CLPR, attribute, pair status, cascade, CTG, pool, sequence number and
	 * the LDEVs (at most 4096).
	 */
	public static class Filter implements Serializable {
		public short sClpr;
		public short sAtrb;
		public int iPairstat;
		public short sCscd;
		public short sCtg;
		public int iPoolId;
		public int iSeqNum;
		/**
		 * Empty by default, so an unset filter carries no LDEVs rather than a null array.
		 */
		public int[] LDEVIndex = new int[0];
	}
}
