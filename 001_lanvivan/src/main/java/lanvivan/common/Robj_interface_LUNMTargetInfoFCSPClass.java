/*
 * Read-only target record: host group ID and name, authentication settings as ints, a target user
 * name as raw bytes, a secret string, and user entries.
 */
package lanvivan.common;



public interface Robj_interface_LUNMTargetInfoFCSPClass{
    
    public int getNHostGroupID();
    
    public String getStrHostGroupName();

    public int getNGroupAuthSwitch();

    public int getNDHGroup();

    public int getNHashType();

    public byte[] getByTargetUserName();
    
    public String getStrTargetSecret();


    public Robj_interface_LUNMUserInfoFCSPClass[] getUserInfo();

}
