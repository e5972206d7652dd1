/*
 * Exposes an int array of error values for a resource name result.
 */
package lanvivan.common;

public interface Robj_interface_RJiSetResourceNameResult {
	public int[] getError();
}
