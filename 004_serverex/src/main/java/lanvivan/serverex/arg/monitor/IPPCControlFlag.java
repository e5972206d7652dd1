/*
 * Defines the codes 0 and 1 with a getter and setter for an int control flag.
 */
package lanvivan.serverex.arg.monitor;

public interface IPPCControlFlag {

	public final static int		INVALID					= 0;
	public final static int		VALID					= 1;

	public	int		getControlFlag();
	public	void	setControlFlag(int controlFlag);
}
