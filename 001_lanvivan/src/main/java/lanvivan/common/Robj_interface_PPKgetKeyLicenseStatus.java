/*
 * Read-only status record for one entry: name and ID strings, int kind, type, status and screen
 * codes, two terms, and two long sizes.
 */
package lanvivan.common;

public interface Robj_interface_PPKgetKeyLicenseStatus {
    public String getStrPPName();
    public String getStrPPID();
    public int getNKeyKind();
    public int getNAccountType();
    public int getNDetailStatus();
    public int getNInstallStatus();
    public int getNPermitVolume();
    public long getLUserSize();
    public long getLMeterCapacity();
    public int getNRemainingTerm();
    public int getNOverTerm();
    public int getNScreenStatus();
}
