/*
 * Output of the FCSP authentication info call, returned as an array of records.
 */
package lanvivan.common;



public interface Robj_interface_LUNMgetAuthUserInfoFCSP_OUT{
    
    public Robj_interface_LUNMgetAuthUserInfoFCSP[] getRobjDataObject();

}
