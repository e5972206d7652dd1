/*
 * Request with an empty body; toByte writes nothing.
 */
package lanvivan.serversx.data;

public class RJiPortAttributeInfoDetail_IN extends SanRmiInputInterface {
	
	@Override
	protected void toByte()
	{
	}	
	
	
}
