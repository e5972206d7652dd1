/*
 * Volume index from the parent contract plus a settable long error code.
 */
package lanvivan.common;

public interface Robj_interface_QSPoolVolData extends Robj_interface_RJiLDEVIndex {
    public long getLErrorCode();
    public void setLErrorCode(long l);
}
