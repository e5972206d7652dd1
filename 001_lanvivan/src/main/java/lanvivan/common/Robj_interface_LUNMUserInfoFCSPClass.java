/*
 * Read-only user entry holding a port user name as bytes and a port secret string.
 */
package lanvivan.common;



public interface Robj_interface_LUNMUserInfoFCSPClass{
    
    public byte[] getByPortUserName();

    public String getStrPortSecret();

}
