/*
 * A PPC request for group information that stores nothing and only reports its fixed function
 * name.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.PPCArg;

public class ArgPPCGroupInfo implements PPCArg {
    public static final String name = "getPPCGroupInfo";
    
    public ArgPPCGroupInfo() {
        super();
    }

    public String getFuncName() {
        return ArgPPCGroupInfo.name;
    }

}
