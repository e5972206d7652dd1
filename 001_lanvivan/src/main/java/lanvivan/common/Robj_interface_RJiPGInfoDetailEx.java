package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPGInfoDetailEx</p>
 * <p>説明: Robj_interface_RJiPGInfoDetailの機能を拡張(PGのプロテクションレベル対応に伴う)</p>
 */

public interface Robj_interface_RJiPGInfoDetailEx extends Robj_interface_RJiPGInfoDetail {
    /**
     * <p>概要: データ保護レベルの取得メソッド。</p>
     * @return byProtectionLevel データ保護レベル
     */
     public abstract byte getByProtectionLevel();
}
