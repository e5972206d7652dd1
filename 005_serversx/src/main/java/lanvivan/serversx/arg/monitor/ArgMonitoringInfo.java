/*
 * Names the monitoring-information request and carries no parameters. getFuncName returns the name
 * constant, and ArgMonitoringInfoLDKC extends this class.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.MonArg;

import lanvivan.common.Robj_interface_ArgMonitoringInfo;

public class ArgMonitoringInfo implements MonArg, Robj_interface_ArgMonitoringInfo {
    public static final String name = "getMonitoringInfo";

    public ArgMonitoringInfo() {
    }

    public String getFuncName() {
        return ArgMonitoringInfo.name;
    }

}
