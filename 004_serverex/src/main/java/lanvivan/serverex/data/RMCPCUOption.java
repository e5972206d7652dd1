/*
 * Collects one system setting, three arrays of per-entry settings and an int, and clones them
 * deeply. clone starts from a field-by-field copy and then replaces each reference with a copy
 * made by the element type's own clone method.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPCUOption  implements Serializable, Cloneable{
	public RMCPSystemofCUOption	SystemSetting;  
	public RMCPCUofCUOption		CUSetting[];  
	public RMCPCLPRofCUOption		CLPRSetting[];  
	public RMCPSLPRofCUOption		SLPRSetting[];  
	public int						FuncSWOption;  
	public Object clone() {
		RMCPCUOption o = null;
		try {
			o = (RMCPCUOption)super.clone();
			// Unlike the arrays below, SystemSetting is dereferenced without a check, so clone
			// needs it to be non-null.
			o.SystemSetting = (RMCPSystemofCUOption) this.SystemSetting.clone();
			if (this.CUSetting !=  null) {
				int rn = this.CUSetting.length;
				// A new array of the same length keeps every index position, and null entries stay
				// null, so [a, null, c] becomes [copy of a, null, copy of c].
				o.CUSetting = new RMCPCUofCUOption[rn];
				for (int ix=0; ix<rn; ix++) {
					if (this.CUSetting[ix] != null) {
						o.CUSetting[ix] = (RMCPCUofCUOption) this.CUSetting[ix].clone();
					}
				}
			}
			if (this.CLPRSetting !=  null) {
				int rn = this.CLPRSetting.length;
				o.CLPRSetting = new RMCPCLPRofCUOption[rn];
				for (int ix=0; ix<rn; ix++) {
					if (this.CLPRSetting[ix] != null) {
						o.CLPRSetting[ix] = (RMCPCLPRofCUOption) this.CLPRSetting[ix].clone();
					}
				}
			}
			if (this.SLPRSetting !=  null) {
				int rn = this.SLPRSetting.length;
				o.SLPRSetting = new RMCPSLPRofCUOption[rn];
				for (int ix=0; ix<rn; ix++) {
					if (this.SLPRSetting[ix] != null) {
						o.SLPRSetting[ix] = (RMCPSLPRofCUOption) this.SLPRSetting[ix].clone();
					}
				}
			}
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}
}
