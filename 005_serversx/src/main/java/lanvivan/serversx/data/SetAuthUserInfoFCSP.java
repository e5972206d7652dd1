/*
 * Carries the array of FCSP user entries that SetAuthUserInfoFCSP_DataFormat serializes.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMAuthUserInfoFCSPClass;

import java.io.Serializable;

public class SetAuthUserInfoFCSP implements Serializable {

	public LUNMAuthUserInfoFCSPClass[] authUserInfo;
}
