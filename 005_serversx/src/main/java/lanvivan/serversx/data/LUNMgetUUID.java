/*
 * Pairs an LDEV index inherited from RJiLDEVIndex with a UUID string and plain accessors.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class LUNMgetUUID extends RJiLDEVIndex implements Serializable {
    public String strUUID; // UUID

    public String getStrUUID() {
        return strUUID;
    }

    public void setStrUUID(String strUUID) {
        this.strUUID = strUUID;
    }
}
