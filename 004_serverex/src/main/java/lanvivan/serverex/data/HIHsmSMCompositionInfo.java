/*
 * Composition record whose storage and constructors come from HIHsmBaseCompositionInfo; it adds
 * only an sm-named setter.
 */
package lanvivan.serverex.data;

import lanvivan.common.Robj_interface_HIHsmSMCompositionInfo;

public class HIHsmSMCompositionInfo extends HIHsmBaseCompositionInfo implements Robj_interface_HIHsmSMCompositionInfo
{
  public HIHsmSMCompositionInfo()
  {

  }

  public HIHsmSMCompositionInfo( int size )
  {
    super(size);
  }

  public HIHsmSMCompositionInfo( int[] sm, String[] internalLU )
  {
    super(sm, internalLU);
  }

  public int setSm( int index, int sm )
  {
    // Writes sm into the base class's number slot at index and returns what setNumber returns.
    return setNumber(index,sm);
  }
}
