/*
 * Holds an SLPR's ID and name with the names of its CLPRs; clone gives the copy its own name
 * String and a new CLPR array whose non-null entries are cloned.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PRMSLPRName implements Serializable, Cloneable {

	public	int	nID;
	public	String	strName;

    public PRMCLPRName[] prmCLPRName;

	@Override
	public Object clone() {
		try{
			PRMSLPRName clone = (PRMSLPRName)super.clone();

			if(this.strName != null)	clone.strName = new String(this.strName);

			if(this.prmCLPRName != null){
				clone.prmCLPRName = new PRMCLPRName[this.prmCLPRName.length];
				for(int i=0; i<this.prmCLPRName.length; i++){
					if(this.prmCLPRName[i] != null)	clone.prmCLPRName[i] = (PRMCLPRName)this.prmCLPRName[i].clone();
				}
			}

			return clone;
		}catch(CloneNotSupportedException e){
			return null;
		}
	}

}
