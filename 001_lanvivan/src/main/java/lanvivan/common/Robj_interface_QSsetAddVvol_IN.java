/*
 * Input object filled through setAddVvol calls that exposes an int through getSize.
 */
package lanvivan.common;

public interface Robj_interface_QSsetAddVvol_IN {
    public void setAddVvol(Robj_interface_QSAddVvol addVvol);
    public int getSize();
}
