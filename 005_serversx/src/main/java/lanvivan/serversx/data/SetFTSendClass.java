/*
 * Holds a static array of FT apply targets, shared process-wide and left out of Java
 * serialization.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class SetFTSendClass implements Serializable{
	public static SetFTApplyTarget [] setFTApply;
}
