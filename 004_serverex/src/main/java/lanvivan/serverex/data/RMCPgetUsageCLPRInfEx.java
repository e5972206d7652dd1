package lanvivan.serverex.data;

/**
 * RMCPgetUsageCLPRInfEx.
 * 
 * 
 */
public class RMCPgetUsageCLPRInfEx extends RMCPgetUsageInfEx {

	/** CLPR number. */
	private int clpr = 0;

	public RMCPgetUsageCLPRInfEx() {
	}

	/**
	 * @param plotLength
	 */
	public RMCPgetUsageCLPRInfEx(int plotLength) {
		// Allocates every base array at plotLength; the CLPR number stays 0 until setClpr is
		// called.
		super(plotLength);
	}

	/**
	 * @param obj 比較対象のObject
	 * @return obj が同じ時は true
	 */
	public boolean equals(Object obj) {
		boolean result = false;

		if (obj instanceof RMCPgetUsageCLPRInfEx) {
			RMCPgetUsageCLPRInfEx cLPR = (RMCPgetUsageCLPRInfEx) obj;
			result = (this.getClpr() == cLPR.getClpr());
		}

		return result;
	}

	/**
	 * CLPR番号を取得します。
	 * 
	 * @return CLPR番号を返します。
	 */
	public int getClpr() {
		return clpr;
	}

	/**
	 * CLPR番号を設定します。
	 * 
	 * @param clpr
	 *            CLPR番号
	 */
	public void setClpr(int clpr) {
		this.clpr = clpr;
	}

}
