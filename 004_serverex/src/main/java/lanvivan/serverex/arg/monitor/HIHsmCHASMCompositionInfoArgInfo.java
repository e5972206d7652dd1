/*
 * Names the getCHASMCompositionInfo function and carries no parameters; getFuncName always returns
 * that shared constant.
 */
package lanvivan.serverex.arg.monitor;

/**
 * [引数]：CHA-SM構成情報取得
 */
public class HIHsmCHASMCompositionInfoArgInfo extends HIHsmFunctionArgInfo {
    
    public static final String name = "getCHASMCompositionInfo";
    
    public HIHsmCHASMCompositionInfoArgInfo(){
        ;
    }

    @Override
    public String getFuncName() {
        return name;
    }

}
