/*
 * Request for profile data whose toByte writes no payload bytes.
 */
package lanvivan.serversx.data;

public class EXDgetProfile_IN extends SanRmiInputInterface {

	protected void toByte(){}
}
