package lanvivan.common;

/**
 * 仮想Ｔｉｅｒ情報を表示するTierInfoPerPbTSMMonitorクラスのインターフェース。
 *
 *
 */

public interface Robj_interface_TierInfoPerPbTSMMonitor
{
    /* 公開メソッド ****************************************************************************/

    /**
     * 性能Ｔｉｅｒ（プールＴｉｅｒ、Ｌｄｅｖ_Ｔｉｅｒ）の比率を取得する。<br>
     */
    public short getSPerformanceUtilization();

    /**
     * Tierのレンジ幅の値を取得します。<br>
     */
    public long getLTierRangeValue();

    /**
     * Tierのレンジ幅の増加量を取得します。<br>
     */
    public long getLTierRangeDelta();

    /**
     * 性能Ｔｉｅｒ（プールＴｉｅｒ、Ｌｄｅｖ_Ｔｉｅｒ）の比率を設定します。<br>
     */
    public void setSPerformanceUtilization( short sValue );

    /**
     * Tierのレンジ幅の値を設定します。<br>
     */
    public void setLTierRangeValue( long lValue );

    /**
     * Tierのレンジ幅の増加量を設定します。
     */
    public void setLTierRangeDelta( long lValue );

}
