/*
 * Four read-only ints: CU and LDEV, port, host group and LUN.
 */
package lanvivan.common;

public interface Robj_interface_RJiHUR1DataVol {
    public int getCULDEV();
    public int getPort();
    public int getHostGroup();
    public int getLun();
}
