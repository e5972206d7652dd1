/*
 * A serializable record of thirteen int values for one error entry: mirror, journal group and
 * journal volume numbers, four values each for the p and s sides (volume, port, group, LUN), and
 * an error part and code. Each value has a public field and a getter and setter with no checks.
 * Because the interface accessors and the public fields share storage, either route can be used to
 * fill an instance.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiHURerrorDetail;

public class HURerrorDetail implements Serializable, Robj_interface_RJiHURerrorDetail{
    public int mirror;
    public int jnlGrp;
    public int jnlVol;
    public int pVol;
    public int pPort;
    public int pGrp;
    public int pLun;
    public int sVol;
    public int sPort;
    public int sGrp;
    public int sLun;
    /**
     * These two fields start with a capital letter, unlike the rest, and their accessors are still
     * named getErrPart and getErrCode.
     */
    public int ErrPart;
    public int ErrCode;
    public int getMirror() {
        return mirror;
    }
    public int getJnlGrp() {
        return jnlGrp;
    }
    public int getJnlVol() {
        return jnlVol;
    }
    /**
     * Accessor names capitalize the first letter of the field, so pVol is read by getPVol and
     * pPort by getPPort.
     */
    public int getPVol() {
        return pVol;
    }
    public int getPPort() {
        return pPort;
    }
    public int getPGrp() {
        return pGrp;
    }
    public int getPLun() {
        return pLun;
    }
    public int getSVol() {
        return sVol;
    }
    public int getSPort() {
        return sPort;
    }
    public int getSGrp() {
        return sGrp;
    }
    public int getSLun() {
        return sLun;
    }
    public int getErrPart() {
        return ErrPart;
    }
    public int getErrCode() {
        return ErrCode;
    }
    public void setMirror(int mirror) {
        this.mirror = mirror;
    }
    public void setJnlGrp(int jnlGrp) {
        this.jnlGrp = jnlGrp;
    }
    public void setJnlVol(int jnlVol) {
        this.jnlVol = jnlVol;
    }
    public void setPVol(int pVol) {
        this.pVol = pVol;
    }
    public void setPPort(int pPort) {
        this.pPort = pPort;
    }
    public void setPGrp(int pGrp) {
        this.pGrp = pGrp;
    }
    public void setPLun(int pLun) {
        this.pLun = pLun;
    }
    public void setSVol(int sVol) {
        this.sVol = sVol;
    }
    public void setSPort(int sPort) {
        this.sPort = sPort;
    }
    public void setSGrp(int sGrp) {
        this.sGrp = sGrp;
    }
    public void setSLun(int sLun) {
        this.sLun = sLun;
    }
    /**
     * The parameter errPart differs from the field ErrPart only in case, so the plain assignment
     * reaches the field without needing this.
     */
    public void setErrPart(int errPart) {
        ErrPart = errPart;
    }
    public void setErrCode(int errCode) {
        ErrCode = errCode;
    }
}
