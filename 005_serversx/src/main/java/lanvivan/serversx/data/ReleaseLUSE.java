package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_ReleaseLUSE;

/**
 * LUSE 解除: names the head LDEV of the LUSE to release. Written as one MakeLUSE entry: LDKC, CU and
 * LDEV as unsigned shorts, then 2 padding bytes.
 */
public class ReleaseLUSE extends SanRmiInputInterface implements Serializable, Robj_interface_ReleaseLUSE {
    public short sLDKC;
    public short sCU;
    public short sLDEV;

    public short getSLDKC() { return sLDKC; }
    public short getSCU() { return sCU; }
    public short getSLDEV() { return sLDEV; }
    public void setSLDKC(short sldkc) { this.sLDKC = sldkc; }
    public void setSCU(short scu) { this.sCU = scu; }
    public void setSLDEV(short sldev) { this.sLDEV = sldev; }

    /**
     * Fields go out in wire order. Three unsigned shorts plus 2 skipped bytes make an 8-byte
     * entry.
     */
    protected void toByte() {
        setUSHORT(sLDKC);
        setUSHORT(sCU);
        setUSHORT(sLDEV);
        skip(2);
    }
}
