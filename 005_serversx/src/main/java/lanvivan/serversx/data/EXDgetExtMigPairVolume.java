/*
 * Adds copy status, progress and pace ints to the inherited migration pair data.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.EXDMigPairCULDEVInf;

import java.io.Serializable;

public class EXDgetExtMigPairVolume extends EXDMigPairCULDEVInf implements Serializable{

	public int nCopyStatus;
	public int nCopyProg;
	public int nCopyPace;
	
	public EXDgetExtMigPairVolume(){}
	
}
