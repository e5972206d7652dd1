/*
 * Exposes three int sizes, a charge method flag and an array of info records, and has one setter
 * that writes the sizes and records together.
 */
package lanvivan.common;

import lanvivan.serversx.data.PPKPPInfoDataClass;

public interface Robj_interface_PPKgetKeyLicense {
    public int getNDriveSize();
    public int getNExternalSize();
    public int getNOwnSize();
    public int getNChargeMethodFlag();
    public Robj_interface_PPKPPInfoDataClass[] getPpinfoclass();
    /**
     * Takes only the three sizes and the records; the charge method flag has no parameter here.
     */
    public void nSetPPKgetKeyLicense(int nDsize, int nEsize, int nOwnsize, PPKPPInfoDataClass[] pppic);
}
