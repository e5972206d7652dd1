/*
 * Adds a host mirror status string to the JNL group mirror view.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURgetJNLG1MirrorEx2 extends Robj_interface_RJiHURgetJNLG1Mirror{
	String getHostMirrorStatus();
}
