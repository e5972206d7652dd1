/*
 * Serializable bean joining an inherited LDEV index with its one-byte LDEV security attribute.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DKCgetLDEVSecurityInfo extends RJiLDEVIndex
	implements Serializable
{
	public byte	byLDEVSecurity;
}
