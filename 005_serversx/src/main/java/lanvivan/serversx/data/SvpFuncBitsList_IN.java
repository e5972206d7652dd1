package lanvivan.serversx.data;

/**
 * Request of the SVP function bits; it has no parameters, so toByte writes nothing.
 */
public class SvpFuncBitsList_IN extends SanRmiInputInterface {
	/**
	 * Kept empty because this request has no fields to encode.
	 */
	protected void toByte() {
	}
}
