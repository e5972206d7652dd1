/*
 * Read-only holder of a single int from getPresentCacheSize.
 */
package lanvivan.common;

public interface Robj_interface_RJiCacheInfo {
    public int getPresentCacheSize();
}
