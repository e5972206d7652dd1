/*
 * Request with no body for LDKC indexes; its toByte writes nothing.
 */
package lanvivan.serversx.data;

public class RJiLDKCIndex_IN extends SanRmiInputInterface {

	protected void toByte()
	{
	}
}
