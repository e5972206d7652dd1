package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Adds an option flag and a disk capacity to the inherited index fields; clone gives a shallow
 * copy, or null if cloning is refused.
 */
public class PRMDiskAddress extends RJiPGIndex implements Serializable ,Cloneable {
    public int nOptionFlag;
    public int nDiskCapacity;

    public Object clone() {
        PRMDiskAddress cp;
        try {
            cp = (PRMDiskAddress) super.clone();
        }
        catch (CloneNotSupportedException e) {
            cp = null;
        }
        return cp;
    }
}
