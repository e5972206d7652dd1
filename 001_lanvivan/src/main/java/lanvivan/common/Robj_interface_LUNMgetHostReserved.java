/*
 * Host reservation record holding port, host group ID and LUN as shorts, plus a long value.
 */
package lanvivan.common;


public interface Robj_interface_LUNMgetHostReserved{
    
    public short getSPort();

    public short getSHostGroupId();
    
    public short getSLUN();
    
    public long getLHostReserved();
 }
