/*
 * Names the getDKACSWCompositionInfo function and carries no parameters; getFuncName always
 * returns that shared constant.
 */
package lanvivan.serverex.arg.monitor;

/**
 * 引数：DKA-CSW構成情報取得
 */
public class HIHsmDKACSWCompositionInfoArgInfo extends HIHsmFunctionArgInfo{

    public static final String name = "getDKACSWCompositionInfo";

    public HIHsmDKACSWCompositionInfoArgInfo() {
        ;
    }

    @Override
    public String getFuncName() {
        return name;
    }

}
