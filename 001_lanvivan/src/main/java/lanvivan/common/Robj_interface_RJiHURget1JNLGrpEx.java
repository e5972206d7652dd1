/*
 * Read-only JNL group view with number, validity, attribute, and raw lists of JNL volumes, mirrors
 * and pair DKCs.
 */
package lanvivan.common;

import java.util.ArrayList;

public interface Robj_interface_RJiHURget1JNLGrpEx{
	int       getJnlGrpNumber();
	int       getValidity();
	int       getAttribute();
	ArrayList getJnlVols();
	ArrayList getMirrors();
	ArrayList getPairDKCs();
}
