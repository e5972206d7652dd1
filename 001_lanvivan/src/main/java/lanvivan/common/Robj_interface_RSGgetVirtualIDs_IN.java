/*
 * Declares no members and serves as an empty serializable request type.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RSGgetVirtualIDs_IN extends Serializable {
}
