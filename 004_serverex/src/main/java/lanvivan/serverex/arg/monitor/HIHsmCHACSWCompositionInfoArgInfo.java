/*
 * Names the getCHACSWCompositionInfo function and carries no parameters; getFuncName always
 * returns that shared constant.
 */
package lanvivan.serverex.arg.monitor;

/**
 * 引数：CHA-CSW構成情報取得
 */
public class HIHsmCHACSWCompositionInfoArgInfo extends HIHsmFunctionArgInfo {
    
    public static final String name = "getCHACSWCompositionInfo";
    
    public HIHsmCHACSWCompositionInfoArgInfo(){
        ;
    }

    @Override
    public String getFuncName() {
        return name;
    }

}
