package lanvivan.common;

/**
 * An LU path is identified by port, host group and LUN, all shorts.
 */
public interface Robj_interface_DelLUPath {
    short getSPort();
    /**
     * @param port the Port to set
     */
    void setSPort(short port);
    short getSHostGroup();
    /**
     * @param hostGroup the HostGroup to set
     */
    void setSHostGroup(short hostGroup);
    short getSLUN();
    /**
     * @param lun the LUN to set
     */
    void setSLUN(short lun);
}
