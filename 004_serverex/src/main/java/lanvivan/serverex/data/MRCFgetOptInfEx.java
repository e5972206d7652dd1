package lanvivan.serverex.data;

/**
 * Adds an iSlprNum int to the option result; serializable via its parent.
 */
public class MRCFgetOptInfEx extends MRCFgetOptInf{
	public int 		iSlprNum;
	}
