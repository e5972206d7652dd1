/*
 * Extends the update-pool data with one int, read by getIMaxSubscription and written by its
 * setter.
 */
package lanvivan.common;

public interface Robj_interface_QSUpdatePoolDataEx extends Robj_interface_QSUpdatePoolData{
    public int getIMaxSubscription();
    public void setIMaxSubscription(int i);
}
