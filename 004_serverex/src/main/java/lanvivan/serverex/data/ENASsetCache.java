/*
 * Serializable record keyed by nClusterNumber and nChaNumber that carries eight int values,
 * nCache1 through nCache8.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ENASsetCache implements Serializable {
	public int nClusterNumber;
	public int nChaNumber;
	public int nCache1;
	public int nCache2;
	public int nCache3;
	public int nCache4;
	public int nCache5;
	public int nCache6;
	public int nCache7;
	public int nCache8;
}
