/*
 * Serializable record of three ints: nClusterNumber, nChaNumber and nNasBootOpt.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ENASsetBootOpt implements Serializable {
	public int nClusterNumber;
	public int nChaNumber;
	public int nNasBootOpt;
}
