package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LUNSChangeiSCSINameClass
 * iSCSI name change class
 *
 */
public class LUNSChangeiSCSINameClass implements Serializable{

    //iSCSINAOOVIDp
    public String strBeforeiSCSIName;
    //iSCSINAVIDp
    public String strAfteriSCSIName;
    //iSCSINAVjbNl[p
    public String striSCSINickName;

    /**
     * RXgN^
     */
    public LUNSChangeiSCSINameClass(){

    }
}
