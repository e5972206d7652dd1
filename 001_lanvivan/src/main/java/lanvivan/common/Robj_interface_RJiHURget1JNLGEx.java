/*
 * Adds a Multi byte, an Hdev count and a long Hdev capacity.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURget1JNLGEx extends Robj_interface_RJiHURget1JNLG{
	byte      getMulti();
	int       getHdevCount();
	long      getHdevCapacity();
}
