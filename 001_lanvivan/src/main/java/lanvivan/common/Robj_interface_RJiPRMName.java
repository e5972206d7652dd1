package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPRMName</p>
 * <p>説明: SLPR、CLPR名称などのリソースクラス</p>
 */

public interface Robj_interface_RJiPRMName {
    /**
     * ＜概要＞
     *   このPRM資源クラスで管理するSLPR名称を取得するメソッド。
     * @return RJiSLPRName[]  このPRM資源クラスで管理するSLPR名称配列
     */
    public abstract Robj_interface_RJiSLPRName[] getObjSLPRName();

    /**
     * ＜概要＞
     *   このPRM資源クラスで管理するCLPR名称を取得するメソッド。
     * @param nSSLPR :SLPR番号
     * @return RJiCLPRName[]  このPRM資源クラスで管理するCLPR名称配列
     */
    public abstract Robj_interface_RJiCLPRName[] getObjCLPRName(int nSSLPR);

    /**
     * ＜概要＞
     *   このPRM資源クラスで管理する全てのSLPRから、指定番号のSLPR名称を取得するメソッド。
     * @param nSSLPRNo :SLPR番号
     * @return 指定SLPR名称
     */
    public abstract String getSLPRName(int nSSLPRNo);

    /**
     * ＜概要＞
     *   このPRM資源クラスで管理する全てのCLPRから、指定番号のCLPR名称を取得するメソッド。
     * @param nCLPRNo :CLPR番号
     * @return 指定CLPR名称
     */
    public abstract String getCLPRName(int nCLPRNo);

    /**
     * ＜概要＞
     *   このPRM資源クラスで管理するSLPR名称などを設定するメソッド。
     * @param objSLPRName :このPRM資源クラスで管理するSLPR名称配列
     */
    public abstract void setObjSLPRName(Robj_interface_RJiSLPRName[] objSLPRName);
}
