/*
 * Mutable pair of a CLPR short and its name string.
 */
package lanvivan.common;

public interface Robj_interface_RJiCLPRName {
    public short getSCLPR();
    public String getCLPRName();
    public void setSCLPR(short s);
    public void setCLPRName(String str);
}
