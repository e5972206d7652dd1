/*
 * Exposes the inherited ErrCode field through the shared error-detail interface.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiRCErrorDetail;

public class RJiRCErrorDetailEx extends RCErrorDetail implements Robj_interface_RJiRCErrorDetail {

	public int getErrCode() {
		return ErrCode;
	}

}
