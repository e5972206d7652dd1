/*
 * A PPC request with no parameters; its only behaviour is returning its fixed function name, and
 * its super() call reaches Object.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.PPCArg;

public class ArgNonPortSetPPCExistenceInfo implements PPCArg {
    public static final String name = "getNonPortSetPPCExistenceInfo";

    public ArgNonPortSetPPCExistenceInfo() {
        super();
    }

    public String getFuncName() {
        return ArgNonPortSetPPCExistenceInfo.name;
    }

}
