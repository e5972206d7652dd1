/*
 * Serializable volume entry adding a mode and an error code to EXDMigPairCULDEVInf's fields.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.EXDMigPairCULDEVInf;

import java.io.Serializable;

public class EXDsetExtMigPairVolume extends EXDMigPairCULDEVInf implements Serializable{
	/**
	 * Mode
	 */
	public int nMode;
	/**
	 * Error code
	 */
	public int nErrCode;
	
}
