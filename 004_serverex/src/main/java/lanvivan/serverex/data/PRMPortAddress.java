/*
 * Holds a port ID and access mode; clone is a plain field copy, complete because both fields are
 * primitive.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PRMPortAddress implements Serializable, Cloneable {

	public	int		nPortID;
	public	int		nAccessMode;

	@Override
	public Object clone() {
		try{
			PRMPortAddress clone = (PRMPortAddress)super.clone();
			return clone;

		}catch(CloneNotSupportedException e){
			return null;
		}
	}

}
