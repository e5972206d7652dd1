package lanvivan.common;

/**
 * リーフバージョンが最低限持つべきインタフェースクラスです。
 *
 */
public interface Robj_interface_VerLeaf {

    /**
     * このリーフバージョンのバージョン番号を返します。
     *
     * @return int このリーフバージョンのバージョン番号を返します。
     */
    public int getNVer();



    /**
     * リーフバージョンのバージョン番号を設定します。
     *
     * @param nVer リーフバージョンのバージョン番号を設定します。
     */
    public void setNVer( int nVer );

}
