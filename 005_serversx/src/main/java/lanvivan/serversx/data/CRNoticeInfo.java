/*
 * Serializable pair of a type string and a validity flag, set through the constructor or the
 * setters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_CRNoticeInfo;

public class CRNoticeInfo implements Serializable, Robj_interface_CRNoticeInfo {

	/**
	 * Under the no-argument constructor, type stays null, so callers of getType must allow for
	 * null.
	 */
	public String	type = null;
	public boolean	validity = false;

	public CRNoticeInfo() {}

	public CRNoticeInfo(	String	type,
							boolean	validity) {
		this.type		= type;
		this.validity	= validity;
	}

	/**
	 * gets type
	 */
	public String getType() {
		return this.type;
	}


	/**
	 * gets validity
	 */
	public boolean isValidity() {
		return this.validity;
	}


	/**
	 * sets type
	 */
	public void setType(String type) {
		this.type = type;
	}


	/**
	 * sets validity
	 */
	public void setValidity(boolean validity) {
		this.validity = validity;
	}

}
