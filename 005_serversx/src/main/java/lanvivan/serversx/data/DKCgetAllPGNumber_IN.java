package lanvivan.serversx.data;

/**
 * This request sends no input data, so toByte writes nothing.
 */
public class DKCgetAllPGNumber_IN extends SanRmiInputInterface {

	//###### DKCgetAllPGNumber no need in data ######

	@Override
	protected void toByte() {
		return;
	}

}
