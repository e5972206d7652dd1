package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiCLPRName;
import lanvivan.common.Robj_interface_RJiPRMName;
import lanvivan.common.Robj_interface_RJiSLPRName;

/**
 * Keeps a list of named SLPR entries, each with its own list of CLPR names, and answers lookups
 * over them. Lookups scan in array order and return the first match, or an empty string or empty
 * array when nothing matches. setObjSLPRName rebuilds the whole list from interface objects, and
 * clone copies it deeply.
 */
public class PRMName implements Serializable ,Cloneable ,Robj_interface_RJiPRMName {
    public PRMSLPRName[] prmSLPRName;

    public Object clone() {
        PRMName cp;
        try {
            cp = (PRMName) super.clone();
            // Each entry is cloned, so the copy never shares PRMSLPRName objects with this one;
            // null slots stay null.
            if (this.prmSLPRName != null) {
                int len = this.prmSLPRName.length;
                cp.prmSLPRName = new PRMSLPRName[len];
                for(int num = 0; num < len; num++) {
                    if (this.prmSLPRName[num] != null) {
                        cp.prmSLPRName[num] = (PRMSLPRName)this.prmSLPRName[num].clone();
                    }
                }
            }
        }
        catch (CloneNotSupportedException e) {
            cp = null;
        }
        return cp;
    }
    
    /**
     * Returns the field's array itself, not a copy, so changes made by the caller show up here.
     */
    public Robj_interface_RJiSLPRName[]	getObjSLPRName(){
        return prmSLPRName;
    }

    public String	getSLPRName(int nSSLPR){
        if(prmSLPRName!=null){
            for(int i=0;i<prmSLPRName.length;i++)
            {
                if(prmSLPRName[i].getSSLPR()==nSSLPR){
                    return prmSLPRName[i].getSLPRName();
                }
            }
        }
        // Reached when the list is null or no entry has this ID.
        return "";
    }
    public Robj_interface_RJiCLPRName[]	getObjCLPRName(int nSSLPR){
        if(prmSLPRName!=null){
            for(int i=0;i<prmSLPRName.length;i++){
                if(prmSLPRName[i].getSSLPR()==nSSLPR){
                    // An entry with a matching ID but a null CLPR list does not end the search; a
                    // later entry with the same ID can still answer.
                    Robj_interface_RJiCLPRName value[]=prmSLPRName[i].getObjCLPRName();
                    if(value!=null){
                    	return value;
                    }
                }
            }
        }
        return new Robj_interface_RJiCLPRName[0];
    }
    
    /**
     * Replaces the list with fresh PRMSLPRName objects built from the given ones; a null argument
     * leaves an empty array, not null.
     */
    public void		setObjSLPRName(Robj_interface_RJiSLPRName	objSLPRName[])
    {
        if (objSLPRName != null) {
            prmSLPRName = new PRMSLPRName[objSLPRName.length];
            for (int i=0;i<objSLPRName.length;i++) {
            	prmSLPRName[i] = new PRMSLPRName(objSLPRName[i].getSSLPR(),objSLPRName[i].getSLPRName());
                prmSLPRName[i].setObjCLPRName(objSLPRName[i].getObjCLPRName());
            }
        }
        else {
            prmSLPRName = new PRMSLPRName[0];
        }
    }
    
    public String getCLPRName(int nSCLPR){
        if(prmSLPRName != null){
            for(int i=0;i<prmSLPRName.length;i++){
                if(prmSLPRName[i].prmCLPRName != null){
                    for(int a =0;a < prmSLPRName[i].prmCLPRName.length;a++)
                    {
                        if(prmSLPRName[i].prmCLPRName[a].nID==nSCLPR){
                        return prmSLPRName[i].prmCLPRName[a].strName;
                        }
                    }
                }
            }
        }
        return "";
    }

}
