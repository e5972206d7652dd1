/*
 * Response type giving the per-volume tier usage records as an array, with no setter.
 */
package lanvivan.common;

/**
*
* POOLAOUVolTierUsedPage出力用
*/

public interface Robj_interface_POOLgetAOUVolTierUsedPage_OUT {
	public Robj_interface_POOLgetAOUVolTierUsedPage[] getDataObject();

}
