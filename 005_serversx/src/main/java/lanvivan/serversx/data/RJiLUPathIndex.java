/*
 * Adds port, host group and LUN to an inherited LDEV index; equals and compareTo work only on
 * hashCode values, so two paths with the same packed number count as equal.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiLUPathIndex;

public class RJiLUPathIndex extends RJiLDEVIndex implements Serializable,
		Robj_interface_RJiLUPathIndex, Comparable {

	public short sPort;
	public short sHostGroup;
	public short sLUN;

	public short getSPort() {
		return sPort;
	}

	public short getSHostGroup() {
		return sHostGroup;
	}

	public short getSLUN() {
		return sLUN;
	}

	public void setSPort(short s) {
		this.sPort = s;
	}

	public void setSHostGroup(short s) {
		this.sHostGroup = s;
	}

	public void setSLUN(short s) {
		this.sLUN = s;
	}

	public boolean equals(Object o) {
		boolean bRetVal = false;

		if (o instanceof Robj_interface_RJiLUPathIndex) {
			bRetVal = (hashCode() == ((Robj_interface_RJiLUPathIndex) o)
					.hashCode());
		}

		return bRetVal;
	}

	public int hashCode() {
		// Packs the three shorts into one int, e.g. port 1, host group 2, LUN 3 gives 524288 +
		// 4096 + 3 = 528387.
		return ((getSPort() << 19) + (getSHostGroup() << 11) + getSLUN());
	}

	public int compareTo(Object o) {
		return (hashCode() - ((Robj_interface_RJiLUPathIndex) o).hashCode());
	}
}
