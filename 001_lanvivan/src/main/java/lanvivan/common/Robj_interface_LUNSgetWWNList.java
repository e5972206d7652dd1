/*
 * WWN list for one port, together with the port number and display name.
 */
package lanvivan.common;


public interface Robj_interface_LUNSgetWWNList{
    
    public short getSPort();

    public String getStrPortDisplayName();

    public Robj_interface_RJiWWN[] getObjWWN();
}
