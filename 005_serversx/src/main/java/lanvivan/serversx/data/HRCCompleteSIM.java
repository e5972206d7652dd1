/*
 * Serializable holder with a single public int field.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class HRCCompleteSIM   implements Serializable
{
  public int	Dummy;

}
