package lanvivan.common;

/**
 * 複合バージョンの構成ブランチが提供するインタフェースクラスです。
 *
 */
public interface Robj_interface_VerBranch extends Robj_interface_VerLeaf {

    /**
     * 複合バージョンの要約バージョンを返します。
     *
     * @return int 複合バージョンの要約バージョンを返します。
     */
    public int getNSummaryVer();

    /**
     * 複合バージョンの構成リーフ配列を返します。
     *
     * @return Robj_interface_VerLeaf[] 複合バージョンの構成リーフ配列をメソッド呼び出し元へ返します。
     */
    public Robj_interface_VerLeaf[] getObjChildren();



    /**
     * 要約バージョンを設定します。
     *
     * @param nIssueSummaryVer 複合バージョンの要約バージョン番号を設定します。
     */
    public void setNSummaryVer( int nIssueSummaryVer );

    /**
     * 複合バージョンの構成配列に設定します。
     *
     * @param pObjChildren 複合バージョンの構成リーフ配列を設定します。
     */
    public void setObjChildren( Robj_interface_VerLeaf[] pObjChildren );

}
