/*
 * Holds a single owner ID, set once in the constructor and read back through the package-private
 * getOwnerID.
 */
package lanvivan.serverex.data;

public class DKCsetShreddingCancel implements ApplyDKC{
	public int nOwnerID;            /* 対象OwnerID */

	
	public DKCsetShreddingCancel(int nOwnerID){
		this.nOwnerID = nOwnerID;
	}
	
	int getOwnerID(){
		return nOwnerID;
	}
	
}
