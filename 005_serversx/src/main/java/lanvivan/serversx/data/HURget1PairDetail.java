/*
 * A public-field serializable record with no accessors. It holds two HUR1DataVol volumes, many int
 * status and setting values, several Strings, a raw pathIDs list, and two long capacities. Only
 * the capacities use long; the cylinder counts and every other number are int.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.ArrayList;

public class HURget1PairDetail implements Serializable{
    public int valid;
    public HUR1DataVol pvol;
    public HUR1DataVol svol;
    public int status;
    public int progress;
    public int volType;
    public int pathType;
    public int mjnlGrp;
    public int mirrorID;
    public int rjnlGrp;
    public int ctGrp;
    public String pairSN;
    public int ldkc;
    public int modelID;
    public int priority;
    public int tracks;
    public int clpr;
    public int statusEx;
    public int svolWrt;
    public int svolWrtRcvd;
    public String establishedTime;
    public String updateTime;
    public String pvolDevice;
    public String svolDevice;
    /**
     * These are long, so capacities above Integer.MAX_VALUE are kept intact, unlike the int
     * cylinder fields below.
     */
    public long pvolCapacity;
    public long svolCapacity;
    public int pvolCylinder;
    public int svolCylinder;
    public int baseJnlStart;
    public int stopByOverflow;
    public int stopByMJnlFail;
    public int stopByRJnlFail;
    /**
     * A raw list that stays null until it is filled.
     */
    public ArrayList pathIDs;
    public int cfw;
    public int errLevel;
    public int timerKind;
    public int attimeSuspend;
    public int reverseResync;
    public String ct;
    public int diff;
    public int ctValid;
    public int seqchk;
    public int agree;
    public int queu;
    public int external;
    public int delta;
    public int intermix;
    public String copyTime;
}
