/*
 * Extends the LDKC index with a CU short, which can be set alone or together with ldkc through
 * setCUIndex.
 */
package lanvivan.common;

public interface Robj_interface_RJiCUIndex extends Robj_interface_RJiLDKCIndex{
    public short getSCU();
    public void setSCU(short s);
    public void setCUIndex(short ldkc,short cu);
}
