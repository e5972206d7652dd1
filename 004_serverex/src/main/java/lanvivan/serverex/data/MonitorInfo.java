package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * Base of every monitoring result that getMonitorInfo returns to a client: a single result
 * (HIHsm*Info, PPC*Info, ...), an array of results (MonitorInfoArray) or a collection of per-item
 * series (MonitorInfoCollection).
 */
public class MonitorInfo implements Serializable {
}
