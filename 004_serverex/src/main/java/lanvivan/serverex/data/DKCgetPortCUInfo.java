/*
 * Serializable holder of a port number together with its first and last CU values.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCgetPortCUInfo implements Serializable{
	public int nPort;
	public int nTopCU;
	public int nLastCU;
}
