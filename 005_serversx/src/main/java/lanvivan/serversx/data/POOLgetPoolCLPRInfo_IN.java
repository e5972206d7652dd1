/*
 * The request carries only a single int flag, set to 0.
 */
package lanvivan.serversx.data;

public class POOLgetPoolCLPRInfo_IN extends SanRmiInputInterface {
	@Override
	protected void toByte() {
		setINT(0);		//flag
	}
}
