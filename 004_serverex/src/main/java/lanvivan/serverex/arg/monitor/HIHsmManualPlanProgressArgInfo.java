/*
 * Names the getManualPlanProgress function and carries no parameters; getFuncName always returns
 * that constant.
 */
package lanvivan.serverex.arg.monitor;

/**
 * 引数：マニュアルプラン進捗情報取得
 */
public class HIHsmManualPlanProgressArgInfo extends HIHsmFunctionArgInfo{

    public static final String name = "getManualPlanProgress";
    
    public HIHsmManualPlanProgressArgInfo(){
        ;
    }

    @Override
    public String getFuncName() {
        return name;
    }

}
