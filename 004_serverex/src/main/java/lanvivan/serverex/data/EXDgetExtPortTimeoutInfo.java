/*
 * Serializable per-port timeout record: a port ID and three integer values.
 */
package lanvivan.serverex.data;

public class EXDgetExtPortTimeoutInfo implements java.io.Serializable {
	public int	nExtPortID;
	public int	nFLITov;
	public int	nPLITov;
	public int	nMargin;

}
