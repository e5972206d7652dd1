/*
 * Makes the count settable and lets source and target LDEVs be given or read as arrays of LDEV
 * index objects.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmSetMigrationInfoSx
    extends Robj_interface_HIHsmSetMigrationInfoEx{
    public void setCount( int count ); 
    public void setLDEVS(Robj_interface_RJiLDEVIndex[] ldevs);
    public void setLDEVT(Robj_interface_RJiLDEVIndex[] ldevt);
    public Robj_interface_RJiLDEVIndex[] getLDEVS();
    public Robj_interface_RJiLDEVIndex[] getLDEVT();
}
