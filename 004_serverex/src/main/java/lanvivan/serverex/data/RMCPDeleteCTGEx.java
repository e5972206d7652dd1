/*
 * Adds one int option to RMCPDeleteCTG; RMCPDeleteCTGJNI.nGetOption casts to this type.
 */
package lanvivan.serverex.data;

public class RMCPDeleteCTGEx extends RMCPDeleteCTG{
	public int Option;   /* ペア削除モード  */
}
