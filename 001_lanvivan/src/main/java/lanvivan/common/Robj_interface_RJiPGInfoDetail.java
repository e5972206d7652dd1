package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPGInfoDetail</p>
 * <p>説明: パリティグループ情報インタフェース</p>
 */

public interface Robj_interface_RJiPGInfoDetail extends Robj_interface_RJiPGIndex {
    /**
     * <p>概要: 所属SLPR取得メソッド。</p>
     * @return SLPR 該当パリティグループの所属SLPR
     */
     public abstract short getSSLPR();

    /**
     * <p>概要: CLPR取得メソッド。</p>
     * @return CLPR 該当パリティグループの所属CLPR
     */
     public abstract short getSCLPR();

    /**
     * <p>概要: RAIDレベル取得メソッド。</p>
     * @return iRaidLevel 該当パリティグループのRAIDレベル
     */
     public abstract int getIRaidLevel();

    /**
     * <p>概要: HDD種別取得メソッド。</p>
     * @return HDD種別 該当パリティグループのHDD種別
     */
     public abstract String getStrHDDType();

    /**
     * <p>概要: 資源レベルエミュレーション種別取得メソッド。</p>
     * @return 資源レベルエミュレーション種別 該当パリティグループの資源レベルエミュレーション種別
     */
     public abstract int getIBaseEmulationType();

    /**
     * <p>概要: パリティグループ論理ブロック総数取得メソッド。</p>
     * @return パリティグループ論理ブロック総数
     */
     public abstract long getLPGLBASize();

    /**
     * <p>概要: PDEV総容量取得メソッド。</p>
     * @return PDEV総容量
     */
     public abstract long getLPDEVSize();

    /**
     * <p>概要: PDEV数取得メソッド。</p>
     * @return PDEV数
     */
     public abstract short getSPDEVCount();

}
