/*
 * Wraps an array of ENASCHNInfo entries; the setter stores the array reference as given.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class ENASgetCHNInfo implements Serializable
{
    public ENASCHNInfo[] enaschninfo;

  public void vSetENASgetCHNInfo(ENASCHNInfo[] enaschninfo)
  {
      this.enaschninfo = enaschninfo;
  }
}
