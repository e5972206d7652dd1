package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPGLDEVIndex</p>
 * <p>説明: PG(パリティグループ)配下のLDEV一覧を取得する
 *        継承元：Robj_interface_RJiPGIndex</p>
 */
public interface Robj_interface_RJiPGLDEVIndex extends Robj_interface_RJiPGIndex {

    /**
     * <p>概要: PGに配下のLDEV一覧をRobj_interface_RJiLDEVIndex配列で
                   取得するメソッド。</p>
     * @return objLDEVInfo PGに配下のLDEV一覧 （Robj_interface_RJiLDEVIndex)
     */
     public abstract Robj_interface_RJiLDEVIndex[] getObjLDEVInfo();
}
