/*
 * Holds two int arrays and supports copying through clone. clone gives the copy its own version of
 * each non-null array, so writes to the copy's arrays do not reach the original, and a null array
 * stays null in the copy.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPCLPRofCUOption  implements Serializable, Cloneable{
	public int FuncSW[];
	public int Option[];
	public Object clone() {
		RMCPCLPRofCUOption o = null;
		try {
			o = (RMCPCLPRofCUOption)super.clone();
			if (this.FuncSW != null) {
				o.FuncSW = this.FuncSW.clone();
			}
			if (this.Option != null ) {
				o.Option = this.Option.clone();
			}
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}
}
