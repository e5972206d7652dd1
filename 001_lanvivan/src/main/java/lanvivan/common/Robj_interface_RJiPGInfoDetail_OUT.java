package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPGInfoDetail_OUT</p>
 * <p>説明: ユーザ指定のパリティグループ情報を取得するFuncの
 *          返却データインターフェースです。</p>
 *
 * <p>設計上の仕様</p>
 * <p>--設計書未指示--</p>
 *
 * <p>制限・注釈</p>
 * <p>なし</p>
 */
public interface Robj_interface_RJiPGInfoDetail_OUT {

    /**
     * <p>概要: パリティグループ情報を取得するメソッド。</p>
     * <p>詳細: このFuncから返却される各パリティグループの情報を取得する。</p>
     * @return  パリティグループ情報
     */
     public abstract Robj_interface_RJiPGInfoDetail2[] getDataObject();

}
