/*
 * Returns one database-validator LDEV info entry per array element.
 */
package lanvivan.common;

public interface Robj_interface_DKCgetDatabaseValidator_OUT{
	public Robj_interface_RJiLDEVInfoDatabaseValidator[] getDBValidator();
}
