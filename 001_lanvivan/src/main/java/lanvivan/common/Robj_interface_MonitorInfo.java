/*
 * Memberless common supertype, extended by Robj_interface_MonMonitoringInfo.
 */
package lanvivan.common;

public interface Robj_interface_MonitorInfo {

}
