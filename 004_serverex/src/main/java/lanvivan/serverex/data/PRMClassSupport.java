/*
 * Holds eight feature-support flags; every field is a boolean, so the field copy from Object.clone
 * is already a full independent copy.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PRMClassSupport implements Serializable, Cloneable {

	public	boolean	bSLPRKey;
	public	boolean	bURGroup;
	public	boolean	bECOPYGroup;
	public	boolean	bLDSECGroup;
	public	boolean	bServerLogin;
	public	boolean	bSIGroup;
	public	boolean	bTCGroup;
	public	boolean	bMainframe;

	@Override
	public Object clone() {
		try{
			PRMClassSupport clone = (PRMClassSupport)super.clone();
			return clone;

		}catch(CloneNotSupportedException e){
			return null;
		}
	}

}
