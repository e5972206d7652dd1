/*
 * Serializable pair of a disk group number and a parity group number.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ONDsetPGDataClass implements Serializable{
	public int nDiskGroup;
	public int nParityGroup;
}
