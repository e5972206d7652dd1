/*
 * Request side, where callers pass the volume indexes to query as one array.
 */
package lanvivan.common;

/**
*
* POOLAOUVolProgressAPI入力用
*/

public interface Robj_interface_POOLgetAOUVolProgress_IN {
	void setLdevInfo(Robj_interface_RJiLDEVIndex[] ldevInfo);
}
