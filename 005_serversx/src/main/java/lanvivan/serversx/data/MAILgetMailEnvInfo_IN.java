/*
 * SanRmiInputInterface subclass with no fields; its toByte override does nothing.
 */
package lanvivan.serversx.data;

public class MAILgetMailEnvInfo_IN extends SanRmiInputInterface {

	public MAILgetMailEnvInfo_IN() {
		super();
	}

	protected void toByte() {
	}
}
