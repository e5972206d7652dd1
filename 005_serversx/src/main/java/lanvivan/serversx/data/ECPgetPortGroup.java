/*
 * Holds one port group record as four public int fields.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class ECPgetPortGroup implements Serializable
{

  public int portId;
  public int hostGroupId;
  public int portGroupId;
  public int timeout;
 }
