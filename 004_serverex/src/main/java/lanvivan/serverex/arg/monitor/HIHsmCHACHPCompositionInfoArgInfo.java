/*
 * Names the getCHACHPCompositionInfo function and carries no parameters; getFuncName always
 * returns that shared constant.
 */
package lanvivan.serverex.arg.monitor;

/**
 * 引数：CHA-CHP構成情報取得
 */
public class HIHsmCHACHPCompositionInfoArgInfo extends HIHsmFunctionArgInfo {
    
    public static final String name = "getCHACHPCompositionInfo";
    
    public HIHsmCHACHPCompositionInfoArgInfo(){
        ;
    }

    @Override
    public String getFuncName() {
        return name;
    }

}
