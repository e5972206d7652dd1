/*
 * Serializable mail recipient entry: an address string and a one-byte attribute, with plain
 * getters and setters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class MAILToMailAddrData implements Serializable {
    public String strToMailAddr;
    public byte byToAttr;

    public String getStrToMailAddr() {
        return strToMailAddr;
    }

    public byte getByToAttr() {
        return byToAttr;
    }

    public void setStrToMailAddr(String strToMailAddr) {
        this.strToMailAddr = strToMailAddr;
    }

    public void setByToAttr(byte byToAttr) {
        this.byToAttr = byToAttr;
    }
}
