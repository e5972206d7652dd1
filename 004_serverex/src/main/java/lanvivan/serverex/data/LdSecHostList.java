/*
 * Serializable wrapper for the host array returned by the native host list call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LdSecHostList implements Serializable {
	public LdSecHostInf[] hostinf;
}
