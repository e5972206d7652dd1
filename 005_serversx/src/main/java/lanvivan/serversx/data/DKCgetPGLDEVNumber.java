/*
 * Serializable bean joining an inherited PG index with the LDEV indexes belonging to it, exposed
 * through getObjLDEVIndex.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * PGとLDEV数の組を表すBeanクラス。<br>
 * <br>
 */
public class DKCgetPGLDEVNumber extends RJiPGIndex
    implements Serializable
{
    public RJiLDEVIndex[] objLDEVIndex;

    public RJiLDEVIndex[] getObjLDEVIndex() {
        return objLDEVIndex;
    }
}
