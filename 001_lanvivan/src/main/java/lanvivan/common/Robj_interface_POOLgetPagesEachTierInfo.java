package lanvivan.common;

import java.io.Serializable;

/**
 * ティアごとの使用ページ数情報インターフェース
 */
public interface Robj_interface_POOLgetPagesEachTierInfo extends Serializable {

    /**
     * ティアIDを返す
     * @return ティアID
     */
    short getSTierId();

    /**
     * ティアの使用ページ数を返す
     * @return ティアの使用ページ数
     */
    long getLTierUsedPages();

    /**
     * ティアIDを設定する
     * @param sTierId ティアID
     */
    void setSTierId(short sTierId);
    /**
     * ティアの使用ページ数を設定する
     * @param lTierUsedPages ティアの使用ページ数
     */
    void setLTierUsedPages(long lTierUsedPages);

}
