/*
 * Per-LUN host reservation reset entry carrying a LUN, a host group ID and a long error code. The
 * host group ID setter has package access, and clone gives copies.
 */
package lanvivan.common;

public interface Robj_interface_LUNMsetResetHostReserved{
  
    public void setSLUN(short p_value);
    
    void setSHostGroupId(short p_value);
    
    public void setLErrorCode(long l);
    
    public short getSLUN();
    
    public short getSHostGroupId();
    
    public long getLErrorCode();
    
    public Object clone();
}
