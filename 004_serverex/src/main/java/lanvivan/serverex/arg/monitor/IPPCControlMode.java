/*
 * Defines the IOPS and KBPS mode codes 1 and 2 and their accessor pair.
 */
package lanvivan.serverex.arg.monitor;

public interface IPPCControlMode {

	public final static int		MODE_IOPS				= 1;
	public final static int		MODE_KBPS				= 2;

	public	int		getControlMode();
	public	void	setControlMode(int controlMode);
}
