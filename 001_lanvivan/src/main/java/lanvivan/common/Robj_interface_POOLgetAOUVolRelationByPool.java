/*
 * Ties a pool index to an array of volume indexes, which is read and replaced as a whole array.
 */
package lanvivan.common;

/**
* AOUVolRelationByPool用
*/

public interface Robj_interface_POOLgetAOUVolRelationByPool extends Robj_interface_POOLIndex{
	public Robj_interface_RJiLDEVIndex[] getAouVol();
	void setAouVol(Robj_interface_RJiLDEVIndex[] AouVol);

}
