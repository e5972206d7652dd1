package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * Pairs a pool ID with a granularity value.
 */
public class QSsetGranularity  implements Serializable {
	public int iPoolId;
	public int iGrnl;
}
