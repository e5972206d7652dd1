/*
 * Carries the array of LDEV indexes given as database-validator input.
 */
package lanvivan.common;

public interface Robj_interface_DKCgetDatabaseValidator_IN 
{
	public void setRJiLDEVIndex(Robj_interface_RJiLDEVIndex[] value);
	public Robj_interface_RJiLDEVIndex[] getRJiLDEVIndex();
}
