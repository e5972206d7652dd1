/*
 * A static array shared by all instances holds the FT apply targets.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class SetFTSendClass implements Serializable{
	public static SetFTApplyTarget setFTApply[];
}
