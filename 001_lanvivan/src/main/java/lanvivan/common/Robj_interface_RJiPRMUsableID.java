package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPRMUsableID</p>
 * <p>説明: 未使用のCUとSSIDを管理するためのリソースクラス。</p>
 * <p>Title: Robj_interface_RJiPRMUsableID</p>
 * <p>Description: Functions for Remote Operation Object</p>
 */
public interface Robj_interface_RJiPRMUsableID {
    /**
     * <p>概要: SLPR番号を取得するメソッド。</p>
     * @return SLPR番号
     *
     * @see #setSSLPR(short)
     */
    public abstract short getSSLPR();
    /**
     * <p>概要: 該当SLPR内の未使用CU一覧を取得するメソッド。</p>
     * @return 未使用CU一覧
     *
     * @see #setObjCUAddress(Robj_interface_RJiCUIndex[])
     */
    public abstract Robj_interface_RJiCUIndex[] getObjCUAddress();

    /**
     * <p>概要: 該当SLPR内の未使用SSID一覧を取得するメソッド。</p>
     * @return 未使用SSID一覧
     *
     * @see #setISSIDAddress(int[])
     */
    public abstract int[] getISSIDAddress();

    /**
     * <p>概要: SLPR番号を設定するメソッド。</p>
     * @param sSLPR : 設定されるSLPR番号
     * @see #getSSLPR()
     */
    public abstract void setSSLPR(short sSLPR);
    /**
     * <p>概要: 該当SLPR内の未使用CU一覧を設定するメソッド。</p>
     * @param objCUAddress : 設定される未使用CU一覧
     * @see #getObjCUAddress()
     */
    public abstract void setObjCUAddress(Robj_interface_RJiCUIndex[] objCUAddress);

    /**
     * <p>概要: 該当SLPR内の未使用SSID一覧を設定するメソッド。</p>
     * @param iSSIDAddress : 設定される未使用SSID一覧
     * @see #getISSIDAddress()
     */
    public abstract void setISSIDAddress(int[] iSSIDAddress);
}
