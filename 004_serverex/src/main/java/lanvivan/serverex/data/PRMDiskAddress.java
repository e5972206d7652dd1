/*
 * Holds four integer disk address fields; clone is a plain field copy, which is complete because
 * every field is primitive.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PRMDiskAddress implements Serializable, Cloneable {

	public	int		nDG;
	public	int		nPG;
	public	int		nOptionFlag;
	public	int		nDiskCapacity;

	@Override
	public Object clone() {
		try{
			PRMDiskAddress clone = (PRMDiskAddress)super.clone();
			return clone;
		}catch(CloneNotSupportedException e){
			return null;
		}
	}

}
