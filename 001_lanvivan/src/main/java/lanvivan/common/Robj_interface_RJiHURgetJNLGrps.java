/*
 * Returns JNL groups as a raw ArrayList; callers cast each element.
 */
package lanvivan.common;

import java.util.ArrayList;

public interface Robj_interface_RJiHURgetJNLGrps{
	ArrayList getJnlGroups();
}
