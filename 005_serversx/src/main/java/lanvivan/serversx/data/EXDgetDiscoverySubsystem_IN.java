/*
 * Request input whose toByte writes no fields of its own.
 */
package lanvivan.serversx.data;

public class EXDgetDiscoverySubsystem_IN extends SanRmiInputInterface{

	protected void toByte() {
	}

}
