/*
 * Read-only view of one info record: name and ID strings, five int codes and terms, and a long
 * user size.
 */
package lanvivan.common;

public interface Robj_interface_PPKPPInfoDataClassUx {
    public String getStrPPName();
    public String getStrPPID();
    public int getNCodeFlag();
    public int getNKeyKind();
    public int getNInstallStatus();
    public int getNPermitVolume();
    public long getLUserSize();
    public int getNRemainingTerm();
    public int getNOverTerm();
}
