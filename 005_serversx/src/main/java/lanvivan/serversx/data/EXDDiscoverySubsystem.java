/*
 * Lists the subsystems seen from one initiator port. The port id and the subsystem array are fixed
 * at construction.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDDiscoverySubsystem implements Serializable {
	// サブシステム情報
	protected EXDSubsystem[] mSubsystem;
	// ポートID
	protected int mPortID;

	public EXDDiscoverySubsystem() {
		// A port id of -1 and a null array mark the empty result, so getSubsystem may return null
		// here.
		mPortID = -1;
		mSubsystem = null;
	}

	public EXDDiscoverySubsystem(final int ia_iPortID,
			final EXDSubsystem[] ia_stSubsystem) {
		mPortID = ia_iPortID;
		mSubsystem = ia_stSubsystem;
	}

	public EXDSubsystem[] getSubsystem() {
		return mSubsystem;
	}

	public int getInitiatorPortID() {
		return mPortID;
	}
}
