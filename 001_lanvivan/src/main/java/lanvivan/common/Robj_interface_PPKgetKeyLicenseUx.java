/*
 * Read-only view with three long sizes, a charge method flag and an array of Ux info records.
 */
package lanvivan.common;

public interface Robj_interface_PPKgetKeyLicenseUx {
    public long getLLDEVSize();
    public long getLExternalSize();
    public long getLOwnSize();
    public int getNChargeMethodFlag();
    public Robj_interface_PPKPPInfoDataClassUx[] getPpinfoclass();
}
