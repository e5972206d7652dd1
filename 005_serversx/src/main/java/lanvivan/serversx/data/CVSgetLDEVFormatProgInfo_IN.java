/*
 * toByte adds nothing, so the request carries no fields of its own.
 */
package lanvivan.serversx.data;

public class CVSgetLDEVFormatProgInfo_IN extends SanRmiInputInterface {
	@Override
	protected void toByte() {
		
	}

}
