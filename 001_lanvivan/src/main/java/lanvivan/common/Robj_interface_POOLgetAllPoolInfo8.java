/*
 * Declares a single read-only long pool control value.
 */
package lanvivan.common;

/**
* 型定義
*/

public interface Robj_interface_POOLgetAllPoolInfo8 {
	public long getLPoolControl();

}
