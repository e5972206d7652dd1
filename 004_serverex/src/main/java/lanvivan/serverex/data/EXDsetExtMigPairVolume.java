/*
 * Migration pair record adding a mode value and an error code.
 */
package lanvivan.serverex.data;

public class EXDsetExtMigPairVolume extends EXDMigPairCULDEVInf 
		implements java.io.Serializable {

	public int	nMode;	
	public int        nErrCode;	
	

}
