/*
 * Names the getAutoPlanStatus function and carries no other data; getFuncName always returns that
 * constant.
 */
package lanvivan.serverex.arg.monitor;

/**
 * 引数：オートプラン状態取得
 */
public class HIHsmAutoPlanStatusArgInfo extends HIHsmFunctionArgInfo{

    public static final String name = "getAutoPlanStatus";
    
    public HIHsmAutoPlanStatusArgInfo(){
        ;
    }

    @Override
    public String getFuncName() {
        return name;
    }
}
