/*
 * Host reservation query output, returned as an array of reservation records.
 */
package lanvivan.common;

public interface Robj_interface_LUNMgetHostReserved_OUT{

 
    public Robj_interface_LUNMgetHostReserved[] getObjHostReservedInfo(); 

}
