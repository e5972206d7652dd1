/*
 * Request type that takes the volume indexes to look up as one array.
 */
package lanvivan.common;

/**
*
* POOLAOUVolRelation3入力用
*/

public interface Robj_interface_POOLgetAOUVolRelation3_IN {
	void setLdevInfo(Robj_interface_RJiLDEVIndex[] ldevInfo);
}
