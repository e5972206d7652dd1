package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPortIndex</p>
 * <p>説明: ポートインデクスを表すインターフェース</p>
 */

public interface Robj_interface_RJiPortIndex {
    /**
     * <p>概要: ポート番号の取得メソッド。</p>
     * @return sPort    該当ポートのポート番号
     *
     * @see #setSPort(short)
     */
     public abstract short getSPort();

    /**
     * <p>概要: ポート番号の設定メソッド。</p>
     * @param   sPort ポート番号
     *
     * @see #getSPort
     */
     public abstract void setSPort(short sPort);
}
