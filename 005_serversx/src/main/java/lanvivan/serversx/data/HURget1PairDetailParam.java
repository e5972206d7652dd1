/*
 * Public-field serializable record of one HUR1DataVol and two ints.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class HURget1PairDetailParam implements Serializable{
	public HUR1DataVol vol;
	public int mirrorID;
	public int modelID;
}
