/*
 * Serializable wrapper for the extended host array returned by the native Ex host list call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LdSecHostListEx implements Serializable {
	public LdSecHostInfEx[] hostinf;
}
