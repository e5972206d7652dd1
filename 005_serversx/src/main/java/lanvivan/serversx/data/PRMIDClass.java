package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Holds one short ID; clone returns a field-by-field copy, or null if cloning is refused.
 */
public class PRMIDClass implements Serializable ,Cloneable {
    public short nID;

    public Object clone() {
        PRMIDClass cp;
        try {
            cp = (PRMIDClass) super.clone();
        }
        catch (CloneNotSupportedException e) {
            cp = null;
        }
        return cp;
    }
}
