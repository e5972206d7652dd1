/*
 * Describes one volume: three index shorts, an int SSID, two long sizes, a CLPR short, an
 * emulation type and a result code.
 */
package lanvivan.common;

public interface Robj_interface_QSAddVvol {
    public short getSLDKC();
    public short getSCU();
    public short getSLDEV();
    /**
     * Sets all three index parts in one call, because the parts have no setters of their own.
     */
    public void setLDEVIndex(short ldkc, short cu, short ldev);
    public int getSSID();
    public void setSSID(int i);
    public long getLLDEVLBASize();
    public void setLLDEVLBASize(long l);
    public short getSCLPR();
    public void setSCLPR(short s);
    /**
     * getPgLbaSize and getResult are read-only here; no setter is declared for either.
     */
    public long getPgLbaSize();
    public int getEmulationType();
    public void setEmulationType(int i);
    public int getResult();
    public Object clone();
}
