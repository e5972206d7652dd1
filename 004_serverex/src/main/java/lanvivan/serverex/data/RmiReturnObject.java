/*
 * An empty Serializable class, so its instances can be serialized across RMI.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RmiReturnObject implements Serializable {
}
