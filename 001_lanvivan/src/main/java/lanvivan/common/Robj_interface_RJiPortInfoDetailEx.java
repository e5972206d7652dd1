package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPortInfoDetailEx</p>
 * <p>説明: ポート情報を表すインターフェース</p>
 */

public interface Robj_interface_RJiPortInfoDetailEx extends Robj_interface_RJiPortInfoDetail {

    /**
     * <p>概要: Dkcエミュレーションの取得メソッド。</p>
     * @return strDkcEmulation Dkcエミュレーション
     */
     public abstract String getStrDkcEmulation();
}
