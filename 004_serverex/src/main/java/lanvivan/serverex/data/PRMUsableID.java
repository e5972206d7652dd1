/*
 * Holds an ID and two int address arrays, with a deep clone: each array that is not null is
 * copied, so the clone never shares it with the original.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PRMUsableID implements Serializable,Cloneable{
	public int nID;
	public int nCUAddress[];
	public int nSSIDAddress[];
	
	public Object clone(){
		try{
			PRMUsableID buf = (PRMUsableID)super.clone();
			if(this.nCUAddress!=null)buf.nCUAddress = (int[])this.nCUAddress.clone();
			if(this.nSSIDAddress!=null)buf.nSSIDAddress = (int[])this.nSSIDAddress.clone();
			return buf;
		}catch(CloneNotSupportedException e){
			return null;
		}
	}
}
