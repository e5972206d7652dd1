package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiCUIndex;
import lanvivan.common.Robj_interface_RJiPRMUsableID;

/**
 * Holds an SLPR ID with its usable CU addresses and SSIDs, which can be set through the common
 * interface. CU addresses given as interface objects are converted into PRMCUAddress, and clone
 * deep-copies both arrays.
 */
public class PRMUsableID implements Robj_interface_RJiPRMUsableID, Serializable ,Cloneable {
    public short nID;
    public PRMCUAddress[] prmCUAddress;
    public int[] nSSIDAddress;
    public short	getSSLPR(){
        return	nID;
    }
    public	Robj_interface_RJiCUIndex[]	getObjCUAddress(){
        return	prmCUAddress;
    }
    public	int[]	getISSIDAddress(){
        return	nSSIDAddress;
    }
    public	void	setSSLPR(short	sslpr){
        nID=sslpr;
    }

    public	void	setObjCUAddress(Robj_interface_RJiCUIndex	objCUAddress[]){
        if(objCUAddress!=null){
            // An array already typed as PRMCUAddress[] is kept as is, so the caller and this
            // object share it.
            if(objCUAddress instanceof PRMCUAddress[]){
                prmCUAddress=(PRMCUAddress[])objCUAddress;
            }
            else{
                // Otherwise each element is rebuilt from its getSLDKC and getSCU values; null
                // elements stay null in the new array.
                prmCUAddress=new PRMCUAddress[objCUAddress.length];
                for(int i=0;i<objCUAddress.length;i++){
                    if(objCUAddress[i]!=null){
                        prmCUAddress[i]=new PRMCUAddress();
                        prmCUAddress[i].setCUIndex(objCUAddress[i].getSLDKC(),objCUAddress[i].getSCU());
                    }
                    else{
                        prmCUAddress[i]=null;
                    }
                }
            }
        }
        else{
            // Unlike PRMSLPRName.setObjCLPRName, a null argument leaves the field null, not empty.
            prmCUAddress=null;
        }
    }
    /**
     * Keeps the caller's array itself, so later changes to it show up here.
     */
    public	void	setISSIDAddress(int	issidAddress[]){
        this.nSSIDAddress=issidAddress;
    }

    public Object clone() {
        PRMUsableID cp;
        try {
            cp = (PRMUsableID) super.clone();
            // Each CU address is cloned and the int array is copied, so the clone shares neither
            // array.
            if (this.prmCUAddress != null) {
                int len = this.prmCUAddress.length;
                cp.prmCUAddress = new PRMCUAddress[len];
                for(int num = 0; num < len; num++) {
                    if (this.prmCUAddress[num] != null) {
                        cp.prmCUAddress[num] = (PRMCUAddress)this.prmCUAddress[num].clone();
                    }
                }
            }
            if (this.nSSIDAddress != null) {
                cp.nSSIDAddress = this.nSSIDAddress.clone();
            }
        }
        catch (CloneNotSupportedException e) {
            cp = null;
        }
        return cp;
    }

}
