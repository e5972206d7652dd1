/*
 * Login WWN status for one port: the port number, its display name and its login WWN list.
 */
package lanvivan.common;


public interface Robj_interface_LUNMgetLoginWWNStatus{
    
    public short getSPort();

    public String getStrPortDisplayName();

    public Robj_interface_RJiLoginWWN[] getObjWWN();
    
}
