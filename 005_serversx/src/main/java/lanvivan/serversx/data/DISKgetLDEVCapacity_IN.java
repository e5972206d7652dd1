/*
 * Parameterless request for the LDEV capacity query, so toByte has nothing to write.
 */
package lanvivan.serversx.data;

public class DISKgetLDEVCapacity_IN extends SanRmiInputInterface {


	public DISKgetLDEVCapacity_IN() {
		super();
	}
	@Override
	protected void toByte() {

	}

}
