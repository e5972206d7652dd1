/*
 * Output of the all-login-WWN status call, an array of per-port login WWN status records.
 */
package lanvivan.common;



public interface Robj_interface_LUNMgetAllLoginWWNStatus_OUT{
    
    public Robj_interface_LUNMgetLoginWWNStatus[] getDataObject();

}
