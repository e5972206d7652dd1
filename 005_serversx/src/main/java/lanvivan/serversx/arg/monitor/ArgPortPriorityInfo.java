/*
 * A PPC request for port priority information that only returns its fixed function name.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.PPCArg;

/**
 * Port優先情報収集 引数
 */
public class ArgPortPriorityInfo implements PPCArg {
	public static final String name = "getPortPriorityInfo";

    public String getFuncName() {
        return ArgPortPriorityInfo.name;
    }
}
