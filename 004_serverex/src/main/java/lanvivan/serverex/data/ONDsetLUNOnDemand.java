/*
 * Serializable request that carries an array of disk-group and parity-group pairs.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ONDsetLUNOnDemand implements Serializable{
	public ONDsetPGDataClass[] paritygroup;
}
