/*
 * Serializable pair of copy type and copy pace integers.
 */
package lanvivan.serverex.data;

public class EXDsetExtMigPairCopyType  
	implements java.io.Serializable{

	public int		nCopyType;	
	public int		nCopyPace;	


}
