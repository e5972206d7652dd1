/*
 * Overrides toByte with an empty body, so it encodes nothing itself.
 */
package lanvivan.serverex.data;

public class LUNMgetAuthUserInfoFCSP_IN extends SanRmiInputInterface{

	protected void toByte(){
		
	}

}
