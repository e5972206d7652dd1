/*
 * Holds two int selectors and the RMCPAsyncTuning values to apply.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPChangeAsyncOption  implements Serializable{
	public int HRCorHORC;
	public int CLPR;
	public RMCPAsyncTuning AsyncTuning;
}
