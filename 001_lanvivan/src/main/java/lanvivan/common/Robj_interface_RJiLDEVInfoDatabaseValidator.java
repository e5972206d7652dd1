/*
 * LDEV index plus the isOracleCheck flag.
 */
package lanvivan.common;

public interface Robj_interface_RJiLDEVInfoDatabaseValidator extends Robj_interface_RJiLDEVIndex{
	boolean isOracleCheck();
}
