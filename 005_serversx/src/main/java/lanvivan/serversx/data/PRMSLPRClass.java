package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiCLPRClass;
import lanvivan.common.Robj_interface_RJiCUIndex;
import lanvivan.common.Robj_interface_RJiPortIndex;
import lanvivan.common.Robj_interface_RJiSLPRClass;

/**
 * Describes one SLPR: its ID, name, key, key flag, login limit and registration date, plus arrays
 * of CLPRs, CU addresses, port addresses and SSIDs. The getters hand these arrays out directly as
 * the common interface types. clone produces a deep copy that shares none of them.
 */
public class PRMSLPRClass implements Serializable ,Cloneable ,Robj_interface_RJiSLPRClass {
    public short nID;
    public String strName;
    public String strKey;
    public short nKeyFlag;
    public short nServerLoginLimit;
    public String strRegisteredDate;
    public  PRMCLPRClass[] prmCLPRClass;
    public  PRMCUAddress[] prmCUAddress;
    public  PRMPortAddress[] prmPortAddress;
    public int[] nSSIDAddress;

    public Object clone() {
        PRMSLPRClass cp;
        try {
            // super.clone copies every field, including array references; the steps below replace
            // each reference with a private copy.
            cp = (PRMSLPRClass) super.clone();
            if (this.strName != null) {
                cp.strName = new String(this.strName);
            }
            if (this.strKey != null) {
                cp.strKey = new String(this.strKey);
            }
            if (this.strRegisteredDate != null) {
                cp.strRegisteredDate = new String(this.strRegisteredDate);
            }
            // Each element is cloned on its own, so the copied array holds new objects; null slots
            // stay null.
            if (this.prmCLPRClass != null) {
                int len = this.prmCLPRClass.length;
                cp.prmCLPRClass = new PRMCLPRClass[len];
                for(int num = 0; num < len; num++) {
                    if (this.prmCLPRClass[num] != null) {
                        cp.prmCLPRClass[num] = (PRMCLPRClass)this.prmCLPRClass[num].clone();
                    }
                }
            }
            if (this.prmCUAddress != null) {
                int len = this.prmCUAddress.length;
                cp.prmCUAddress = new PRMCUAddress[len];
                for(int num = 0; num < len; num++) {
                    if (this.prmCUAddress[num] != null) {
                        cp.prmCUAddress[num] = (PRMCUAddress)this.prmCUAddress[num].clone();
                    }
                }
            }
            if (this.prmPortAddress != null) {
                int len = this.prmPortAddress.length;
                cp.prmPortAddress = new PRMPortAddress[len];
                for(int num = 0; num < len; num++) {
                    if (this.prmPortAddress[num] != null) {
                        cp.prmPortAddress[num] = (PRMPortAddress)this.prmPortAddress[num].clone();
                    }
                }
            }
            // A plain array clone is enough here because int elements are values.
            if (this.nSSIDAddress != null) {
                cp.nSSIDAddress = this.nSSIDAddress.clone();
            }
        }
        catch (CloneNotSupportedException e) {
            // If cloning is refused, the method returns null, and callers must handle that.
            cp = null;
        }
        return cp;
    }

    /**
     * Returns the internal array without copying, so callers see this object's CLPRs and can
     * change them.
     */
    public	Robj_interface_RJiCLPRClass[]getObjCLPRClass(){
        return prmCLPRClass;
    }
    public Robj_interface_RJiCUIndex[] getCUIndex(){
        return prmCUAddress;
    }
    public	Robj_interface_RJiPortIndex[]getPortIndex(){
        return prmPortAddress;
    }
    public	int[]getISSID(){
        return	nSSIDAddress;
    }
    /**
     * getSSLPR and getSLPRName expose nID and strName under the interface's names.
     */
    public	short getSSLPR(){
        return	nID;
    }
    public	String getSLPRName(){
        return  strName;
    }
}
