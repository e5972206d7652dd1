/*
 * Holds a name, an ID, an install status and two terms, read through separate getters and written
 * together by one five-argument setter.
 */
package lanvivan.common;

public interface Robj_interface_PPKgetPPKey {
    public String getStrPPName();
    public String getStrPPID();
    public int getNInstallStatus();
    public int getNRemainingTerm();
    public int getNOverTerm();

    public void nSetPPKgetPPKey(String strExtraDataPP, String strExtraDataPPID, int extraDataInstallStatus,
                                int extraDataRemainingTerm, int extraDataOverTerm);
}
