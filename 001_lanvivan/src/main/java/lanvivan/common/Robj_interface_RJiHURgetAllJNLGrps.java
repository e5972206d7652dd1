/*
 * Returns all JNL groups as one raw, untyped ArrayList.
 */
package lanvivan.common;

import java.util.ArrayList;

public interface Robj_interface_RJiHURgetAllJNLGrps{
	ArrayList getJnlGrps();
}
