/*
 * Extends the add-pool data with one int, read by getIMaxSubscription and written by its setter.
 */
package lanvivan.common;

public interface Robj_interface_QSAddPoolDataEx extends Robj_interface_QSAddPoolData{
    public int getIMaxSubscription();
    public void setIMaxSubscription(int i);
}
