/*
 * PG index with an int result code and a public clone.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RSGsetPg extends Robj_interface_RJiPGIndex, Serializable {

	public int getRslt();

	public Object clone();
}
