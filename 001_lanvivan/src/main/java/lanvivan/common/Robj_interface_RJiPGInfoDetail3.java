package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPGInfoDetail3</p>
 * <p>説明: パリティグループ情報インタフェース</p>
 * <p>       「Robj_interface_RJiPGInfoDetail 及び Robj_interface_RJiPGInfoDetail2」を
 *       補い、Pグループ固有情報を扱う。</p>
 */

public interface Robj_interface_RJiPGInfoDetail3 {

    /**
     * <p>概要: Pグループ固有情報取得メソッド。</p>
     * <pre>
     * Robj_interface_RJiPGInfoDetail3は、不定なbitがビットセット管理されるため、
     * ここから、HDDの属性やランダムライト有効/無効などの状態を確認する。
     * bitがtrueの場合はそれぞれの事項に対して有効、false の場合は無効とする。
     * ビットセットは BitSet型で扱う。そのビットセットについて下記のbitに意味
     * を持たせる。
     *     bit　第一位　：暗号デバイス有効無効
     *     bit　第二位　：ランダムライト有効無効
     *     bit　第三位　："FDE&RGP"HDDが構成されているか
     *     bit　第四位　："SBFDE&RGP"HDDが構成されているか
     * いずれの状態も、trueが返ってきた場合は、暗号、あるいはドライブが設定されて
     * いることになる。
     * falseが返された場合は、暗号デバイス:無効、"FDE&RGP"HDDは未構成となる。
     * </pre>
     * @return BitSet型のデータ
     *
     * @see java.util.BitSet
     */
    public java.util.BitSet getPgSpecificInfo();

}
