/*
 * Holds a port ID and a host group ID as public int fields.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

public class DeliSCSITarget implements ApplyLUNS
{
  public int  nPortID;
  public int  nHostgroupID;
}
