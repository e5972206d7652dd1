package lanvivan.serverex.data;

/**
 * Guard data for one file. Error 0 means the entry was accepted.
 */
public class DGDgetGuardFile extends DGDgetLdevGuard {
	public String		name;		// File Name
	public int			error;		// Error number
}
