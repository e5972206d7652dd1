/*
 * A request with no payload, because toByte writes nothing.
 */
package lanvivan.serversx.data;

public class POOLgetAOUVolCapacity_IN extends SanRmiInputInterface {
	public POOLgetAOUVolCapacity_IN() { }
	@Override
	protected void toByte() {
		// no request data
	}
}
