/*
 * Holds the array of FCSP target user entries that the matching data format encodes.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMAuthTargetUserInfoFCSPClass;

import java.io.Serializable;

public class SetAuthTargetUserInfoFCSP implements Serializable {

	public LUNMAuthTargetUserInfoFCSPClass[] authTargetUserInfo;
}
