/*
 * Request type that takes the volumes to query as one array of indexes.
 */
package lanvivan.common;

/**
*
* POOLAOUVolTierUsedPage入力用
*/

public interface Robj_interface_POOLgetAOUVolTierUsedPage_IN {
	void setLdevInfo(Robj_interface_RJiLDEVIndex[] ldevInfo);
}
