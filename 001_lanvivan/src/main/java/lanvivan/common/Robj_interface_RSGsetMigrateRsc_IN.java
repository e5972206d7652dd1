/*
 * Input that takes a raw ArrayList of RSG entries through one setter.
 */
package lanvivan.common;

import java.io.Serializable;
import java.util.ArrayList;

public interface Robj_interface_RSGsetMigrateRsc_IN extends Serializable {

	void setRsgs(ArrayList rsgs);

}
