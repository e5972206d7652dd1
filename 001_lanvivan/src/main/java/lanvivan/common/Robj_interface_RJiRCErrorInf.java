package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiRCErrorInf</p>
 * <p>説明: リモートケーブルエラー情報を収容したインターフェース</p>
 * <p>Title: Robj_interface_RJiRCErrorInf</p>
 * <p>Description: Functions for Remote Operation Object</p>
 */

public interface Robj_interface_RJiRCErrorInf {
    /**
     * ＜概要＞
     *   処理対象のmax値を取得するメソッド。
     * @return int
     *            処理対象のmax値
     */
     public abstract int  getNumofOrder();

    /**
     * ＜概要＞
     *   処理結果を取得するメソッド。
     * @return int
     *            処理結果 <br>
     * OK　 ：正常終了<br>
     * NG　：異常終了<br>
     */
     public abstract int  getRslt();

    /**
     * ＜概要＞
     *   Robj_interface_RJiRCErrorDetailを取得するメソッド。
     * @return Robj_interface_RJiRCErrorDetail[]
     *            Robj_interface_RJiRCErrorDetailクラス配列<br>
     * （長さ=numofOrderに対応）<br>
     */
     public abstract Robj_interface_RJiRCErrorDetail[]  getTDetail();
}
