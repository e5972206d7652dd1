/*
 * Public-field serializable record of three ints.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class HURgetHistoryProgress implements Serializable{
	public int Status;
	public int Progress;
	public int elapse;
}
