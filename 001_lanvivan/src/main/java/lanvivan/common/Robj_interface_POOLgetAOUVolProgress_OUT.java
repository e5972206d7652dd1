/*
 * Response side, exposing the resulting progress records as an array with no setter.
 */
package lanvivan.common;

/**
*
* POOLAOUVolProgressAPI出力用
*/

public interface Robj_interface_POOLgetAOUVolProgress_OUT {
	public Robj_interface_POOLgetAOUVolProgress[] getDataObject();

}
