/*
 * Migration pair record adding copy status, progress and pace values.
 */
package lanvivan.serverex.data;

public class EXDgetExtMigPairVolume extends EXDMigPairCULDEVInf 
		implements java.io.Serializable {

	public int	nCopyStatus;
	public int	nCopyProg;      
	public int	nCopyPace;


}
