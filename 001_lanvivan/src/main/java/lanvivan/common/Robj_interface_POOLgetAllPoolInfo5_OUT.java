/*
 * Output wrapper returning one Robj_interface_POOLgetAllPoolInfo5 summary rather than an array.
 */
package lanvivan.common;

/**
* 出力IF
*/

public interface Robj_interface_POOLgetAllPoolInfo5_OUT{
	public Robj_interface_POOLgetAllPoolInfo5 getDataObject();

}
