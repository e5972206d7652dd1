/*
 * Argument object for the POD getConsumptionPortNum call; it holds no data, and getFuncName only
 * returns the fixed function name.
 */
package lanvivan.serversx.arg.pod;

/**
 *
 * RMI版PODのgetConsumptionPortNumの引数を表すクラス。<br>
 * 
 */
public class PodArgConsumptionPortNum implements PodArg {
    /** API関数名 */
    public static final String name = "getConsumptionPortNum";
    public PodArgConsumptionPortNum() {
    }
    public String getFuncName() {
        return name;
    }
}
