/*
 * Empty serializable marker type that declares no methods of its own.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_EXDgetStatus_IN
	extends Serializable {
}
