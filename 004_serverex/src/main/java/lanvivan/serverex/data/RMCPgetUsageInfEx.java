package lanvivan.serverex.data;

/**
 * GetMonitor3GDataSerにて取得が可能な情報のうち RMCPgetUsageInfにない情報。 RMCPgetsysExにて取得されるデータ。
 * 
 */
public class RMCPgetUsageInfEx extends RMCPgetUsageInf {

	public long[] IniTime; // Initial Time
	public long[] RenewTime; // Renew Trans Time : mili sec ShadowImage,
	// ShadowImageM use it.

	public long[] ACopyTime; // Async Copy Trans. Time : milli sec
	public long[] ACopyRCURetry; // Async Copy RCU Side Retry Count
	public long[] ACopyMCURetry; // Async Copy MCU Side Retry Count

	/**
	 * コンストラクタ
	 */
	public RMCPgetUsageInfEx() {
		// Leaves IniTime, RenewTime, ACopyTime and both retry arrays null. The base arrays are
		// length zero, so getNewestPlot returns null before touching them.
		super();
	}

	/**
	 * コンストラクタ
	 * 
	 * @param plotLength
	 */
	public RMCPgetUsageInfEx(int plotLength) {
		super(plotLength);
		// These extra arrays are sized after super(plotLength), so they share its indexing.
		IniTime = new long[plotLength];
		RenewTime = new long[plotLength];
		ACopyTime = new long[plotLength];
		ACopyRCURetry = new long[plotLength];
		ACopyMCURetry = new long[plotLength];
	}

	/**
	 * 次の情報を取得する.
	 * 
	 * @return obj ない場合は null
	 */
	private RMCPgetUsageInfEx nextAbility() {
		// Needs its own lookup because the base nextAbility is private and yields the base type,
		// and the extra getters need RMCPgetUsageInfEx.
		RMCPgetUsageInfEx structNext = null;

		if (this.hasNextCollection()) {
			MonitorInfoCollection next = getParent().getNextCollection();
			int index =next.indexOf(this); //同じ型を引数にindexを取得します(equals overrideにより)。
			MonitorElementInfo el = next.get(index);
			if (el instanceof RMCPgetUsageInfEx) {
				structNext = (RMCPgetUsageInfEx) el;
			}
		}

		return structNext;
	}

	/**
	 * @param obj
	 *            比較対象のObject
	 * @return obj が同じ時は true
	 */
	@Override
	public boolean equals(Object obj) {
		// 自クラスの型なら true
		return obj instanceof RMCPgetUsageInfEx; // subclassはOverrideする。
	}

	/**
	 * 取得できた最新の1plotのデータを取得する. 取得できない場合はnullを返します。
	 * 
	 * @return RMCPgetUsage1plotInf
	 */
	@Override
	public RMCPgetUsage1plotInf getNewestPlot() {
		// Checked before calling super so that a null result is never dereferenced below.
		if (getPlotLength() == 0) { // 取得データがない場合
			return null;
		}

		// The base fills the common fields and sets the extended ones to -1; the real values are
		// written over them below.
		RMCPgetUsage1plotInf rMCPgetUsage1plotInf = super.getNewestPlot();

		int plot = 0;

		rMCPgetUsage1plotInf.IniTime = this.IniTime[plot];
		rMCPgetUsage1plotInf.RenewTime = this.RenewTime[plot];
		rMCPgetUsage1plotInf.ACopyRCURetry = this.ACopyRCURetry[plot];
		rMCPgetUsage1plotInf.ACopyMCURetry = this.ACopyMCURetry[plot];
		rMCPgetUsage1plotInf.ACopyTime = this.ACopyTime[plot];

		return rMCPgetUsage1plotInf;
	}

	/**
	 * IniTime を取得します。
	 * 
	 * @return IniTime
	 */
	public long[] getIniTime() {
		// Chains like the base getters: own samples first, then those of the matching element in
		// the next collection.
		RMCPgetUsageInfEx structNext = this.nextAbility();

		return (structNext != null ? concatenate(IniTime,
				structNext.getIniTime()) : IniTime);
	}

	/**
	 * RenewTime を取得します。
	 * 
	 * @return RenewTime
	 */
	public long[] getRenewTime() {
		RMCPgetUsageInfEx structNext = this.nextAbility();

		return (structNext != null ? concatenate(RenewTime,
				structNext.getRenewTime()) : RenewTime);
	}

	/**
	 * ACopyTime を取得します。
	 * 
	 * @return ACopyTime
	 */
	public long[] getACopyTime() {
		RMCPgetUsageInfEx structNext = this.nextAbility();

		return (structNext != null ? concatenate(ACopyTime,
				structNext.getACopyTime()) : ACopyTime);
	}

	/**
	 * ACopyRCURetry を取得します。
	 * 
	 * @return ACopyRCURetry
	 */
	public long[] getACopyRCURetry() {
		RMCPgetUsageInfEx structNext = this.nextAbility();

		return (structNext != null ? concatenate(ACopyRCURetry,
				structNext.getACopyRCURetry()) : ACopyRCURetry);
	}

	/**
	 * ACopyMCURetry を取得します。
	 * 
	 * @return ACopyMCURetry
	 */
	public long[] getACopyMCURetry() {
		RMCPgetUsageInfEx structNext = this.nextAbility();

		return (structNext != null ? concatenate(ACopyMCURetry,
				structNext.getACopyMCURetry()) : ACopyMCURetry);
	}

	/**
	 * IniTime を設定します。
	 * 
	 * @param IniTime
	 *            IniTime
	 */
	public void setIniTime(int plot, long IniTime) {
		this.IniTime[plot] = IniTime;
	}

	/**
	 * RenewTime を設定します。
	 * 
	 * @param RenewTime
	 *            RenewTime
	 */
	public void setRenewTime(int plot, long RenewTime) {
		this.RenewTime[plot] = RenewTime;
	}

	/**
	 * ACopyTime を設定します。
	 * 
	 * @param ACopyTime
	 *            ACopyTime
	 */
	public void setACopyTime(int plot, long ACopyTime) {
		this.ACopyTime[plot] = ACopyTime;
	}

	/**
	 * ACopyRCURetry を設定します。
	 * 
	 * @param ACopyRCURetry
	 *            ACopyRCURetry
	 */
	public void setgetACopyRCURetry(int plot, long ACopyRCURetry) {
		// This is the setter for ACopyRCURetry despite the setget name; plot must be within
		// plotLength.
		this.ACopyRCURetry[plot] = ACopyRCURetry;
	}

	/**
	 * ACopyMCURetry を設定します。
	 * 
	 * @param ACopyMCURetry
	 *            ACopyMCURetry
	 */
	public void setgetACopyMCURetry(int plot, long ACopyMCURetry) {
		this.ACopyMCURetry[plot] = ACopyMCURetry;
	}
}
