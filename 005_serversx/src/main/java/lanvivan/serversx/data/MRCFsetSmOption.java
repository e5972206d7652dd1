/*
 * A serializable holder of an option value and a kind as ints.
 */
package lanvivan.serversx.data;

public class MRCFsetSmOption implements java.io.Serializable{
	public int iSmOption;
  public int iKind;
}
