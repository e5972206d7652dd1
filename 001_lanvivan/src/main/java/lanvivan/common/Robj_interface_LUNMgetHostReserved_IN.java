/*
 * Input for the host reservation query, in which only the port can be set.
 */
package lanvivan.common;

public interface Robj_interface_LUNMgetHostReserved_IN{
   
    public void setSPort(short p_value);
    

}
