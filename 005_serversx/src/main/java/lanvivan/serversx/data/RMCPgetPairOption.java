/*
 * Wraps a single int, Behavior, exposed through Robj_interface_RJiRMCPgetPairOption; pair
 * summaries and pair details each hold one.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiRMCPgetPairOption;

public class RMCPgetPairOption implements Serializable, Robj_interface_RJiRMCPgetPairOption{
	public int Behavior;

	public int getBehavior() {
		return Behavior;
	}
}
