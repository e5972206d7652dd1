package lanvivan.serversx.data;

public class EXDsetPolicy_OUT extends SanRmiOutputInterface {
	protected void toObject() {
	}

	/**
	 * Get all policy.
	 * 
	 * @return Policy list
	 */
	public EXDsetPolicy[] getAllPolicy() {
		// Always returns an empty array, since toObject reads nothing from the reply.
		EXDsetPolicy[] exdlPolicy = new EXDsetPolicy[0];

		return exdlPolicy;
	}

}
