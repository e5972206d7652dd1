/*
 * Public-field serializable record that describes one pair: a mirror ID, serial and model values,
 * two HUR1DataVol volumes and sixteen int settings, with no accessors.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class HURcreate1Pair implements Serializable{
    public int mirrorID;
    public String rcuSN;
    public int ldkc;
    public int modelID;
    public HUR1DataVol pvol;
    public HUR1DataVol svol;
    public int tracks;
    public int priority;
    public int ctGroup;
    public int copyMode;
    public int mJnlGrp;
    public int rJnlGrp;
    public int pathID;
    public int baseJnlStart;
    public int stopByOverflow;
    public int stopByMJnlFail;
    public int stopByRJnlFail;
    public int copyStart;
    public int cfw;
    public int errLevel;
}
