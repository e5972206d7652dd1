/*
 * A priority-port request whose only parameter is the info flag kept by PPCPriority. The int
 * constructor passes it to setInfoFlag, while the default constructor leaves the inherited value.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.PPCPriority;

public class ArgPriorityPortInfo extends PPCPriority {
    public static final String name = "getPriorityPortInfo";

    public ArgPriorityPortInfo() {
        super();
    }
    public ArgPriorityPortInfo(int flag) {
        super();
        setInfoFlag(flag);
    }

    public String getFuncName() {
        return ArgPriorityPortInfo.name;
    }

}
