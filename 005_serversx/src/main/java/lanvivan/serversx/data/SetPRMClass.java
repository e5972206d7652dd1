/*
 * Pairs a command code (new, change or delete SLPR, delete CLPR) with a payload object, and makes
 * deep copies of both.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetPRMClass implements Serializable, Cloneable {
	public int nCommand;
	public final static int SETPRMCLASS_NEWSLPR  = 1;
	public final static int SETPRMCLASS_CHGSLPR  = 2;
	public final static int SETPRMCLASS_DELSLPR  = 3;
	public final static int SETPRMCLASS_DELCLPR  = 4;
	public Object objClass; // can be either : 1) PRMIDClass 2) PRMSLPRClass
	
	/**
	 * Clones the payload only when it is a PRMIDClass or PRMSLPRClass; any other non-null payload
	 * becomes null in the copy, and a null payload stays null.
	 */
	public Object clone() {
		try {
			SetPRMClass clone = (SetPRMClass) super.clone();
			if (objClass != null) {
				if (objClass instanceof PRMIDClass) {
					clone.objClass = ((PRMIDClass) objClass).clone();
				}
				else if (objClass instanceof PRMSLPRClass) {
					clone.objClass = ((PRMSLPRClass) objClass).clone();
				}
				else {
					clone.objClass = null;
				}
			}
			return clone;
		} catch (CloneNotSupportedException e) {
			return null; // should never happen
		}
	}
}
