package lanvivan.serverex.data;

/**
 * LDEV単位の使用状況情報を保持するクラス。
 */
public class RMCPgetUsageLDEVInf extends RMCPgetUsageInf {

	/** CU番号. */
	private int cu = 0;
	/** LDEV番号. */
	private int ldev = 0;

	public RMCPgetUsageLDEVInf() {
	}

	/**
	 * @param plotLength
	 */
	public RMCPgetUsageLDEVInf(int plotLength) {
		super(plotLength);
	}

	/**
	 * @param obj
	 *            比較対象のObject
	 * @return obj が同じ時は true
	 */
	public boolean equals(Object obj) {
		// Identity is the CU and LDEV pair, so indexOf across collections pairs up the same LDEV.
		// hashCode is not overridden alongside this equals.
		boolean result = false;

		if (obj instanceof RMCPgetUsageLDEVInf) {
			RMCPgetUsageLDEVInf ldevInf = (RMCPgetUsageLDEVInf) obj;
			result = (this.getCu() == ldevInf.getCu())
					&& (this.getLdev() == ldevInf.getLdev());
		}

		return result;
	}

	/**
	 * CU番号を取得します。
	 * 
	 * @return CU番号を返します。
	 */
	public int getCu() {
		return cu;
	}

	/**
	 * LDEV number set by setLdev; defaults to 0.
	 */
	public int getLdev() {
		return ldev;
	}

	/**
	 * CU番号を設定します。
	 * 
	 * @param cu
	 *            CU番号
	 */
	public void setCu(int cu) {
		this.cu = cu;
	}

	public void setLdev(int ldev) {
		this.ldev = ldev;
	}
}
