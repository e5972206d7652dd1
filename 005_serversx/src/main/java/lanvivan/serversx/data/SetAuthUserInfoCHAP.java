/*
 * Carries the array of CHAP user entries that SetAuthUserInfoCHAP_DataFormat serializes.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMAuthUserInfoCHAPClass;

import java.io.Serializable;

public class SetAuthUserInfoCHAP implements Serializable {

	public LUNMAuthUserInfoCHAPClass[] authUserInfo;
}
