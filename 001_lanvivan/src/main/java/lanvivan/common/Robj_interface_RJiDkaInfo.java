/*
 * Read-only entry with an ID, a location string, and chassis and CL shorts.
 */
package lanvivan.common;

public interface Robj_interface_RJiDkaInfo {

    public short getSID();
    public String getStrLocation();
    public short getSChassis();
    public short getSCL();

}
