/*
 * A priority-WWN request whose one setting is the info flag held by PPCPriority. The int
 * constructor sets it through setInfoFlag, while the default constructor keeps whatever
 * PPCPriority starts with.
 */
package lanvivan.serversx.arg.monitor;
import lanvivan.serverex.arg.monitor.PPCPriority;

/**
 * PriorityWWN優先情報収集 引数
 */
public class ArgPriorityWWNInfo extends PPCPriority {
    public static final String name = "getPriorityWWNInfo";

    public ArgPriorityWWNInfo() {
        super();
    }

    public ArgPriorityWWNInfo(int iFlag) {
        super();
        super.setInfoFlag(iFlag);
    }

    public String getFuncName() {
        return ArgPriorityWWNInfo.name;
    }
}
