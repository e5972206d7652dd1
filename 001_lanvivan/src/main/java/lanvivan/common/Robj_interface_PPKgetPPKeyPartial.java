/*
 * Pairs the int from getNSLPR with an array of key records, and one setter fills both together.
 */
package lanvivan.common;

import lanvivan.serversx.data.PPKgetPPKey;

public interface Robj_interface_PPKgetPPKeyPartial {
    public int getNSLPR();
    public Robj_interface_PPKgetPPKey[] getPpkeygetppkey();

    public void nSetPPKgetPPKeyPartial(int slpr,PPKgetPPKey[] ppk);
}
