/*
 * Holds one error level and error code pair for an iSNS result.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class iSCSIiSNSResult implements Serializable
{
	public int nErrLevel;
	public int nErrCode;
}
