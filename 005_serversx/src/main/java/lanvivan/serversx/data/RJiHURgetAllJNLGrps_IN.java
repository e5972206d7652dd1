package lanvivan.serversx.data;

/**
 * Request of getHurAllJNLGrpsEx/Sx: the two parameters as INTs.
 */
public class RJiHURgetAllJNLGrps_IN extends SanRmiInputInterface {
	protected int iType;
	protected int iOption;

	public RJiHURgetAllJNLGrps_IN() {
	}

	public RJiHURgetAllJNLGrps_IN(int type, int option) {
		iType = type;
		iOption = option;
	}

	/**
	 * Eight bytes: type first, then option, in the order of the request layout.
	 */
	protected void toByte() {
		setINT(iType);
		setINT(iOption);
	}
}
