/*
 * Two read-only ints, from getIMaxCVDEVCount and getICVDEVCount.
 */
package lanvivan.common;

public interface Robj_interface_RJiCVDEVCountInfo {
    public int getIMaxCVDEVCount();
    public int getICVDEVCount();
}
