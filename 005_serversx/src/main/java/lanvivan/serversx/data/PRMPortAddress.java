package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Adds an access mode to the inherited port index fields; clone gives a shallow copy, or null if
 * cloning is refused.
 */
public class PRMPortAddress extends RJiPortIndex implements Serializable ,Cloneable {
    public int nAccessMode;

    public Object clone() {
        PRMPortAddress cp;
        try {
            cp = (PRMPortAddress) super.clone();
        }
        catch (CloneNotSupportedException e) {
            cp = null;
        }
        return cp;
    }
}
