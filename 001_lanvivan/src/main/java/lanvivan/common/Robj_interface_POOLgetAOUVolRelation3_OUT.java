/*
 * Response type returning the resulting relation records as an array, without a setter.
 */
package lanvivan.common;

/**
*
* POOLAOUVolRelation3出力用
*/

public interface Robj_interface_POOLgetAOUVolRelation3_OUT {
	public Robj_interface_POOLgetAOUVolRelation3[] getDataObject();

}
