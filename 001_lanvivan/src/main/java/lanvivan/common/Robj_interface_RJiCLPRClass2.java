/*
 * Serializable, writable form of the CLPR record that adds a registered-date string. It declares
 * setters for most fields, but none for getSSLPR.
 */
package lanvivan.common;

import java.io.Serializable;

public interface Robj_interface_RJiCLPRClass2 extends Robj_interface_RJiCLPRClass, Serializable {
    public void setPGIndex(Robj_interface_RJiPGIndex[] pgIndex);
    public void setSCLPR(short s);
    public void setCLPRName(String str);

    public void setICacheCapacity(int i);
    public void setIDCRCapacity(int i);
    public void setIDCRExtentLimit(int i);
    public String getRegisteredDate();
    public void setRegisteredDate(String registeredDate);

}
