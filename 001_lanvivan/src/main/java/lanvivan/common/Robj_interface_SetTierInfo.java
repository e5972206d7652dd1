package lanvivan.common;

/**
 * TieredStorage機能のTier情報設定を行うRmiクライアント側のIF
 *
 */

public interface Robj_interface_SetTierInfo {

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
     * Tierに割当て/分散させるスレッシュホールドを取得します。
     *
     */
    public short getSTierThreshold();

    /**
     * Tierのドライブ属性を取得します。
     *
     */
    public int getIDriveAttribute();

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
     * Tierに割当て/分散させるスレッシュホールドを設定します。
     *
     */
    public void    setSTierThreshold( short sValue );

    /**
     * Tierのドライブ属性を設定します。
     *
     *
     */
    public void    setIDriveAttribute( int iAttribute );

}
