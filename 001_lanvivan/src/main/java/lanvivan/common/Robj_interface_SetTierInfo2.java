package lanvivan.common;

/**
 * TieredStorage 機能のTierInfoクラスのインターフェース。
 *
 *
 */

public interface Robj_interface_SetTierInfo2 {

    /**
     * Tierのレンジ幅の値を取得します。<br>
     *
     */
    public  long   getLTierRangeValue();

    /**
     * Tierのレンジ幅の増加量を取得します。<br>
     *
     */
    public long getLTierRangeDelta();

    /**
     * Tierに割当てるスレッシュホールドを取得します。
     *
     */
    public short getSTierAlocateCapa();

    /**
     * Tierに分散するスレッシュホールドを取得します。
     *
     */
    public short getSTierRelocateCapa();

    /**
     * TierInfoの編集方法を取得します。
     *
     */
    public short getSEditTierInfoType();

    /**
     * オブジェクトを複製する。
     *
     */
    public Object clone();

    /**
     * Tierのレンジ幅を設定します。
     *
     */
    public void    setLTierRangeValue( long lValue );

    /**
     * Tierのレンジ幅の増加量を設定します。<br>
     *
     */
    public void    setLTierRangeDelta( long lValue );

    /**
     * Tierに割当てるスレッシュホールドを設定します。
     *
     */
    public void    setSTierAlocateCapa( short sValue);

    /**
     * Tierに分散させるスレッシュホールドを設定します。
     *
     */
    public void    setSTierRelocateCapa( short sValue );

    /**
     * TierInfoの編集方法を設定します。
     *
     */
    public void    setSEditTierInfoType ( short sValue );
}
