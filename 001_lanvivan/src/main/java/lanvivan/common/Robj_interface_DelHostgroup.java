package lanvivan.common;

/**
 * Port and host group ID are shorts. The nickname is carried alongside them, with the same fields
 * as ChangeHostgroup.
 */
public interface Robj_interface_DelHostgroup {
    short getSPort();

    short getSHostgroupID();

    String getStrHostgroupNickName();
    
    /**
     * @param port the Port to set
     */
    void setSPort(short port);
    
    /**
     * @param hostgroupID the HostgroupID to set
     */
    void setSHostgroupID(short hostgroupID);
    
    /**
     * @param hostgroupNickName the HostgroupNickName to set
     */
    void setStrHostgroupNickName(String hostgroupNickName);
}
