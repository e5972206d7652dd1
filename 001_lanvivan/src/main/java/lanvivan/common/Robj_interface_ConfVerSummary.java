package lanvivan.common;

/**
 * The Interface Robj_interface_ConfVerSummary.
 */
public interface Robj_interface_ConfVerSummary {
    /**
     *  構成定義バージョンIDは、
     *  構成定義バージョンのメジャーバージョン(xx)を、
     *  インデックスとして3Byteの整数(パッケージによっては1Byteの整数)を返却する。
     *
     *  0x08_02_01の場合は、(0x080201)が戻る。
     *  概要取得の構成定義バージョンIDの返却には、
     *  メジャーバージョン配列数文の値が返却される。
     *
     *  戻り値     : 構成定義バージョンID(3Byte)
     */

    /**
     * @return the nVer
     */
    public int getNVer(int index);

}
