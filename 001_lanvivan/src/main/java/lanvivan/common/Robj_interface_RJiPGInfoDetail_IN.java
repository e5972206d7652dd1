package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPGInfoDetail_IN</p>
 * <p>説明: ユーザ指定のパリティグループ情報を取得するFuncの
 *          受付データインターフェースです。</p>
 *
 * <p>設計上の仕様</p>
 * <p>--設計書未指示--</p>
 *
 * <p>制限・注釈</p>
 * <p>なし</p>
 */

public interface Robj_interface_RJiPGInfoDetail_IN {

    /**
     * <p>概要: Robj_interface_RJiPGIndexを設定するメソッド。</p>
     * <p>詳細: pRJiPGIndexパラメータに渡されたユーザが指定した
     *           パリティグループのインデックスを設定する。</p>
     * @param   pRJiPGIndex ユーザ指定のパリティグループインデックス
     */
     public abstract void setRJiPGIndex(Robj_interface_RJiPGIndex[] pRJiPGIndex);

}
