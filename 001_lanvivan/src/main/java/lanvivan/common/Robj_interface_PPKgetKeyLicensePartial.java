/*
 * Pairs the int from getNSLPR with an array of info records, and a single setter fills both at
 * once.
 */
package lanvivan.common;

import lanvivan.serversx.data.PPKPPInfoDataClass;

public interface Robj_interface_PPKgetKeyLicensePartial {
    public int getNSLPR();
    public Robj_interface_PPKPPInfoDataClass[] getPpinfoclass();
    public void nSetPPKgetKeyLicensePartial(int slpr,PPKPPInfoDataClass[] pic);
}
