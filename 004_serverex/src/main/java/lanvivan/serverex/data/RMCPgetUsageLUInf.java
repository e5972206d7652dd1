package lanvivan.serverex.data;

import lanvivan.serverex.data.com.PortLUN;

/**
 * LU単位の使用状況情報を保持するクラス。
 */
public class RMCPgetUsageLUInf extends RMCPgetUsageInf {

	/** Port ID, Host Group ID, LUN番号 */
	private PortLUN lU;

	public RMCPgetUsageLUInf() {
	}

	/**
	 * @param plotLength
	 */
	public RMCPgetUsageLUInf(int plotLength) {
		super(plotLength);
	}

	/**
	 * @param obj
	 *            比較対象のObject
	 * @return obj が同じ時は true
	 */
	public boolean equals(Object obj) {
		// Compares through PortLUN.equals. getLU() is null until setLU is called, so this throws
		// NullPointerException in that state.
		boolean result = false;

		if (obj instanceof RMCPgetUsageLUInf) {
			RMCPgetUsageLUInf LUInf = (RMCPgetUsageLUInf) obj;
			result = (this.getLU().equals(LUInf.getLU()));
		}

		return result;
	}

	/**
	 * Port ID, Host Group ID, LUN番号　を保持しているクラスを取得します。
	 * 
	 * @return Port ID, Host Group ID, LUN番号　を保持しているクラスを返します。
	 */
	public PortLUN getLU() {
		return lU;
	}

	/**
	 * Port IDを取得します。
	 */
	public int getPortID() {
		// Throws NullPointerException if setLU has not been called, as do the other ID getters.
		return this.getLU().getPortID();
	}

	/**
	 * Host Group IDを取得します。
	 */
	public int getHostgroupID() {
		return this.getLU().getHostgroupID();
	}

	/**
	 * LUN番号を取得します。
	 */
	public int getLUN() {
		return this.getLU().getLUN();
	}

	/**
	 * Port ID, Host Group ID, LUN番号　を保持しているクラスを設定します。
	 * 
	 * @param lU
	 *            Port ID, Host Group ID, LUN番号　を保持しているクラス
	 */
	public void setLU(PortLUN lU) {
		this.lU = lU;
	}

	/**
	 * Port ID, Host Group ID, LUN番号　を保持しているクラスを設定します。
	 * 
	 * @param portId
	 *            Port ID
	 * @param hostgroupId
	 *            Host Group ID
	 * @param lun
	 *            LUN番号
	 */
	public void setLU(int portId, int hostgroupId, int lun) {
		// Wraps the three IDs in a new PortLUN, which equals then uses for matching across
		// collections.
		this.setLU(new PortLUN(portId, hostgroupId, lun));
	}
}
