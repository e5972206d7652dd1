/*
 * Serializable set data that exposes an integer result code through getResult.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public interface EXDSetData extends Serializable{
	public abstract int getResult();
}
