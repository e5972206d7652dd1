/*
 * Names the getDKADRRCompositionInfo function and carries no parameters; getFuncName always
 * returns that shared constant.
 */
package lanvivan.serverex.arg.monitor;

/**
 * 引数：DKA-DRR構成情報取得
 */
public class HIHsmDKADRRCompositionInfoArgInfo extends HIHsmFunctionArgInfo{

    public static final String name = "getDKADRRCompositionInfo";

    public HIHsmDKADRRCompositionInfoArgInfo(){
        ;
    }

    @Override
    public String getFuncName() {
        return name;
    }
}
