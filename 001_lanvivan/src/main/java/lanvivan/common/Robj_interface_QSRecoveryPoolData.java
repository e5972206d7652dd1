/*
 * Pool index plus a settable long error code, and nothing else.
 */
package lanvivan.common;

public interface Robj_interface_QSRecoveryPoolData extends Robj_interface_QSPoolIndex {
    public long getLErrorCode();
    public void setLErrorCode(long l);
}
