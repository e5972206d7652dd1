/*
 * Pairs a timeout name with an integer timeout value and exposes both through the interface's
 * getters; being Serializable, instances can be written with Java object serialization, for
 * example as RMI arguments or results.
 */
package lanvivan.serverux.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RmiTimeoutValue;


/**
 * タイムアウト名とタイムアウト値を保持する。
 */
public class RmiTimeoutValue extends BaseTimeoutValue
                        implements Serializable, Robj_interface_RmiTimeoutValue
{
    /**
     * 空のコンストラクタ
     */
    public RmiTimeoutValue() {}

    /**
     * タイムアウト名とタイムアウト値を指定するコンストラクタ
     *
     * @param strTimeoutName String
     * @param nTimeoutValue int タイムアウト値
     */
    public RmiTimeoutValue( String strTimeoutName, int nTimeoutValue )
                   {
        // Storage is left to the superclass; the getters below read the inherited fields
        // strTimeoutName and nTimeoutValue directly.
        super( strTimeoutName, nTimeoutValue );
    }

    /**
     *
     * @return String
     */
    public String getStrTimeoutName() { return strTimeoutName; }

    /**
     *
     * @return int
     */
    public int getNTimeoutValue() { return nTimeoutValue; }
}
