/*
 * Serializable record of four integer option fields, two maps and two flags, plus a kind.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class MRCFsetOption implements Serializable
{
    public int     optMap;

    public int     optMap2;

    public int     optFlg;

    public int     optFlg2;

    public int     iKind;
}
