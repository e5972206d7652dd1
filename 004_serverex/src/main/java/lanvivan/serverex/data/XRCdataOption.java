/*
 * Serializable wrapper around an XRCdataSlpr array, which is null until assigned.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class XRCdataOption implements Serializable
{
	public XRCdataSlpr[] slprData;
}
