/*
 * Port index with an int result code and a public clone.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RSGsetPort extends Robj_interface_RJiPortIndex, Serializable{

	public int getRslt();
	public Object clone();
}
