package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiSIPairParm</p>
 * <p>説明: Ss_interface_SIgetPairStatusEx関数用の引数クラス</p>
 */

public interface Robj_interface_RJiSIPairParm  {

    /**
     * <p>概要: ターゲットプール番号の設定メソッド。</p>
     * @param sTgtPp ターゲットプール番号
     */
     public abstract void setSTgtPp(short sTgtPp);

    /**
     * <p>概要: フィルタの設定を行うクラスの設定メソッド。</p>
     * @param siFlt フィルタ設定指定
     */
     public abstract void setSiFlt(Robj_interface_RJiSigetPairFilter siFlt);

}
