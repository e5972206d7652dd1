/*
 * Public-field serializable record with two HUR1DataVol volumes, a serial String and six ints, and
 * no accessors.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class HURdelete1Pair implements Serializable{
    public int mirrorID;
    public String rcuSN;
    public int ldkc;
    public int modelID;
    public HUR1DataVol pvol;
    public HUR1DataVol svol;
    public int volType;
    public int mode;
    public int range;
}
