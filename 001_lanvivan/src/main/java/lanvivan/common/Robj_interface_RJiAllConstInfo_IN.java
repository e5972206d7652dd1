/*
 * Empty serializable input type that only marks a request object.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RJiAllConstInfo_IN extends Serializable {
}
