package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiRCErrorDetail</p>
 * <p>説明: リモートケーブルエラー情報を収容したインターフェース</p>
 * <p>Title: Robj_interface_RJiRCErrorDetail</p>
 * <p>Description: Functions for Remote Operation Object</p>
 */

public interface Robj_interface_RJiRCErrorDetail {
    /**
     * ＜概要＞
     *   リモートケーブルエラー情報を取得するメソッド。
     * @return int
     *            エラーコード
     */
     public abstract int  getErrCode();
}
