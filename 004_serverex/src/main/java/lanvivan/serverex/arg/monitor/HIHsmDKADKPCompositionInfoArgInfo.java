/*
 * Names the getDKADKPCompositionInfo function and carries no parameters; getFuncName always
 * returns that shared constant.
 */
package lanvivan.serverex.arg.monitor;

/**
 * 引数：DKA-DKP構成情報取得
 */
public class HIHsmDKADKPCompositionInfoArgInfo extends HIHsmFunctionArgInfo{

    public static final String name = "getDKADKPCompositionInfo";

    public HIHsmDKADKPCompositionInfoArgInfo(){
        ;
    }

    @Override
    public String getFuncName() {
        return name;
    }

}
