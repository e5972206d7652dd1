/*
 * Int-based WWN change argument, serialized by ChangeWWNEx_DataFormat and wrapped by
 * ChangeWWNExJNI.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

public class ChangeWWNEx implements ApplyLUNS {
    public int nPortID;
    public int nHostgroupID;
    public LUNSChangeWWNClass[] wwnClass;
}
