/*
 * Names the getUseLimit function and carries no parameters; getFuncName always returns that shared
 * constant.
 */
package lanvivan.serverex.arg.monitor;

/**
 * [引数]：クラス情報取得
 */
public class HIHsmClassListArgInfo extends HIHsmFunctionArgInfo {
    
    public static final String name = "getUseLimit";

    
    public HIHsmClassListArgInfo() {
        ;
    }

    @Override
    public String getFuncName() {
        return name;
    }

}
