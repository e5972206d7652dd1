/*
 * Host record extended with an untyped list of port entries.
 */
package lanvivan.serverex.data;

import java.util.ArrayList;

public class LdSecHostInfEx extends LdSecHostInf {
	public ArrayList szPort;
}
