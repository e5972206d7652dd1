/*
 * Read-only CHA entry: an ID, a location string, chassis and CL shorts, and a package type byte.
 */
package lanvivan.common;

public interface Robj_interface_RJiChaInfo {
    public short getSID();
    public String getStrLocation();
    public short getSChassis();
    public short getSCL();
    public byte getByCHAPackageType();
}
