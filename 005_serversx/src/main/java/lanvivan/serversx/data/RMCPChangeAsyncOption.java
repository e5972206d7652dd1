/*
 * Serializable record of two int fields plus an RMCPAsyncTuning block.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPChangeAsyncOption implements Serializable
{
	public int HRCorHORC;
	public int CLPR;
	public RMCPAsyncTuning AsyncTuning;
}
