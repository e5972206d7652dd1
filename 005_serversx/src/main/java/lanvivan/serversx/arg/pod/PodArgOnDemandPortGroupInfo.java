/*
 * Argument object for the POD getOnDemandPortGroupInfo call; it carries no fields, and getFuncName
 * returns the fixed function name.
 */
package lanvivan.serversx.arg.pod;

/**
 *
 * RMI版PODのgetOnDemandPortGroupInfoの引数を表すクラス。<br>
 * 
 */
public class PodArgOnDemandPortGroupInfo implements PodArg {
    /** API関数名 */
    public static final String name = "getOnDemandPortGroupInfo";
    public PodArgOnDemandPortGroupInfo() {
    }
    public String getFuncName() {
        return name;
    }
}
