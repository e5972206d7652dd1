/*
 * Returns the version-branch entry held at a given int index.
 */
package lanvivan.common;

public interface Robj_interface_ConfVerDetailList {
public abstract Robj_interface_VerBranch getConfVerDetail(int nIdx0);
}
