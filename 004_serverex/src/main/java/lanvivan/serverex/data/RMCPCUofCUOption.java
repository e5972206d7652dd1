/*
 * Holds three int settings and an int array. clone copies the scalars through super.clone and
 * gives the copy its own Option array when one is present, which lets RMCPCUOption clone it per
 * element.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPCUofCUOption  implements Serializable, Cloneable{
	public int RCUServiceSim;
	public int HostSupport;
	public int SusScpTime;
	public int Option[];
	public Object clone() {
		RMCPCUofCUOption o = null;
		try {
			o = (RMCPCUofCUOption)super.clone();
			if (this.Option != null ) {
				o.Option = this.Option.clone();
			}
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}
}
