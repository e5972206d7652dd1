/*
 * Argument object for the POD getLicensePastRecord call; it holds no data, and getFuncName returns
 * the fixed function name.
 */
package lanvivan.serversx.arg.pod;

/**
 *
 * RMI版PODのgetLicensePastRecordの引数を表すクラス。<br>
 * 
 */
public class PodArgLicensePastRecord implements PodArg {
    /** API関数名 */
    public static final String name = "getLicensePastRecord";
    public PodArgLicensePastRecord() {
    }
    public String getFuncName() {
        return name;
    }
}
