/*
 * Write-only input of flag, mirror and JNL group range, with no getters.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURgetJNLGrps_IN{
	void setIFlag(int intFlag);
	void setIMirror(int intMirror);
	void setIJnlgRange(int intJnlgRange);
}
