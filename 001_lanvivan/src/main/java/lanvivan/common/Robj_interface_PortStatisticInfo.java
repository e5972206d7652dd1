/*
 * One port statistics sample: an int port ID, a timestamp and two long totals, on top of the port
 * index contract.
 */
package lanvivan.common;

import java.util.Date;

public interface Robj_interface_PortStatisticInfo extends Robj_interface_RJiPortIndex {

    int getPortID();
    public Date getTargetTime();
    public long getTotalIO();
    public long getTotalTransRate();
}
