/*
 * Holds cluster and CHA numbers plus the action-mode bytes that SetCHAConfigurationHS_DataFormat
 * encodes.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

public class SetCHAConfigurationHS implements ApplyLUNM {

	public int nClusterNumber;
	public int nCHANumber;
	public byte[] byActionMode ;
	
	public byte[] byGetActionMode(){
		return byActionMode;
	}

}
