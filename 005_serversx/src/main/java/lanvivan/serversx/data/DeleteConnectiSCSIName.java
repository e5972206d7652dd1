/*
 * Serializable type with no fields, built by a no-argument constructor.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DeleteConnectiSCSIName implements Serializable{

	public DeleteConnectiSCSIName() {
	}

}
