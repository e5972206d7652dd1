package lanvivan.common;

/**
 * <p>タイトル: Robj_interface_RJiPortInfoDetail</p>
 * <p>説明: ポート情報を表すインターフェース</p>
 */

public interface Robj_interface_RJiPortInfoDetail extends Robj_interface_RJiPortIndex {

    /**
     * <p>概要: ポート表示名の取得メソッド。</p>
     * @return strPortDisplayName ポート表示名
     */
     public abstract String getStrPortDisplayName();

    /**
     * <p>概要: ポート種別の取得メソッド。</p>
     * @return strPortKindName ポート種別
     */
     public abstract String getStrPortKindName();

     /**
     * <p>概要: ポート種別番号の取得メソッド。</p>
     * @return byPortKindNo ポート種別番号
     *
     * @see #getStrPortKindName
     */
     public abstract byte getByPortKindNo();

    /**
     * <p>概要: Fibreポート・Iscsi（コントローラ）アドレスの取得メソッド。</p>
     * @return sPortFibreAddressまたはsPortControllerAddress
     *              ポートのFibreアドレスまたはポート(コントローラ)アドレス
     */
     public abstract short getSPortFibreAddress();

    /**
     * <p>概要: ポートFibre BBトポロジの取得メソッド。</p>
     * @return byPortFibreTopology ポート(Fibre)接続形態<br>
     *                        (FL環境で設定する値)
     *
     * @see #getByPortKindNo
     */
     public abstract byte getByPortFibreTopology();

    /**
     * <p>概要: ポートWWNの取得メソッド。</p>
     * @return byPortWWN ポートに割り当てられたWWN
     */
     public abstract byte[] getByPortWWN();

    /**
     * <p>概要: ユーザチャネル速度の取得メソッド。</p>
     * @return byUserChannelSpeed ユーザチャネル速度
     */
     public abstract byte getByUserChannelSpeed();

    /**
     * <p>概要: DKCチャネル速度の取得メソッド。</p>
     * @return byDKCChannelSpeed DKCチャネル速度
     */
     public abstract byte getByDKCChannelSpeed();

    /**
     * <p>概要: ポートセキュリティスイッチの取得メソッド。</p>
     * @return true/false
     */
     public abstract boolean isBPortSecuritySwitch();

    /**
     * <p>概要: 所属SLPRの取得メソッド。</p>
     * @return sslpr
     */
     public abstract short getSSLPR();
}
