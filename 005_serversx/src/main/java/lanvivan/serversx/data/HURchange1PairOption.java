/*
 * Public-field serializable record that pairs two HUR1DataVol volumes with five int options and
 * has no accessors.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class HURchange1PairOption implements Serializable{
    public HUR1DataVol pvol;
    public HUR1DataVol svol;
    public int errLv;
    public int cfw;
    public int mjnl;
    public int rjnl;
    public int mirrorID;
}
