/*
 * Makes the count settable and adds the LDEVs as an array of LDEV index objects.
 */
package lanvivan.common;

public interface Robj_interface_HIHsmSetAttributeInfoSx
    extends Robj_interface_HIHsmSetAttributeInfoEx{
    public void setCount( int count ); 
    public void setLDEVIndex(Robj_interface_RJiLDEVIndex[] p_ldevIndex);
    public Robj_interface_RJiLDEVIndex[] getLDEVIndex();
   
}
