/*
 * Extends the JNL group view with share, extent, data and cache overflow watch, delay, transfer,
 * timer, line speed, failure, LDKC and path settings, all as ints.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURget1JNLGrpSx extends Robj_interface_RJiHURget1JNLGrpEx{
	int       getShare();
	int       getExtent();
	int       getDataOverflowWatch();
	int       getCacheOverflowWatch();
	int       getIoDelay();
	int       getTransferRate();
	int       getTimerKind();
	int       getActionMode();
	int       getLineSpeed();
	int       getFailure();
	int       getLdkc();
	int       getPathThre();
	int       getPathTime();
	int       getPathForward();
}
