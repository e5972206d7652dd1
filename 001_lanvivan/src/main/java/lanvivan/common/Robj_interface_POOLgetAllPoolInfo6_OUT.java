/*
 * Output wrapper returning a single Robj_interface_POOLgetAllPoolInfo6 summary.
 */
package lanvivan.common;

/**
* 出力IF
*/

public interface Robj_interface_POOLgetAllPoolInfo6_OUT{
	public Robj_interface_POOLgetAllPoolInfo6 getDataObject();

}
