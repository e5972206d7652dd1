/*
 * Subclass of RMCPget1CTG that redeclares CLPR and CLPRFlg, hiding the inherited fields.
 */
package lanvivan.serversx.data;

public class RMCPget1CTGEx extends RMCPget1CTG{
  public int CLPR;
  public int CLPRFlg;
}
