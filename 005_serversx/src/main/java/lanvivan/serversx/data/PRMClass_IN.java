/*
 * Input class built on SanRmiInputInterface whose toByte produces nothing.
 */
package lanvivan.serversx.data;

public class PRMClass_IN extends SanRmiInputInterface {
	
	public PRMClass_IN() {
		super();
	}
	
	/**
	 * The body is empty, so this class contributes no bytes.
	 */
	protected void toByte() {}
	        
}
