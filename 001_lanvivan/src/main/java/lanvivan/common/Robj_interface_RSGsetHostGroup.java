/*
 * Host group index with an int result code and a public clone.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RSGsetHostGroup extends Robj_interface_RSGHostGroupIndex , Serializable{

	public int getRslt();
	public Object clone();
}
