/*
 * Wraps a single integer ID so it can be serialized and cloned by field copy.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PRMIDClass implements Serializable, Cloneable {

	public	int		nID;

	@Override
	public Object clone() {
		try{
			PRMIDClass clone = (PRMIDClass)super.clone();

			return clone;
		}catch(CloneNotSupportedException e){
			return null;
		}
	}

}
