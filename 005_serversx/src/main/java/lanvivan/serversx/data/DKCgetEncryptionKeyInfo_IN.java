/*
 * Request side with no payload: toByte writes nothing and returns at once.
 */
package lanvivan.serversx.data;

public class DKCgetEncryptionKeyInfo_IN extends SanRmiInputInterface {
	protected void toByte() {
		return;
	}
}
