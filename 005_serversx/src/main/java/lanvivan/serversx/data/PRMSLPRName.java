package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiCLPRName;
import lanvivan.common.Robj_interface_RJiSLPRName;

/**
 * Pairs an SLPR ID and name with the list of CLPR names under it, and converts interface objects
 * into this class. clone copies the name and clones each CLPR entry, so the copy shares no CLPR
 * objects.
 */
public class PRMSLPRName implements Serializable ,Cloneable ,Robj_interface_RJiSLPRName {
    public short nID;
    public String strName;
    public PRMCLPRName[] prmCLPRName;

    public Object clone() {
        PRMSLPRName cp;
        try {
            cp = (PRMSLPRName) super.clone();
            if (this.strName != null) {
                cp.strName = new String(this.strName);
            }
            if (this.prmCLPRName != null) {
                int len = this.prmCLPRName.length;
                cp.prmCLPRName = new PRMCLPRName[len];
                for(int num = 0; num < len; num++) {
                    if (this.prmCLPRName[num] != null) {
                        cp.prmCLPRName[num] = (PRMCLPRName)this.prmCLPRName[num].clone();
                    }
                }
            }
        }
        catch (CloneNotSupportedException e) {
            cp = null;
        }
        return cp;
    }

    public PRMSLPRName(){
    }
    /**
     * Stores the ID and a new String copy of the name, so the name must not be null.
     */
    public PRMSLPRName(short	nSSLPR,String	strSLPRName){
        nID=nSSLPR;
        strName=new String(strSLPRName);
    }
    public	Robj_interface_RJiCLPRName[]getObjCLPRName(){
        return	prmCLPRName;
    }
    public	String	getSLPRName(){
        return	strName;
    }
    public	short	getSSLPR(){
        return	nID;
    }

    /**
     * Builds new PRMCLPRName objects from each given entry's ID and name, replacing the previous
     * list.
     */
    public void	setObjCLPRName(Robj_interface_RJiCLPRName	objCLPRName[])
    {
        if (objCLPRName != null) {
            prmCLPRName = new PRMCLPRName[objCLPRName.length];
            for (int i=0;i<objCLPRName.length;i++)
            {
                prmCLPRName[i] = new PRMCLPRName(objCLPRName[i].getSCLPR(),objCLPRName[i].getCLPRName());
            }
        }
        else {
            // A null argument yields an empty array, so getObjCLPRName returns non-null after this
            // call.
            prmCLPRName = new PRMCLPRName[0];
        }
    }
    /**
     * Copies into a new String, so a null name throws NullPointerException.
     */
    public	void	setSLPRName(String	strSLPRName){
        strName=new String(strSLPRName);
    }
    public	void	setSSLPR(short	nSSLPR){
        nID=nSSLPR;
    }
}
