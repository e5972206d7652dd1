/*
 * Names the getCSWCacheCompositionInfo function and carries no parameters; getFuncName always
 * returns that shared constant.
 */
package lanvivan.serverex.arg.monitor;

/**
 * 引数：CSW-Cache構成情報取得
 */
public class HIHsmCSWCacheCompositionInfoArgInfo extends HIHsmFunctionArgInfo {

    public static final String name = "getCSWCacheCompositionInfo";

    public HIHsmCSWCacheCompositionInfoArgInfo() {
        ;
    }

    @Override
    public String getFuncName() {
        return name;
    }

}
