/*
 * Marker type shared by the PPC data classes; it adds only Serializable.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public interface PPCInfo extends Serializable
{
}
