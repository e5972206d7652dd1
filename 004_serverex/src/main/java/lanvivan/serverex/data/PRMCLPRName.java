/*
 * Holds a CLPR's numeric ID and name; clone copies the ID and gives the copy its own String for
 * the name.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PRMCLPRName implements Serializable, Cloneable {

	public	int		nID;
	public	String	strName;

	@Override
	public Object clone() {
		try{
			PRMCLPRName clone = (PRMCLPRName)super.clone();

			if(this.strName != null)	clone.strName = new String(this.strName);

			return clone;
		}catch(CloneNotSupportedException e){
			return null;
		}
	}

}
