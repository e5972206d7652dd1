/*
 * Same port-group fields as ECPgetPortGroup, plus an error field.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ECPsetPortGroup implements Serializable{
	public int	portGroupId;
	public int	portId;
	public int	hostGroupId;
	public int	timeout;
	public int	error;
}
