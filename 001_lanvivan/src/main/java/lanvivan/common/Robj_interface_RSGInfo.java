/*
 * RSG index with a settable nickname string.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RSGInfo extends Robj_interface_RSGIndex, Serializable {

	public String getNickname();
	public void setNickname(String Nickname);
}
