/*
 * Defines the default-priority codes, 1 for port and 2 for WWN, with accessors.
 */
package lanvivan.serverex.arg.monitor;

public interface IPPCPriorityDefault {

	public final static int		PRIOTIY_PORT			= 1;
	public final static int		PRIORITY_WWN			= 2;

	public	int		getPriorityDefault();
	public	void	setPriorityDefault(int priority);
}
