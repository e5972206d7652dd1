/*
 * Policy request class whose toByte writes no bytes.
 */
package lanvivan.serversx.data;

/**
 * Policy information.
 * 
 */
public class EXDsetPolicy_IN extends SanRmiInputInterface {

	protected void toByte() {

	}

	public void setPolicy(EXDPolicy policy){

	}

}
