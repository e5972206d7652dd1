/*
 * Carries one port ID, defaulting to 0, for a port WWN request. The int constructor and setPortID
 * store the value as given with no range check, and getFuncName returns the fixed name.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.PPCArg;

import lanvivan.serverex.data.trait.TraitPort;

public class ArgPortWWNInfo implements PPCArg, TraitPort {
    public static final String name = "getPortWWNInfo";
    private int portID = 0;
    
    public ArgPortWWNInfo() {
        super();
    }
    public ArgPortWWNInfo(int iPORT) {
        super();
        setPortID(iPORT);
    }

    public String getFuncName() {
        return ArgPortWWNInfo.name;
    }
    public int getPortID() {
        return portID;
    }
    public void setPortID(int iPortID) {
        this.portID = iPortID;
    }

}
