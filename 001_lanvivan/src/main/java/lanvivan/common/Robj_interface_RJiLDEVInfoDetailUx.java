/*
 * Adds the isBOpen0V test to Sx.
 */
package lanvivan.common;

public interface Robj_interface_RJiLDEVInfoDetailUx extends Robj_interface_RJiLDEVInfoDetailSx{
	boolean  isBOpen0V();
}
