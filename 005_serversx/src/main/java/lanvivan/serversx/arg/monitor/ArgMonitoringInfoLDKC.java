/*
 * Reuses the parameterless monitoring-information request but overrides getFuncName, so a caller
 * holding it as ArgMonitoringInfo still gets the LDKC request name.
 */
package lanvivan.serversx.arg.monitor;

import lanvivan.common.Robj_interface_ArgMonitoringInfoLDKC;

public class ArgMonitoringInfoLDKC extends ArgMonitoringInfo implements Robj_interface_ArgMonitoringInfoLDKC {
    public static final String name = "getMonitoringInfoLDKC";
    
    public ArgMonitoringInfoLDKC() {
        super();
    }

    public String getFuncName() {
        return ArgMonitoringInfoLDKC.name;
    }

}
