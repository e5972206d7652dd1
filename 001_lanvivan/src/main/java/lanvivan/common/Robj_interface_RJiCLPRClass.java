/*
 * Read-only CLPR record: its PG index array, two id shorts, a name, and three int capacity and
 * limit values.
 */
package lanvivan.common;

public interface Robj_interface_RJiCLPRClass {
    public Robj_interface_RJiPGIndex[] getPGIndex();
    public short getSCLPR();
    public String getCLPRName();
    public short getSSLPR();
    public int getICacheCapacity();
    public int getIDCRCapacity();
    public int getIDCRExtentLimit();

}
