/*
 * Serializable pair of an entry id and an effective flag, set through either constructor or the
 * setters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_CREffectiveInfo;

public class CREffectiveInfo implements Serializable, Robj_interface_CREffectiveInfo {

	/**
	 * When the no-argument constructor is used, the entry id stays -1 and the flag stays false, so
	 * -1 means no id was assigned.
	 */
	public int		entryID		= -1	;
	public boolean	effective	= false	;

	public CREffectiveInfo() {}

	public CREffectiveInfo(int entryID, boolean effective) {
		this.entryID = entryID;
		this.effective = effective;
	}

	/**
	 * gets entryID
	 */
	public int getEntryID() {
		return this.entryID;
	}

	/**
	 * gets effective
	 */
	public boolean isEffective() {
		return this.effective;
	}

	/**
	 * sets entryID
	 */
	public void setEntryID(int entryID) {
		this.entryID = entryID;
	}

	/**
	 * sets effective
	 */
	public void setEffective(boolean effective) {
		this.effective = effective;
	}
}
