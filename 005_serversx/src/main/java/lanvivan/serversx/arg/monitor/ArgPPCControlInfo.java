/*
 * A PPC request with no parameters for controller information; it stores nothing and getFuncName
 * returns its fixed name.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.PPCArg;

/**
 * Ctl情報収集 引数
 */
public class ArgPPCControlInfo implements PPCArg {
    public static final String name = "getPPCControlInfo";
    
    public ArgPPCControlInfo() {
        super();
    }

    public String getFuncName() {
        return ArgPPCControlInfo.name;
    }

}
