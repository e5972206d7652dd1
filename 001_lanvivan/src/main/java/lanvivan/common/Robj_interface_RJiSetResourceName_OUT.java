/*
 * Output giving an array of result entries, each exposing an int error array.
 */
package lanvivan.common;

public interface Robj_interface_RJiSetResourceName_OUT {
	public Robj_interface_RJiSetResourceNameResult[] getResult();
}
