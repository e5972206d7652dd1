package lanvivan.common;

/**
 * Adds an int support indicator to the system option view.
 */
public interface Robj_interface_RJiHURgetSystemOptionEx extends Robj_interface_RJiHURgetSystemOption{
	int       getSupport();
}
