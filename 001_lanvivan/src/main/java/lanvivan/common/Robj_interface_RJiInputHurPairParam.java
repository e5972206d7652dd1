/*
 * Settable input of a PP value, an LDEV index array, and short volume-type and status filter
 * values, each readable back through a getter.
 */
package lanvivan.common;

public interface Robj_interface_RJiInputHurPairParam{
	short                     getPP();
	Robj_interface_RJiLDEVIndex[] getLDEVs();
	short                     getFilterVolType();
	short                     getFilterStatus();
	void                      setPP(short shortPP);
	void                      setLDEVs(Robj_interface_RJiLDEVIndex[] objLDEVs);
	void                      setFilterVolType(short shortFilterVolType);
	void                      setFilterStatus(short shortFilterStatus);
}
