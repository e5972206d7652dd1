/*
 * Serializable bean joining an inherited PG index with a one-byte LDEV status, read through
 * getByLDEVStatus.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * PG別のLDEV状態クラス。<br>
 * <br>
 */
public class DKCgetLDEVStatusByPG extends RJiPGIndex
    implements Serializable
{
    public byte byLDEVStatus;    // LDEV状態

    public byte getByLDEVStatus() {
        return byLDEVStatus;
    }
}
