package lanvivan.common;

/**
 * 内部設定値の有効・無効を提供するインタフェースクラスです。
 *
 */

public interface Robj_interface_SetTransmissionEffective {

    /**
     * 【指示内容】
     * @return 内部設定値の現在有効・無効を取得します。
     */
    public Robj_interface_CREffectiveInfo[] getEffectiveInfo();


    /**
     * 【指示内容】
     * @param pObjCREffectiveInfo 内部設定値の現在有効・無効を設定します。
     */
    public void setEffectiveInfo(Robj_interface_CREffectiveInfo[] pObjCREffectiveInfo );

}
