/*
 * The request carries only a single int flag, set to 0.
 */
package lanvivan.serversx.data;

public class POOLgetAllPoolInfo_IN extends SanRmiInputInterface {
	@Override
	protected void toByte() {
		setINT(0);		//flag
	}
}
