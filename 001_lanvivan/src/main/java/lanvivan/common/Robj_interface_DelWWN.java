/*
 * Adds nothing: a delete request shares every member of the add-WWN interface.
 */
package lanvivan.common;

public interface Robj_interface_DelWWN extends Robj_interface_AddWWN {
	
}
