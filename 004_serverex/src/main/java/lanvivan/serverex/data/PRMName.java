/*
 * Holds SLPR names, each with its CLPR names; clone copies this tree level by level.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PRMName implements Serializable, Cloneable {

	public	PRMSLPRName[]	prmSLPRName;

	@Override
	public Object clone() {
		try{
			PRMName clone = (PRMName)super.clone();

			if(this.prmSLPRName != null){
				clone.prmSLPRName = new PRMSLPRName[this.prmSLPRName.length];
				for(int i=0; i<this.prmSLPRName.length; i++){
					if(this.prmSLPRName[i] != null)	clone.prmSLPRName[i] = (PRMSLPRName)this.prmSLPRName[i].clone();
				}
			}

			return clone;
		}catch(CloneNotSupportedException e){
			return null;
		}
	}

    /**
     * Scans SLPRs in array order and returns the name of the first CLPR whose nID equals n, so a
     * duplicate ID resolves to the earlier entry; with no match or no SLPR array it returns an
     * empty string.
     */
    public String	getCLPRName(int n) {
		if(this.prmSLPRName != null){
	    	for(int i=0; i<this.prmSLPRName.length; i++) {
	    		if(this.prmSLPRName[i].prmCLPRName != null){
	    			for(int j=0; j<this.prmSLPRName[i].prmCLPRName.length; j++) {
	    				if(this.prmSLPRName[i].prmCLPRName[j].nID == n)	return this.prmSLPRName[i].prmCLPRName[j].strName;
	    			}
	    		}
	    	}

		}
		return "";
	}

}
