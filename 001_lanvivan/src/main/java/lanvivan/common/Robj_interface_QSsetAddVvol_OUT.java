/*
 * Output object that hands back every added-volume record as a single array.
 */
package lanvivan.common;

public interface Robj_interface_QSsetAddVvol_OUT {
    public Robj_interface_QSAddVvol[] getAllAddVvol();
}
