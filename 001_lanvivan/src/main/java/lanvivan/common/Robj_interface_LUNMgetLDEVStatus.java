/*
 * LDEV index extended with one status byte.
 */
package lanvivan.common;


public interface Robj_interface_LUNMgetLDEVStatus extends Robj_interface_RJiLDEVIndex{
 
    public byte getByLDEVStatus();
 
}
