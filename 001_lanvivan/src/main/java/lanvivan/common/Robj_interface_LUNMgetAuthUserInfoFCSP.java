/*
 * Read-only authentication record for one port ID. It holds timeout, reject and switch settings as
 * ints, user names as raw bytes beside secret strings, and an array of target records.
 */
package lanvivan.common;



public interface Robj_interface_LUNMgetAuthUserInfoFCSP{
    
    public int getNPortID();

    public int getNAuthTOVTime();

    public int getNRejectTime();

    public int getNRejectCount();

    public byte[] getByUserName();
    
    public String getStrSecret();

    public int getNFabricSwitch();

    public int getNDHGroup();

    public int getNHashType();

    public int getNInteractive();

    public byte[] getBySwitchUserName();

    public String getStrSwitchSecret();

    public Robj_interface_LUNMTargetInfoFCSPClass[] getTargetInfo();

}
