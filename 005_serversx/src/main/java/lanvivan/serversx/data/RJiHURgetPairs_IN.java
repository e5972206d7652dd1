package lanvivan.serversx.data;

/**
 * Request of the HUR pair summary: the journal group and an option as INTs.
 */
public class RJiHURgetPairs_IN extends SanRmiInputInterface {
	protected int iJnlGrp;
	protected int iOption;

	public RJiHURgetPairs_IN() {
	}

	public RJiHURgetPairs_IN(int jnlGrp, int option) {
		iJnlGrp = jnlGrp;
		iOption = option;
	}

	/**
	 * Eight bytes: the journal group first, then the option.
	 */
	protected void toByte() {
		setINT(iJnlGrp);
		setINT(iOption);
	}
}
