/*
 * Defines the control-kind codes 0 to 3 plus a getter and setter for an int control flag.
 */
package lanvivan.serverex.arg.monitor;

public interface IPPCControlKind {

	public final static int		NO_CONTROL				= 0;
	public final static int		TOTAL_PORT_CONTROL		= 1;
	public final static int		ONE_PORT_CONTROL		= 2;
	public final static int		WWN_CONTROL				= 3;

	public	int		getControlFlag();
	public	void	setControlFlag(int controlFlag);
}
