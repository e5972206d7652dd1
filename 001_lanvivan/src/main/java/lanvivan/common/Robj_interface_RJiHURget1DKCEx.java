/*
 * Adds path-block watch threshold, watch time and forward values to the get1DKC view.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURget1DKCEx extends Robj_interface_RJiHURget1DKC{
	int getPathBlockWatchThreshold();
	int getPathBlockWatchTime();
	int getForward();
}
