package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPortAttributeInfoDetail</p>
 * <p>説明: ポート属性情報を表すインターフェース</p>
 */

public interface Robj_interface_RJiPortAttributeInfoDetail extends Robj_interface_RJiPortIndex {

    /**
     * <p>概要: ポート属性番号の取得メソッド。</p>
     * @return byPortKind        ポート属性を表す番号
     *         (0x00:標準、0x01:GAD、0x02:LUN_S)
     *
     * @see #setByPortKind(byte)
     */
    public abstract byte getByPortKind();

    /**
     * <p>概要: ポート属性を表す番号の設定メソッド。</p>
     * @param   byPortKind ポート属性を表す番号
     *         (0x00:標準、0x01:GAD、0x02:LUN_S)
     *
     * @see #getByPortKind()
     */
    public abstract void setByPortKind(byte byPortKind);

}
