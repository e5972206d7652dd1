/*
 * Exposes error details as a raw ArrayList, so callers cast each element.
 */
package lanvivan.common;

import java.util.ArrayList;

public interface Robj_interface_RJiHURerrorSummary{
	ArrayList getErrorDetail();
}
