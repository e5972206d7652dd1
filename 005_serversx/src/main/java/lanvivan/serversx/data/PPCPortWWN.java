package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiWWN;

/**
 * One port and WWN pair of a per-port WWN monitor argument.
 */
public class PPCPortWWN implements Serializable {
	protected int iPortID;
	protected RJiWWN wwn = new RJiWWN();

	/**
	 * Only the WWN bytes of the interface object are taken, through the byte-array constructor.
	 */
	public PPCPortWWN(int port, Robj_interface_RJiWWN rjiwwn) {
		this(port, rjiwwn.getByWWN());
	}

	public PPCPortWWN(int port, byte[] byWWN) {
		iPortID = port;
		// wwn is created per instance, so each pair has its own RJiWWN.
		wwn.setByWWN(byWWN);
	}

	public int getPortID() {
		return iPortID;
	}

	public byte[] getByWWN() {
		return wwn.getByWWN();
	}

	/** The WWN as upper-case hex text. */
	public String getStringWWN() {
		return wwn.getStringWWN();
	}
}
