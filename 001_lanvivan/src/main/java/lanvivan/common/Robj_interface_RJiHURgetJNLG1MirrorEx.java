/*
 * Adds an isSvInfoEnable flag to the JNL group mirror view.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURgetJNLG1MirrorEx extends Robj_interface_RJiHURgetJNLG1Mirror{
	boolean isSvInfoEnable(); 
}
