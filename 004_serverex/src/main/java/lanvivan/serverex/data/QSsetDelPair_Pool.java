/*
 * Holds a single pool id, one element of the pool list read by QSsetDelPairMainJNI.nGetDelPool.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class QSsetDelPair_Pool  implements Serializable{
	public int iPoolId;			//Pool
}
