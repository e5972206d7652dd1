/*
 * LUSE member LDEV indexes as an array, with a separate short count that this type does not tie to
 * the array length.
 */
package lanvivan.common;

public interface Robj_interface_RJiLUSEInfoDetail{
	Robj_interface_RJiLDEVIndex[] getObjLUSEIndex();
	short                      getSLUSECount();
}
