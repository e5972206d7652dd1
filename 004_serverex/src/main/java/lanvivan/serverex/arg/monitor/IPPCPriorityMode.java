/*
 * Defines the codes 1 and 2 for priority and non-priority mode, with accessors.
 */
package lanvivan.serverex.arg.monitor;

public interface IPPCPriorityMode {

	public final static int		MODE_PRIORITY			= 1;
	public final static int		MODE_NON_PRIOTIY		= 2;

	public	int		getPriorityMode();
	public	void	setPriorityMode(int priorityMode);
}
