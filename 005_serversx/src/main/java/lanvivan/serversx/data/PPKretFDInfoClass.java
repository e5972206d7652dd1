/*
 * Serializable container for the PPKretFDInstClass entries of one reply.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class PPKretFDInfoClass
	implements Serializable{

	/**
	 * Null until SetPPKretFDInfoClass is called.
	 */
	public PPKretFDInstClass[] retFDdata;

	//
	public void SetPPKretFDInfoClass(
								   PPKretFDInstClass[] retFDdata){

		this.retFDdata = retFDdata;

	}

}
