/*
 * A subclass of SanRmiInputInterface whose toByte does nothing.
 */
package lanvivan.serversx.data;

public class RJiALLLUSEInfoDetail_IN extends SanRmiInputInterface{
  protected void toByte(){}
}
