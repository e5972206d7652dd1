/*
 * Input class whose toByte override does nothing.
 */
package lanvivan.serversx.data;

public class LUNMgetAuthUserInfoFCSP_IN extends SanRmiInputInterface{

	protected void toByte(){
		
	}

}
