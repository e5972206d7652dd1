/*
 * Names the getDKASMCompositionInfo function and carries no parameters; getFuncName always returns
 * that shared constant.
 */
package lanvivan.serverex.arg.monitor;

/**
 * 引数：DKA-SM構成情報取得
 */
public class HIHsmDKASMCompositionInfoArgInfo extends HIHsmFunctionArgInfo{
    
    public static final String name = "getDKASMCompositionInfo";
    
    public HIHsmDKASMCompositionInfoArgInfo(){
        ;
    }

    @Override
    public String getFuncName() {
        return name;
    }

}
