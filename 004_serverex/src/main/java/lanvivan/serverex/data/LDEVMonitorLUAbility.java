/*
 * Monitor series keyed by one logical unit, whose identity is a PortLUN set after construction;
 * equality and hashing both read that key, so it must be set before either is called.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.com.PortLUN;

/**
 * LDEVMonitor(LU)の結果を保持するデータベース
 */
public class LDEVMonitorLUAbility
	extends LDEVAbilityBase {

	private PortLUN lU;

	public LDEVMonitorLUAbility() {
		super();
	}

	public LDEVMonitorLUAbility(int plotSize) {
		super(plotSize);
	}
	
	public boolean equals(Object obj) {
		boolean check = false;
		if ((obj instanceof LDEVMonitorLUAbility)) {
			LDEVMonitorLUAbility target = (LDEVMonitorLUAbility) obj;
			// Compares the PortLUN objects themselves, while hashCode builds its value from their
			// three numbers.
			if (this.getLU().equals(target.getLU())) {
				check = true;
			}
		}
		return check;
	}

	private static final String SEPARATOR = ":";
	/**
	 * Key text is port, host group and LUN joined by colons, so 1, 0 and 5 give "1:0:5".
	 */
	public int hashCode() {
		StringBuffer buf = new StringBuffer();
		buf.append(this.getPortID());
		buf.append(SEPARATOR);
		buf.append(this.getHostgroupID());
		buf.append(SEPARATOR);
		buf.append(this.getLUN());
		return buf.toString().hashCode();
	}
	
	/**
	 * @return returns the lU.
	 */
	public PortLUN getLU() {
		return lU;
	}

	public int getPortID() {
		return this.getLU().getPortID();
	}

	public int getHostgroupID() {
		return this.getLU().getHostgroupID();
	}

	public int getLUN() {
		return this.getLU().getLUN();
	}

	/**
	 * @param lu The lU to set.
	 */
	public void setLU(PortLUN lu) {
		lU = lu;
	}
	/**
	 * Wraps the three numbers in a new PortLUN and stores it.
	 */
	public void setLU(int portID, int hostgroupID, int lun) {
		PortLUN lu = new PortLUN(portID, hostgroupID, lun);
		this.setLU(lu);
	}

}
