/*
 * Holds a count and one HRCCompleteSIM. nGetDummy throws NullPointerException while hrccompletesim
 * is null.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class HRCCompleteSIMJNI   implements Serializable
{
  public int nHRCCompleteSIMNum;
  public HRCCompleteSIM hrccompletesim;

  public int nGetDummy(){
    return hrccompletesim.Dummy;
  }

}
