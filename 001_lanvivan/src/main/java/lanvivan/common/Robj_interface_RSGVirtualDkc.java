/*
 * Read-only virtual DKC data under an RSG index: a validity flag, model bytes and a serial number.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RSGVirtualDkc extends Serializable, Robj_interface_RSGIndex{

	boolean getVValidity();

	byte[] getVModel();

	long getVSerialNo();
}
