/*
 * Change data carried as one string beside the inherited table name.
 */
package lanvivan.common;

public interface Robj_interface_ChangeDataOneLine extends Robj_interface_ChangeDataObject {
	String getStrData();
}
