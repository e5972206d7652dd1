/*
 * Holds the array of CR path effective-info entries, read and replaced through a getter and
 * setter.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_CREffectiveInfo;
import lanvivan.common.Robj_interface_SetTransmissionEffective;
import lanvivan.serverex.data.applymarker.ApplyCR;

/**
 * CRパスの有効无効設定を行う。
 * 
 */
public class SetTransmissionEffective implements ApplyCR, Robj_interface_SetTransmissionEffective {
	/**
	 * Starts as a zero-length array, so readers need no null check unless setEffectiveInfo is
	 * given null.
	 */
	public Robj_interface_CREffectiveInfo[] effectiveInfo = new CREffectiveInfo[0];

	public Robj_interface_CREffectiveInfo[] getEffectiveInfo() {
		return (Robj_interface_CREffectiveInfo[]) effectiveInfo;
	}

	public void setEffectiveInfo(Robj_interface_CREffectiveInfo[] effectiveInfo) {
		this.effectiveInfo = effectiveInfo;
	}
}
