/*
 * Names the getAutoPlanProgress function and carries no other data; getFuncName always returns
 * that constant.
 */
package lanvivan.serverex.arg.monitor;

/**
 * 引数：オートプラン進捗情報取得
 */
public class HIHsmAutoPlanProgressArgInfo extends HIHsmFunctionArgInfo{

    public static final String name = "getAutoPlanProgress";
    
    public HIHsmAutoPlanProgressArgInfo(){
        ;
    }

    @Override
    public String getFuncName() {
        return name;
    }
}
